-- Host stand-in: host tables and columns that 009_csm uses (registrations, attachments).
CREATE TABLE IF NOT EXISTS A_Registration (A_Registration_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE A_Registration ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE A_Registration ADD COLUMN IF NOT EXISTS Description varchar(255);
CREATE TABLE IF NOT EXISTS AD_Attachment (AD_Attachment_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE AD_Attachment ADD COLUMN IF NOT EXISTS AD_Table_ID integer;
ALTER TABLE AD_Attachment ADD COLUMN IF NOT EXISTS Record_ID integer;
ALTER TABLE AD_Attachment ADD COLUMN IF NOT EXISTS BinaryData bytea;
