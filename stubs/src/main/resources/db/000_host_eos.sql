-- Host stand-in: the host tables and columns of part 013_eos (currency rates, exchange operations): currencies with
-- a few of the host's ISO codes, conversion types and rates, accounting schemas (the demo client's
-- in USD), payments.
CREATE TABLE IF NOT EXISTS C_Currency (C_Currency_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_Currency ADD COLUMN IF NOT EXISTS ISO_Code varchar(3);
ALTER TABLE C_Currency ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE C_Currency ADD COLUMN IF NOT EXISTS StdPrecision integer;
ALTER TABLE C_Currency ADD COLUMN IF NOT EXISTS CurSymbol varchar(10);

CREATE TABLE IF NOT EXISTS C_ConversionType (C_ConversionType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS Value varchar(40);
ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS Name varchar(60);

CREATE TABLE IF NOT EXISTS C_Conversion_Rate (C_Conversion_Rate_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS C_Currency_ID integer;
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS C_Currency_ID_To integer;
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS C_ConversionType_ID integer;
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS ValidFrom timestamp;
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS ValidTo timestamp;
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS MultiplyRate numeric;
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS DivideRate numeric;

CREATE TABLE IF NOT EXISTS C_AcctSchema (C_AcctSchema_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_AcctSchema ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE C_AcctSchema ADD COLUMN IF NOT EXISTS C_Currency_ID integer;

CREATE TABLE IF NOT EXISTS C_Payment (C_Payment_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS DocumentNo varchar(255);
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS DocStatus char(2) NOT NULL DEFAULT 'DR';
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS DocAction char(2) NOT NULL DEFAULT 'CO';
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS Processed char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS C_BPartner_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS C_Currency_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS C_ConversionType_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS C_Charge_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS PayAmt numeric NOT NULL DEFAULT 0;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS IsReceipt char(1) NOT NULL DEFAULT 'Y';

INSERT INTO C_Currency (C_Currency_ID, AD_Client_ID, UUID, ISO_Code, CurSymbol, Description, StdPrecision) VALUES
	(13001, 0, 'cc8e0aa7-8cba-48d1-8be6-588e02a29aa6', 'USD', '$', 'US Dollar', 2),
	(13002, 0, 'b225e072-4972-4c0d-b94c-a2e9b698a2f5', 'EUR', '€', 'Euro', 2),
	(13003, 0, '18f36f91-6d9f-47e0-9644-2fe4175e4837', 'VES', 'Bs.', 'Bolívar', 2)
	ON CONFLICT DO NOTHING;
INSERT INTO C_AcctSchema (C_AcctSchema_ID, AD_Client_ID, Name, C_Currency_ID) VALUES (13001, 11, 'Demo US/USD', 13001)
	ON CONFLICT DO NOTHING;
