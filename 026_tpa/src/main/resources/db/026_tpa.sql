-- 026_tpa (Third Party Access): its custom columns on host tables.
ALTER TABLE C_Project ADD COLUMN IF NOT EXISTS IsControlAccessManage char(1) NOT NULL DEFAULT 'N';
ALTER TABLE AD_User ADD COLUMN IF NOT EXISTS IsProjectManager char(1) NOT NULL DEFAULT 'N';
-- a grant is given to a user of the role, so the user is part of its key
ALTER TABLE AD_Record_Access ADD COLUMN IF NOT EXISTS AD_User_ID integer NOT NULL DEFAULT 0;
ALTER TABLE AD_Record_Access DROP CONSTRAINT AD_Record_Access_Key;
ALTER TABLE AD_Record_Access ADD CONSTRAINT AD_Record_Access_Key PRIMARY KEY (AD_Role_ID, AD_Table_ID, Record_ID, AD_User_ID);
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name) VALUES (21, 'ECA21', 'Third Party Access') ON CONFLICT DO NOTHING;
