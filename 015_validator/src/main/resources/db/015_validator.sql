-- 015_validator (import/export): expedients and their taxes, the custom columns the validators read, and their registration.
CREATE TABLE IF NOT EXISTS ECA28_Expedient (ECA28_Expedient_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	Value varchar(40), Name varchar(60), C_Project_ID integer, C_ConversionType_ID integer,
	OrderAmt numeric NOT NULL DEFAULT 0, InvoiceAmt numeric NOT NULL DEFAULT 0, PaymentAmt numeric NOT NULL DEFAULT 0);
CREATE TABLE IF NOT EXISTS ECA28_Expedient_Tax (ECA28_Expedient_Tax_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	ECA28_Expedient_ID integer NOT NULL, C_Invoice_ID integer, Processed char(1) NOT NULL DEFAULT 'N');
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS ECA28_Expedient_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS IsAllocatePackages char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS DD_TransportUnitType_ID integer;
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS ECA28_IsAffectsExpedient char(1) DEFAULT 'N';
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS ECA28_Expedient_ID integer;
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS ECA28_IsAffectsExpedient char(1) DEFAULT 'N';
ALTER TABLE C_Invoice ADD COLUMN IF NOT EXISTS ECA28_RefInvoice_ID integer;
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS ECA28_Expedient_ID integer;
ALTER TABLE C_InvoiceLine ADD COLUMN IF NOT EXISTS ECA28_RefInvoice_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS ECA28_Expedient_ID integer;
ALTER TABLE DD_TransportUnit ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE M_Package ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE M_Package ADD COLUMN IF NOT EXISTS DD_TransportUnit_ID integer;
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (15001, 'ECA28', 'Import Export', 'org.jalvivik.ie.model') ON CONFLICT DO NOTHING;
INSERT INTO AD_ModelValidator (AD_ModelValidator_ID, Name, EntityType, SeqNo, ModelValidationClass) VALUES
	(15001, 'Import Export', 'ECA28', 200, 'org.jalvivik.ie.model.validator.ImportExport'),
	(15002, 'Import Export Expedient', 'ECA28', 210, 'org.jalvivik.ie.model.validator.ImportExportExpedient') ON CONFLICT DO NOTHING;
