-- 007_cf (Counter Document Custom Business Partner): the partner and locations an organization
-- gives its counter orders.
ALTER TABLE AD_OrgInfo ADD COLUMN IF NOT EXISTS ECA38_OrgBusinessPartner_ID integer;
ALTER TABLE AD_OrgInfo ADD COLUMN IF NOT EXISTS ECA38_OrgBPLocation_ID integer;
ALTER TABLE AD_OrgInfo ADD COLUMN IF NOT EXISTS ECA38_OrgBillBPLocation_ID integer;
