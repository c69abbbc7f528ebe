-- Host stand-in: the host's tables and columns that parts 007, 011, 018, 019 and 025 use, its
-- SQL function PaymentTermDueDate, its default document base types and its process
-- GenerateShipmentOutBound.
CREATE TABLE IF NOT EXISTS C_Order (C_Order_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS DocumentNo varchar(255);
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS C_DocType_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS DocStatus char(2) NOT NULL DEFAULT 'DR';
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS DocAction char(2) NOT NULL DEFAULT 'CO';
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS Processed char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS C_DocTypeTarget_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS IsSOTrx char(1) DEFAULT 'Y';
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS DateOrdered timestamp;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS IsDelivered char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS Ref_Order_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS C_BPartner_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS C_BPartner_Location_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS Bill_Location_ID integer;

CREATE TABLE IF NOT EXISTS C_OrderLine (C_OrderLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS QtyEntered numeric NOT NULL DEFAULT 0;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS QtyOrdered numeric NOT NULL DEFAULT 0;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS QtyDelivered numeric NOT NULL DEFAULT 0;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS PriceList numeric NOT NULL DEFAULT 0;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS PriceActual numeric NOT NULL DEFAULT 0;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS Discount numeric;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS S_ResourceAssignment_ID integer;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS Description varchar(255);

CREATE TABLE IF NOT EXISTS C_Invoice (C_Invoice_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS DocumentNo varchar(255);
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS C_DocType_ID integer;
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS DocStatus char(2) NOT NULL DEFAULT 'DR';
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS DocAction char(2) NOT NULL DEFAULT 'CO';
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS Processed char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS IsSOTrx char(1) DEFAULT 'Y';
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS Reversal_ID integer;
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS DateInvoiced timestamp;
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS C_ConversionType_ID integer;
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS C_PaymentTerm_ID integer;

CREATE TABLE IF NOT EXISTS C_InvoiceLine (C_InvoiceLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS C_Invoice_ID integer;
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS WM_InOutBoundLine_ID integer;

CREATE TABLE IF NOT EXISTS C_Payment (C_Payment_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS C_Invoice_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS C_ConversionType_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS DateTrx timestamp;

CREATE TABLE IF NOT EXISTS C_AllocationLine (C_AllocationLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_AllocationLine ADD COLUMN IF NOT EXISTS C_Invoice_ID integer;
ALTER TABLE C_AllocationLine ADD COLUMN IF NOT EXISTS C_Payment_ID integer;

CREATE TABLE IF NOT EXISTS C_ConversionType (C_ConversionType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS Value varchar(40);
ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS Name varchar(60);

CREATE TABLE IF NOT EXISTS C_PaymentTerm (C_PaymentTerm_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_PaymentTerm ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE C_PaymentTerm ADD COLUMN IF NOT EXISTS NetDays integer NOT NULL DEFAULT 0;

-- the due date of a document of that payment term and date: the date plus the term's net days
CREATE OR REPLACE FUNCTION PaymentTermDueDate(p_C_PaymentTerm_ID integer, p_DocDate timestamp)
RETURNS timestamp AS $$
	-- without a payment term the document is due on its own date
	SELECT date_trunc('day', p_DocDate) + make_interval(days => COALESCE((SELECT NetDays FROM C_PaymentTerm WHERE C_PaymentTerm_ID = p_C_PaymentTerm_ID), 0))
$$ LANGUAGE sql STABLE;

CREATE TABLE IF NOT EXISTS C_BPartner_Location (C_BPartner_Location_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_BPartner_Location ADD COLUMN IF NOT EXISTS C_BPartner_ID integer;
ALTER TABLE C_BPartner_Location ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE C_BPartner_Location ADD COLUMN IF NOT EXISTS IsShipTo char(1) DEFAULT 'Y';
ALTER TABLE C_BPartner_Location ADD COLUMN IF NOT EXISTS IsBillTo char(1) DEFAULT 'Y';

CREATE TABLE IF NOT EXISTS AD_OrgInfo (AD_OrgInfo_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));

CREATE TABLE IF NOT EXISTS C_DocType (C_DocType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS Name varchar(255);

CREATE TABLE IF NOT EXISTS M_Product (M_Product_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS Value varchar(255);
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS Name varchar(255);
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS S_Resource_ID integer;

CREATE TABLE IF NOT EXISTS S_Resource (S_Resource_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE S_Resource ADD COLUMN IF NOT EXISTS Value varchar(40);
ALTER TABLE S_Resource ADD COLUMN IF NOT EXISTS Name varchar(60);

CREATE TABLE IF NOT EXISTS WM_InOutBoundLine (WM_InOutBoundLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE WM_InOutBoundLine ADD COLUMN IF NOT EXISTS WM_InOutBound_ID integer;
ALTER TABLE WM_InOutBoundLine ADD COLUMN IF NOT EXISTS C_OrderLine_ID integer;
ALTER TABLE WM_InOutBoundLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE WM_InOutBoundLine ADD COLUMN IF NOT EXISTS MovementQty numeric NOT NULL DEFAULT 0;

CREATE TABLE IF NOT EXISTS M_InOut (M_InOut_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS DocumentNo varchar(30);
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS C_DocType_ID integer;
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS DocStatus char(2) DEFAULT 'DR';
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS DocAction char(2) NOT NULL DEFAULT 'CO';
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS Processed char(1) NOT NULL DEFAULT 'N';
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE M_InOut ADD COLUMN IF NOT EXISTS MovementDate timestamp;

CREATE TABLE IF NOT EXISTS M_InOutLine (M_InOutLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_InOutLine ADD COLUMN IF NOT EXISTS M_InOut_ID integer;
ALTER TABLE M_InOutLine ADD COLUMN IF NOT EXISTS C_OrderLine_ID integer;
ALTER TABLE M_InOutLine ADD COLUMN IF NOT EXISTS WM_InOutBoundLine_ID integer;
ALTER TABLE M_InOutLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_InOutLine ADD COLUMN IF NOT EXISTS MovementQty numeric NOT NULL DEFAULT 0;

CREATE TABLE IF NOT EXISTS C_DocBaseType (C_DocBaseType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_DocBaseType ADD COLUMN IF NOT EXISTS DocBaseType char(3);
ALTER TABLE C_DocBaseType ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE C_DocBaseType ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE C_DocBaseType ADD COLUMN IF NOT EXISTS IsDefault char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_DocBaseType ADD COLUMN IF NOT EXISTS AccountingClassName varchar(255);
ALTER TABLE C_DocBaseType ADD COLUMN IF NOT EXISTS EntityType varchar(40) NOT NULL DEFAULT 'D';
-- the host's default document base types of client 0, with their accounting classes
INSERT INTO C_DocBaseType (C_DocBaseType_ID, AD_Client_ID, DocBaseType, Name, IsDefault, AccountingClassName) VALUES
	(18001, 0, 'GLJ', 'GL Journal', 'Y', 'org.compiere.acct.Doc_GLJournal'),
	(18002, 0, 'ARI', 'AR Invoice', 'Y', 'org.compiere.acct.Doc_Invoice'),
	(18003, 0, 'API', 'AP Invoice', 'Y', 'org.compiere.acct.Doc_Invoice'),
	(18004, 0, 'ARR', 'AR Receipt', 'Y', 'org.compiere.acct.Doc_Payment')
	ON CONFLICT DO NOTHING;

-- the host's process that ships outbound order lines
INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname) VALUES
	(11001, 'WM_GenerateShipmentOutBound', 'Generate Shipment from Outbound Order', 'org.eevolution.process.GenerateShipmentOutBound')
	ON CONFLICT DO NOTHING;

-- the host keeps a model validator's name at the length a setup gives it (011 names one with 66 characters)
ALTER TABLE AD_ModelValidator ALTER COLUMN Name TYPE varchar(255);
