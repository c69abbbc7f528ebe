-- Host stand-in: the host's tables and columns that parts 020 and 022 use (stock documents,
-- warehouses, storage, prices, discount schemas, taxes), and the demo client's default
-- physical inventory document type.
CREATE TABLE IF NOT EXISTS C_BPartner (C_BPartner_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_BPartner ADD COLUMN IF NOT EXISTS AD_OrgBP_ID integer;

CREATE TABLE IF NOT EXISTS AD_User (AD_User_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE AD_User ADD COLUMN IF NOT EXISTS C_BPartner_ID integer;

CREATE TABLE IF NOT EXISTS C_DocType (C_DocType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS Name varchar(255);
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS DocBaseType char(3);
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS IsDefault char(1) DEFAULT 'N';
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS DocNoSequence_ID integer;

CREATE TABLE IF NOT EXISTS M_Warehouse (M_Warehouse_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Warehouse ADD COLUMN IF NOT EXISTS Value varchar(40);
ALTER TABLE M_Warehouse ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE M_Warehouse ADD COLUMN IF NOT EXISTS IsInTransit char(1) NOT NULL DEFAULT 'N';

CREATE TABLE IF NOT EXISTS M_Locator (M_Locator_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Locator ADD COLUMN IF NOT EXISTS M_Warehouse_ID integer;
ALTER TABLE M_Locator ADD COLUMN IF NOT EXISTS Value varchar(40);
ALTER TABLE M_Locator ADD COLUMN IF NOT EXISTS IsDefault char(1) NOT NULL DEFAULT 'N';
ALTER TABLE M_Locator ADD COLUMN IF NOT EXISTS PriorityNo integer NOT NULL DEFAULT 50;

CREATE TABLE IF NOT EXISTS M_Storage (M_Storage_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Storage ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_Storage ADD COLUMN IF NOT EXISTS M_Locator_ID integer;
ALTER TABLE M_Storage ADD COLUMN IF NOT EXISTS M_AttributeSetInstance_ID integer NOT NULL DEFAULT 0;
ALTER TABLE M_Storage ADD COLUMN IF NOT EXISTS QtyOnHand numeric NOT NULL DEFAULT 0;

CREATE TABLE IF NOT EXISTS M_Product (M_Product_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS Value varchar(255);
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS Name varchar(255);
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS C_UOM_ID integer;
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS M_Product_Category_ID integer;

CREATE TABLE IF NOT EXISTS M_Product_Category (M_Product_Category_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Product_Category ADD COLUMN IF NOT EXISTS Value varchar(255);
ALTER TABLE M_Product_Category ADD COLUMN IF NOT EXISTS Name varchar(255);

CREATE TABLE IF NOT EXISTS M_Product_PO (M_Product_PO_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Product_PO ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_Product_PO ADD COLUMN IF NOT EXISTS C_BPartner_ID integer;
ALTER TABLE M_Product_PO ADD COLUMN IF NOT EXISTS PriceList numeric NOT NULL DEFAULT 0;
ALTER TABLE M_Product_PO ADD COLUMN IF NOT EXISTS PricePO numeric NOT NULL DEFAULT 0;

CREATE TABLE IF NOT EXISTS M_PriceList (M_PriceList_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_PriceList ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE M_PriceList ADD COLUMN IF NOT EXISTS IsSOPriceList char(1) NOT NULL DEFAULT 'Y';
ALTER TABLE M_PriceList ADD COLUMN IF NOT EXISTS PricePrecision integer NOT NULL DEFAULT 2;

CREATE TABLE IF NOT EXISTS M_PriceList_Version (M_PriceList_Version_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_PriceList_Version ADD COLUMN IF NOT EXISTS M_PriceList_ID integer;
ALTER TABLE M_PriceList_Version ADD COLUMN IF NOT EXISTS Name varchar(255);
ALTER TABLE M_PriceList_Version ADD COLUMN IF NOT EXISTS ValidFrom timestamp;

CREATE TABLE IF NOT EXISTS M_ProductPrice (M_ProductPrice_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_ProductPrice ADD COLUMN IF NOT EXISTS M_PriceList_Version_ID integer;
ALTER TABLE M_ProductPrice ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_ProductPrice ADD COLUMN IF NOT EXISTS PriceList numeric NOT NULL DEFAULT 0;
ALTER TABLE M_ProductPrice ADD COLUMN IF NOT EXISTS PriceStd numeric NOT NULL DEFAULT 0;
ALTER TABLE M_ProductPrice ADD COLUMN IF NOT EXISTS PriceLimit numeric NOT NULL DEFAULT 0;

CREATE TABLE IF NOT EXISTS M_DiscountSchema (M_DiscountSchema_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_DiscountSchema ADD COLUMN IF NOT EXISTS Name varchar(60);
ALTER TABLE M_DiscountSchema ADD COLUMN IF NOT EXISTS DiscountType char(1) NOT NULL DEFAULT 'B';
ALTER TABLE M_DiscountSchema ADD COLUMN IF NOT EXISTS FlatDiscount numeric;
ALTER TABLE M_DiscountSchema ADD COLUMN IF NOT EXISTS IsBPartnerFlatDiscount char(1) NOT NULL DEFAULT 'N';
ALTER TABLE M_DiscountSchema ADD COLUMN IF NOT EXISTS IsQuantityBased char(1) NOT NULL DEFAULT 'Y';
ALTER TABLE M_DiscountSchema ADD COLUMN IF NOT EXISTS ValidFrom timestamp;

CREATE TABLE IF NOT EXISTS M_DiscountSchemaBreak (M_DiscountSchemaBreak_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS M_DiscountSchema_ID integer;
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS SeqNo integer NOT NULL DEFAULT 0;
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS BreakValue numeric NOT NULL DEFAULT 0;
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS BreakDiscount numeric NOT NULL DEFAULT 0;
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS M_Product_Category_ID integer;
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS IsBPartnerFlatDiscount char(1) NOT NULL DEFAULT 'N';

CREATE TABLE IF NOT EXISTS C_Tax (C_Tax_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE C_Tax ADD COLUMN IF NOT EXISTS Name varchar(255);
ALTER TABLE C_Tax ADD COLUMN IF NOT EXISTS C_TaxCategory_ID integer;
ALTER TABLE C_Tax ADD COLUMN IF NOT EXISTS Rate numeric NOT NULL DEFAULT 0;
ALTER TABLE C_Tax ADD COLUMN IF NOT EXISTS ValidFrom timestamp;
ALTER TABLE C_Tax ADD COLUMN IF NOT EXISTS SOPOType char(1);
ALTER TABLE C_Tax ADD COLUMN IF NOT EXISTS IsSalesTax char(1) NOT NULL DEFAULT 'N';

CREATE TABLE IF NOT EXISTS M_Inventory (M_Inventory_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS DocumentNo varchar(60);
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS C_DocType_ID integer;
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS DocStatus char(2) NOT NULL DEFAULT 'DR';
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS DocAction char(2) NOT NULL DEFAULT 'CO';
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS Processed char(1) NOT NULL DEFAULT 'N';
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS MovementDate timestamp;
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS M_Warehouse_ID integer;

CREATE TABLE IF NOT EXISTS M_InventoryLine (M_InventoryLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS M_Inventory_ID integer;
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS M_Locator_ID integer;
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS M_AttributeSetInstance_ID integer NOT NULL DEFAULT 0;
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS QtyBook numeric NOT NULL DEFAULT 0;
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS QtyCount numeric NOT NULL DEFAULT 0;
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS QtyInternalUse numeric NOT NULL DEFAULT 0;
ALTER TABLE M_InventoryLine ADD COLUMN IF NOT EXISTS C_Charge_ID integer;

CREATE TABLE IF NOT EXISTS M_Movement (M_Movement_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS DocumentNo varchar(60);
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS C_DocType_ID integer;
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS DocStatus char(2) NOT NULL DEFAULT 'DR';
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS DocAction char(2) NOT NULL DEFAULT 'CO';
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS Processed char(1) NOT NULL DEFAULT 'N';
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS MovementDate timestamp;
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS C_BPartner_ID integer;
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS SalesRep_ID integer;
ALTER TABLE M_Movement ADD COLUMN IF NOT EXISTS IsInTransit char(1) NOT NULL DEFAULT 'N';

CREATE TABLE IF NOT EXISTS M_MovementLine (M_MovementLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS M_Movement_ID integer;
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS Line integer NOT NULL DEFAULT 0;
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS M_Locator_ID integer;
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS M_LocatorTo_ID integer;
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS M_AttributeSetInstance_ID integer NOT NULL DEFAULT 0;
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS M_AttributeSetInstanceTo_ID integer NOT NULL DEFAULT 0;
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE M_MovementLine ADD COLUMN IF NOT EXISTS MovementQty numeric NOT NULL DEFAULT 0;

CREATE TABLE IF NOT EXISTS DD_Order (DD_Order_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS DocumentNo varchar(255);
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS C_DocType_ID integer;
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS DocStatus char(2) DEFAULT 'DR';
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS DocAction char(2) DEFAULT 'CO';
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS Processed char(1) DEFAULT 'N';
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS C_BPartner_ID integer;
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS AD_User_ID integer;
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS SalesRep_ID integer;
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS M_Warehouse_ID integer;
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS DateOrdered timestamp;
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS DatePromised timestamp;
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS IsInDispute char(1) NOT NULL DEFAULT 'N';
ALTER TABLE DD_Order ADD COLUMN IF NOT EXISTS IsInTransit char(1) NOT NULL DEFAULT 'N';

CREATE TABLE IF NOT EXISTS DD_OrderLine (DD_OrderLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36));
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS DD_Order_ID integer;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS Line integer NOT NULL DEFAULT 0;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS M_Locator_ID integer;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS M_LocatorTo_ID integer;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS M_Product_ID integer;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS C_UOM_ID integer;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS M_AttributeSetInstance_ID integer NOT NULL DEFAULT 0;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS M_AttributeSetInstanceTo_ID integer NOT NULL DEFAULT 0;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS Description varchar(255);
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS DateOrdered timestamp;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS DatePromised timestamp;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS IsInvoiced char(1) NOT NULL DEFAULT 'N';
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS FreightAmt numeric NOT NULL DEFAULT 0;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS ConfirmedQty numeric NOT NULL DEFAULT 0;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS QtyEntered numeric NOT NULL DEFAULT 0;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS QtyOrdered numeric NOT NULL DEFAULT 0;
ALTER TABLE DD_OrderLine ADD COLUMN IF NOT EXISTS TargetQty numeric NOT NULL DEFAULT 0;

INSERT INTO C_DocType (C_DocType_ID, AD_Client_ID, Name, DocBaseType, IsDefault) VALUES (22001, 11, 'Physical Inventory', 'MMI', 'Y') ON CONFLICT DO NOTHING;
