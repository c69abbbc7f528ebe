-- Host stand-in: the host tables the farming financing jobs (002) read further: order and invoice taxes, summed from their lines
CREATE TABLE IF NOT EXISTS C_OrderTax (C_OrderTax_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_OrderTax ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE C_OrderTax ADD COLUMN IF NOT EXISTS C_Tax_ID integer;
ALTER TABLE C_OrderTax ADD COLUMN IF NOT EXISTS TaxBaseAmt numeric;
ALTER TABLE C_OrderTax ADD COLUMN IF NOT EXISTS TaxAmt numeric;
CREATE TABLE IF NOT EXISTS C_InvoiceTax (C_InvoiceTax_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_InvoiceTax ADD COLUMN IF NOT EXISTS C_Invoice_ID integer;
ALTER TABLE C_InvoiceTax ADD COLUMN IF NOT EXISTS C_Tax_ID integer;
ALTER TABLE C_InvoiceTax ADD COLUMN IF NOT EXISTS TaxBaseAmt numeric;
ALTER TABLE C_InvoiceTax ADD COLUMN IF NOT EXISTS TaxAmt numeric;
-- Receipts reached from a record weight's in/out bound lines (CreateAPFromRecordWeight)
CREATE TABLE IF NOT EXISTS M_InOut (M_InOut_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS DocStatus char(2) DEFAULT 'DR';
CREATE TABLE IF NOT EXISTS M_InOutLine (M_InOutLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_InOutLine ADD COLUMN IF NOT EXISTS M_InOut_ID integer;
ALTER TABLE M_InOutLine ADD COLUMN IF NOT EXISTS WM_InOutBoundLine_ID integer;
ALTER TABLE WM_InOutBoundLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
-- The host database's function for the current time, which reports use in their SQL
CREATE OR REPLACE FUNCTION getdate() RETURNS timestamp AS 'SELECT now()::timestamp' LANGUAGE sql;
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS DocNoSequence_ID integer;
