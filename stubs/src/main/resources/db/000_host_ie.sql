-- Host stand-in: the host's tables and columns that 015_validator, 016_counting and 017_process use.
-- 016_counting: inventories, storage, and the order and invoice lines of sales
CREATE TABLE IF NOT EXISTS M_Inventory (M_Inventory_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), DocumentNo varchar(30), C_DocType_ID integer, DocStatus char(2) NOT NULL DEFAULT 'DR', DocAction char(2) NOT NULL DEFAULT 'CO', Processed char(1) NOT NULL DEFAULT 'N');
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS M_Warehouse_ID integer;
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS MovementDate timestamp;
CREATE TABLE IF NOT EXISTS M_Storage (M_Storage_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Storage ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_Storage ADD COLUMN IF NOT EXISTS M_Locator_ID integer;
ALTER TABLE M_Storage ADD COLUMN IF NOT EXISTS M_AttributeSetInstance_ID integer NOT NULL DEFAULT 0;
CREATE TABLE IF NOT EXISTS C_OrderLine (C_OrderLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS M_Warehouse_ID integer;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS DateOrdered timestamp;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS QtyOrdered numeric NOT NULL DEFAULT 0;
CREATE TABLE IF NOT EXISTS C_InvoiceLine (C_InvoiceLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS C_Invoice_ID integer;
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS C_OrderLine_ID integer;
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS Processed char(1) NOT NULL DEFAULT 'N';
