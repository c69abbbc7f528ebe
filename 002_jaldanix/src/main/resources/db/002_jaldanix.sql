-- 002_jaldanix: Farmer Assistance Program (FAP), the financial module (FM) and weighing (DD/RM) tables it works on
CREATE TABLE IF NOT EXISTS FAP_RawMaterialConditioning (FAP_RawMaterialConditioning_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), DocumentNo varchar(255), DocStatus char(2) DEFAULT 'DR', DocAction char(2) DEFAULT 'CO', Processed char(1) DEFAULT 'N', C_DocType_ID integer, DateDoc timestamp, DD_RecordWeight_ID integer, NetWeight numeric, ConditionedWeight numeric, M_Product_ID integer, C_BPartner_ID integer, Description varchar(255), UsingType varchar(255), IsNegotiatedAttributes char(1) DEFAULT 'N', FM_Account_ID integer, FM_Agreement_ID integer, FAP_WeightCalculation_ID integer, IsFarmerAssistanceProgram char(1) DEFAULT 'N', IsFarmerOverdraftCreditLimit char(1) DEFAULT 'N');
CREATE TABLE IF NOT EXISTS FAP_RawMaterialAttributes (FAP_RawMaterialAttributes_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FAP_RawMaterialConditioning_ID integer, Code varchar(255), ValueNumber numeric, ValueString varchar(255), Description varchar(255), IsCategory char(1) DEFAULT 'N');
CREATE TABLE IF NOT EXISTS FAP_FarmingDefinition (FAP_FarmingDefinition_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Description varchar(255), FM_Product_ID integer, ApprovalAmt numeric, C_Currency_ID integer, M_Product_ID integer);
CREATE TABLE IF NOT EXISTS FAP_TechnicalForm (FAP_TechnicalForm_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), DocumentNo varchar(255), DocStatus char(2) DEFAULT 'DR', DocAction char(2) DEFAULT 'CO', Processed char(1) DEFAULT 'N', C_DocType_ID integer, DateDoc timestamp, C_BPartner_ID integer, SalesRep_ID integer, Description varchar(255));
CREATE TABLE IF NOT EXISTS FAP_TechnicalFormLine (FAP_TechnicalFormLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FAP_TechnicalForm_ID integer, FM_Agreement_ID integer, FAP_Farming_ID integer, Line integer, Qty numeric, C_UOM_ID integer, M_Product_ID integer, Description varchar(255));
CREATE TABLE IF NOT EXISTS FAP_ProductsToApply (FAP_ProductsToApply_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FAP_TechnicalForm_ID integer, FAP_TechnicalFormLine_ID integer, M_Product_ID integer, M_Warehouse_ID integer, C_UOM_ID integer, Qty numeric, IsApplied char(1) DEFAULT 'N', IsManual char(1) DEFAULT 'N', C_OrderLine_ID integer);
CREATE TABLE IF NOT EXISTS FAP_FarmingStage (FAP_FarmingStage_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Description varchar(255));
CREATE TABLE IF NOT EXISTS FAP_ObservationType (FAP_ObservationType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Description varchar(255));
CREATE TABLE IF NOT EXISTS FAP_PlantingCycle (FAP_PlantingCycle_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Description varchar(255));
CREATE TABLE IF NOT EXISTS FM_Agreement (FM_Agreement_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), DocumentNo varchar(255), DocStatus char(2) DEFAULT 'DR', DocAction char(2) DEFAULT 'CO', Processed char(1) DEFAULT 'N', C_DocType_ID integer, DateDoc timestamp, C_BPartner_ID integer, FM_Product_ID integer, Description varchar(255));
CREATE TABLE IF NOT EXISTS FM_Account (FM_Account_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FM_Agreement_ID integer, C_Currency_ID integer, AccountNo varchar(255), Description varchar(255));
CREATE TABLE IF NOT EXISTS FM_AccountProduct (FM_AccountProduct_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FM_Account_ID integer, FM_Product_ID integer, ValidFrom timestamp);
CREATE TABLE IF NOT EXISTS FM_Batch (FM_Batch_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), DocumentNo varchar(255), DocStatus char(2) DEFAULT 'DR', DocAction char(2) DEFAULT 'CO', Processed char(1) DEFAULT 'N', C_DocType_ID integer, DateDoc timestamp, FM_Account_ID integer, Description varchar(255), Reversal_ID integer);
CREATE TABLE IF NOT EXISTS FM_Transaction (FM_Transaction_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FM_Batch_ID integer, FM_TransactionType_ID integer, FM_Account_ID integer, Amount numeric, C_Currency_ID integer, C_ConversionType_ID integer, C_InvoiceLine_ID integer, Description varchar(255));
CREATE TABLE IF NOT EXISTS FM_TransactionType (FM_TransactionType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Type varchar(255));
CREATE TABLE IF NOT EXISTS FM_Product (FM_Product_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Description varchar(255));
CREATE TABLE IF NOT EXISTS FM_Rate (FM_Rate_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), C_Charge_ID integer);
CREATE TABLE IF NOT EXISTS FM_RateValue (FM_RateValue_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FM_Rate_ID integer, ValidFrom timestamp, Amount numeric);
CREATE TABLE IF NOT EXISTS FM_FunctionalSetting (FM_FunctionalSetting_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FM_Product_ID integer, FM_FunctionalApplicability_ID integer, SeqNo integer, Name varchar(255), Classname varchar(255));
CREATE TABLE IF NOT EXISTS FM_FunctionalApplicability (FM_FunctionalApplicability_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), EventType varchar(255), EventModelValidator varchar(255), AD_Table_ID integer);
CREATE TABLE IF NOT EXISTS DD_RecordWeight (DD_RecordWeight_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), DocumentNo varchar(255), DocStatus char(2) DEFAULT 'DR', DocAction char(2) DEFAULT 'CO', Processed char(1) DEFAULT 'N', C_DocType_ID integer, DateDoc timestamp, Description varchar(255), NetWeight numeric, M_Warehouse_ID integer, M_Product_ID integer, C_BPartner_ID integer, C_Order_ID integer, C_OrderLine_ID integer, DD_Order_ID integer, DD_Freight_ID integer);
CREATE TABLE IF NOT EXISTS RM_QualityAnalysis (RM_QualityAnalysis_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), DocumentNo varchar(255), DocStatus char(2) DEFAULT 'DR', DocAction char(2) DEFAULT 'CO', Processed char(1) DEFAULT 'N', C_DocType_ID integer, DateDoc timestamp, Description varchar(255), DD_RecordWeight_ID integer, DD_Freight_ID integer, C_Order_ID integer, M_Product_ID integer);
CREATE TABLE IF NOT EXISTS FAP_Farming (FAP_Farming_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Area numeric, Category_ID integer, C_BPartner_ID integer, C_DocType_ID integer, DateDoc timestamp, Description varchar(255), DocAction char(2) DEFAULT 'CO', DocStatus char(2) DEFAULT 'DR', DocumentNo varchar(255), EffectiveArea numeric, EstimatedDate timestamp, EstimatedQty numeric, EstimatedYield numeric, FAP_FarmDivision_ID integer, FAP_Farm_ID integer, FAP_PlantingCycle_ID integer, FarmingTransportedQuantity numeric, FinancingType varchar(255), FM_Account_ID integer, FM_Agreement_ID integer, HarvestEndDate timestamp, HarvestStartDate timestamp, IsApproved char(1) DEFAULT 'N', MaxQty numeric, PlantingEndDate timestamp, PlantingStartDate timestamp, Processed char(1) DEFAULT 'N', Processing char(1) DEFAULT 'N', QtyDelivered numeric, QtyOrdered numeric, StartDate timestamp, Status varchar(255));
CREATE TABLE IF NOT EXISTS FAP_FarmerAttributes (FAP_FarmerAttributes_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), AttributeValue varchar(255), C_BPartner_ID integer, M_Attribute_ID integer, M_Product_ID integer, ValueNumber numeric, ValueString varchar(255));
CREATE TABLE IF NOT EXISTS FAP_FarmingAllocation (FAP_FarmingAllocation_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Description varchar(255), FAP_Farming_ID integer, FM_Agreement_ID integer);
CREATE TABLE IF NOT EXISTS FAP_WeightCalculationType (FAP_WeightCalculationType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Description varchar(255), Help varchar(255));
CREATE TABLE IF NOT EXISTS FAP_WeightCalculation (FAP_WeightCalculation_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), Value varchar(255), Name varchar(255), Description varchar(255), Classname varchar(255), FAP_WeightCalculationType_ID integer, M_Product_ID integer, M_Product_Category_ID integer, M_Product_Class_ID integer, M_Product_Classification_ID integer, M_Product_Group_ID integer, C_BPartner_ID integer, M_Warehouse_ID integer, SeqNo integer, UsingType varchar(255));
CREATE TABLE IF NOT EXISTS FM_RateValue (FM_RateValue_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), FM_Rate_ID integer, ValidFrom timestamp, Amount numeric);
CREATE TABLE IF NOT EXISTS RM_AnalysisAttributes (RM_AnalysisAttributes_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), RM_QualityAnalysis_ID integer, Code varchar(255), ValueString varchar(255), ValueNumber numeric, ValueDate timestamp, Description varchar(255));
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS IsFarmerAssistanceProgram char(1) DEFAULT 'N';
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FAP_FarmingDefinition_ID integer;
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FarmingArea numeric;
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FarmingAmount numeric;
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FarmingApprovedAmount numeric;
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FarmingApprovedArea numeric;
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FarmerCreditLimit numeric;
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FarmerCreditUsed numeric;
ALTER TABLE FM_Agreement ADD COLUMN IF NOT EXISTS FarmerCreditAvailable numeric;
ALTER TABLE FM_Batch ADD COLUMN IF NOT EXISTS IsFarmerAssistanceProgram char(1) DEFAULT 'N';
ALTER TABLE FM_Batch ADD COLUMN IF NOT EXISTS IsFarmerOverdraftCreditLimit char(1) DEFAULT 'N';
ALTER TABLE FM_Transaction ADD COLUMN IF NOT EXISTS C_Invoice_ID integer;
ALTER TABLE FM_Transaction ADD COLUMN IF NOT EXISTS C_Order_ID integer;
ALTER TABLE FM_Transaction ADD COLUMN IF NOT EXISTS C_OrderLine_ID integer;
ALTER TABLE FM_Transaction ADD COLUMN IF NOT EXISTS C_Payment_ID integer;
ALTER TABLE FM_Transaction ADD COLUMN IF NOT EXISTS DD_RecordWeight_ID integer;
ALTER TABLE FM_Transaction ADD COLUMN IF NOT EXISTS FAP_RawMaterialConditioning_ID integer;
ALTER TABLE FM_Transaction ADD COLUMN IF NOT EXISTS IsFarmerTransactionReversal char(1) DEFAULT 'N';
ALTER TABLE FM_Product ADD COLUMN IF NOT EXISTS FarmerInvoiceInterest_ID integer;
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS ConditionedWeight numeric;
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS NegotiatedConditionedWeight numeric;
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS ReceiptReferenceWeight varchar(255);
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS FAP_Farming_ID integer;
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS FM_Agreement_ID integer;
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS FM_Account_ID integer;
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS IsFarmerAssistanceProgram char(1) DEFAULT 'N';
ALTER TABLE DD_RecordWeight ADD COLUMN IF NOT EXISTS IsFarmerOverdraftCreditLimit char(1) DEFAULT 'N';
ALTER TABLE RM_QualityAnalysis ADD COLUMN IF NOT EXISTS QualityAnalysis_ID integer;
ALTER TABLE RM_QualityAnalysis ADD COLUMN IF NOT EXISTS FM_Agreement_ID integer;
ALTER TABLE RM_QualityAnalysis ADD COLUMN IF NOT EXISTS FM_Account_ID integer;
ALTER TABLE RM_QualityAnalysis ADD COLUMN IF NOT EXISTS IsFarmerAssistanceProgram char(1) DEFAULT 'N';

-- Model packages, so the host finds the models of these tables
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (2001, 'FAP', 'Farmer Assistance Program', 'org.jaldanix.model') ON CONFLICT DO NOTHING;
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (2002, 'FM', 'Financial Management', 'org.jalvivik.model') ON CONFLICT DO NOTHING;
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (2003, 'RW', 'Record Weight and Quality Analysis', 'org.jalvivik.rw.model') ON CONFLICT DO NOTHING;

-- Processes (ids of the *Abstract classes)
INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname, EntityType) VALUES
(54457, 'GenerateChargeForCredit', 'Generate Charge (Financial Farmer Credit)', 'org.jaldanix.process.AgreementGenerateCharge', 'FAP'),
(54494, 'FM_Agreement FeeGenerate', 'Generate Fee from Farmer Credit', 'org.jaldanix.process.AgreementGenerateFee', 'FAP'),
(54456, 'FM_Agreement OrderGenerate', 'Generate Purchase Order from Agreement', 'org.jaldanix.process.AgreementGenerateOrder', 'FAP'),
(54492, 'FM_Agreement PrePaymentGenerate', 'Generate Prepayment from Agreement', 'org.jaldanix.process.AgreementGeneratePrepayment', 'FAP'),
(54497, 'FAP_CreateAPFromRecordWeight', 'Create AP from Record Weight', 'org.jaldanix.process.CreateAPFromRecordWeight', 'FAP'),
(54501, 'FAP_CreateNegotiatedCalculation', 'Create Negotiated Calculation from Record Weight', 'org.jaldanix.process.CreateNegotiatedCalculationFromRecordWeight', 'FAP'),
(54609, 'FAP_FarmerOverdraftCreditLimit', 'Farmer Overdraft Credit Limit', 'org.jaldanix.process.FarmerOverdraftCreditLimit', 'FAP'),
(54521, 'FAP_Farming FreightOrderGenerate', 'Generate Freight Order (From Farming)', 'org.jaldanix.process.FarmingGenerateFreightOrder', 'FAP'),
(54616, 'FAP_GeneratePurchaseOrderExpress', 'Generate Purchase Order Express', 'org.jaldanix.process.GeneratePurchaseOrderExpress', 'FAP'),
(54682, 'FAP_IncreaseCreditLimit', 'Increase Credit Limit', 'org.jaldanix.process.IncreaseCreditLimit', 'FAP'),
(54518, 'FAP_TechnicalForm OrderGenerate', 'Generate Sales Order (From Technical Form)', 'org.jaldanix.process.TechnicalFormOrderGenerate', 'FAP'),
(54488, 'FarmerAccountStatement', 'Statement of Accounts (Farmer)', 'org.jaldanix.report.FarmerAccountStatement', 'FAP') ON CONFLICT DO NOTHING;

-- Messages
INSERT INTO AD_Message (AD_Message_ID, Value, MsgText, EntityType) VALUES
(2001, 'FAP.FarmerCreditLimitOverlaps', 'The farmer credit limit is exceeded: limit {0}, used {1}, available {2}', 'FAP'),
(2002, 'FAP.CreatedFromInvoiceFee', 'Created from fee of agreement', 'FAP'),
(2003, 'FAP.CreatedFromInvoiceFeeAmount', 'Fee amount', 'FAP'),
(2004, 'UnavailableFarmingToCreateOrder', 'No farming with a quantity pending to order', 'FAP')
ON CONFLICT DO NOTHING;

-- Transaction type codes (reference 54020)
INSERT INTO AD_Ref_List (AD_Ref_List_ID, AD_Client_ID, AD_Reference_ID, Value, Name) VALUES
(2001, 0, 54020, 'FFO', 'Farming Financing Order'), (2002, 0, 54020, 'FFI', 'Farming Financing Invoicing'),
(2003, 0, 54020, 'FFT', 'Farming Financing Tax'), (2004, 0, 54020, 'FFN', 'Farming Financing Interest'),
(2005, 0, 54020, 'FFX', 'Farming Financing Interest Tax'), (2006, 0, 54020, 'FFP', 'Farming Financing Payment'),
(2007, 0, 54020, 'FFR', 'Farming Financing Record Weight')
ON CONFLICT DO NOTHING;

-- What the technical form windows show and their callouts fill
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS EffectiveArea numeric;
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS Status varchar(255);
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS PlantingStartDate timestamp;
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS PlantingEndDate timestamp;
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS HarvestStartDate timestamp;
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS HarvestEndDate timestamp;
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS EstimatedYield numeric;
ALTER TABLE FAP_TechnicalFormLine ADD COLUMN IF NOT EXISTS EstimatedQty numeric;
ALTER TABLE FAP_ProductsToApply ADD COLUMN IF NOT EXISTS QtyDosage numeric;
ALTER TABLE FAP_ProductsToApply ADD COLUMN IF NOT EXISTS Dosage_UOM_ID integer;

-- Analysis attribute codes (reference 54258: the columns AttributeValue_<code> of the quality analysis browsers)
INSERT INTO AD_Ref_List (AD_Ref_List_ID, AD_Client_ID, AD_Reference_ID, Value, Name) VALUES
(2011, 0, 54258, 'Humidity', 'Humidity'), (2012, 0, 54258, 'Scrap', 'Scrap')
ON CONFLICT DO NOTHING;

-- Sales orders from technical forms: the product to apply and the form line each order line comes from
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS FAP_ProductsToApply_ID integer;
ALTER TABLE C_OrderLine ADD COLUMN IF NOT EXISTS FAP_TechnicalFormLine_ID integer;

-- Farmer account statement (report 54488): the transactions of completed batches with their agreement and partner,
-- and the rows the report writes for a process instance, each with its running balance
CREATE OR REPLACE VIEW RV_FAP_Transaction AS
SELECT t.AD_Client_ID, t.AD_Org_ID, t.FM_Transaction_ID, t.FM_Batch_ID, a.FM_Account_ID, a.FM_Agreement_ID, ag.C_BPartner_ID,
	b.DocumentNo, b.DocStatus, b.DateDoc, b.C_DocType_ID, COALESCE(t.Description, b.Description) AS Description, t.Amount,
	t.C_Order_ID, t.C_Invoice_ID, t.C_Payment_ID, t.DD_RecordWeight_ID, rw.DD_Freight_ID
FROM FM_Transaction t
INNER JOIN FM_Batch b ON (b.FM_Batch_ID = t.FM_Batch_ID)
INNER JOIN FM_Account a ON (a.FM_Account_ID = b.FM_Account_ID)
INNER JOIN FM_Agreement ag ON (ag.FM_Agreement_ID = a.FM_Agreement_ID)
LEFT JOIN DD_RecordWeight rw ON (rw.DD_RecordWeight_ID = t.DD_RecordWeight_ID);
CREATE TABLE IF NOT EXISTS T_FarmerAccountStatement (AD_PInstance_ID integer NOT NULL, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	SeqNo integer, Multiplier numeric, C_Order_ID integer, C_Invoice_ID integer, C_Payment_ID integer, FM_Agreement_ID integer, FM_Account_ID integer, FM_Batch_ID integer, FM_Transaction_ID integer,
	DD_RecordWeight_ID integer, DD_Freight_ID integer, C_BPartner_ID integer, DocumentNo varchar(255), Description varchar(2000), DateTrx timestamp, DateAcct timestamp,
	AmtSource numeric, AmtSourceDr numeric, AmtSourceCr numeric, Balance numeric, BalanceAmount numeric);
