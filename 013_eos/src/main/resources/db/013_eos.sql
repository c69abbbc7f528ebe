-- 013_eos (Exchange Operation System, currency rates from providers): exchange types and
-- exchanges, the provider of a conversion type and its rules, the link of a generated or
-- reciprocal rate, the exchange a payment carries; the process, its message, the model package
-- and the two currency rate providers.
CREATE TABLE IF NOT EXISTS EOS_ExchangeType (EOS_ExchangeType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	Value varchar(40), Name varchar(60) NOT NULL, Description varchar(255), Comments varchar(2000), C_Charge_ID integer, C_ConversionType_ID integer, CollectCurrency_ID integer, PaymentCurrency_ID integer,
	FeeAmt numeric, FeeCharge_ID integer, FeeRate numeric, IsDefault char(1) NOT NULL DEFAULT 'N', IsInvoiced char(1) NOT NULL DEFAULT 'N');

CREATE TABLE IF NOT EXISTS EOS_Exchange (EOS_Exchange_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	DocumentNo varchar(30), C_DocType_ID integer, DateDoc timestamp, Description varchar(255), EOS_ExchangeType_ID integer, C_BPartner_ID integer, C_ConversionType_ID integer, C_Conversion_Rate_ID integer,
	CollectCurrency_ID integer, CollectAmount numeric, RemainingCollectAmount numeric, PaymentCurrency_ID integer, PaymentAmount numeric, RemainingPaymentAmount numeric, RevertCurrencies char(1),
	DocStatus char(2) NOT NULL DEFAULT 'DR', DocAction char(2) NOT NULL DEFAULT 'CO', IsApproved char(1) NOT NULL DEFAULT 'N', IsPaid char(1) NOT NULL DEFAULT 'N', Processed char(1) NOT NULL DEFAULT 'N', Processing char(1) NOT NULL DEFAULT 'N');

ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS CurrencyRateProvider_ID integer;
ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS CreateReciprocalRate char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_ConversionType ADD COLUMN IF NOT EXISTS IsValidateConversionRate char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS IsRateGenerated char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_Conversion_Rate ADD COLUMN IF NOT EXISTS SourceConversionRate_ID integer;
ALTER TABLE C_Payment ADD COLUMN IF NOT EXISTS EOS_Exchange_ID integer;

INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname, EntityType) VALUES
	(54440, 'C_ConversionType_GetRates', 'Get Currency Rates from Provider', 'org.jalvivik.eos.process.GetCurrencyRatesFromProvider', 'ECA10')
	ON CONFLICT DO NOTHING;
INSERT INTO AD_Message (AD_Message_ID, Value, MsgText, EntityType) VALUES
	(13001, 'ExchangeOperationSystemRate', '{0} -> {1} ({2,date,yyyy-MM-dd} - {3,date,yyyy-MM-dd}): * {4,number,0.############} / {5,number,0.############}', 'ECA10')
	ON CONFLICT DO NOTHING;
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES
	(13001, 'ECA10', 'Exchange Operation System', 'org.jalvivik.eos.model')
	ON CONFLICT DO NOTHING;
INSERT INTO AD_AppSupport (AD_AppSupport_ID, AD_Client_ID, Value, Name, Description, ApplicationType, Classname) VALUES
	(13001, 0, 'ERPCustomApi_v1', 'ERP Custom API v1', 'Currency rates from the ERP Custom API (v1)', 'CRP', 'org.jalvivik.eos.util.support.currency.ERPCustomApi_v1'),
	(13002, 0, 'ERPCustomApi_v2', 'ERP Custom API v2', 'Currency rates from the ERP Custom API (v2)', 'CRP', 'org.jalvivik.eos.util.support.currency.ERPCustomApi_v2')
	ON CONFLICT DO NOTHING;
