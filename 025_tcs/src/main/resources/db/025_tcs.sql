-- 025_tcs (Time Control): the surcharge a resource charges for a fraction of an hour, and the link
-- of a surcharge order line to its source line.
ALTER TABLE S_Resource ADD COLUMN IF NOT EXISTS ECA45_SurchargeProduct_ID integer;
ALTER TABLE S_Resource ADD COLUMN IF NOT EXISTS ECA45_SurchargeMaxQuantity numeric;
ALTER TABLE S_Resource ADD COLUMN IF NOT EXISTS ECA45_FractionQuantity numeric;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS ECA45_SourceOrderLine_ID integer;
