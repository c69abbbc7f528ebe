-- 022_retail (Mini-Retail): the default sales price list of a product category and of its
-- products, the rates that make a purchase price, the amount of a discount break, and the
-- one-click stock processes.
ALTER TABLE M_Product_Category ADD COLUMN IF NOT EXISTS M_PriceList_ID integer;
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS M_PriceList_ID integer;
ALTER TABLE M_Product_PO ADD COLUMN IF NOT EXISTS FreightRatePO numeric NOT NULL DEFAULT 0;
ALTER TABLE M_Product_PO ADD COLUMN IF NOT EXISTS ReplenishRatePO numeric NOT NULL DEFAULT 0;
ALTER TABLE M_Product_PO ADD COLUMN IF NOT EXISTS MarketingRatePO numeric NOT NULL DEFAULT 0;
ALTER TABLE M_DiscountSchemaBreak ADD COLUMN IF NOT EXISTS DiscountAmt numeric NOT NULL DEFAULT 0;

INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name) VALUES (22001, 'ECA29', 'Mini-Retail') ON CONFLICT DO NOTHING;
INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname, EntityType) VALUES
	(54595, 'MR_ProductMovement', 'Move a Product', 'org.jalvivik.retail.process.ProductMovement', 'ECA29'),
	(54596, 'MR_ProductInternalUse', 'Product Internal Use', 'org.jalvivik.retail.process.ProductInternalUse', 'ECA29'),
	(54597, 'MR_ProductInventoryAdjustment', 'Product Inventory Adjustment', 'org.jalvivik.retail.process.ProductInventoryAdjustment', 'ECA29'),
	(54598, 'MR_ProductLockForInventory', 'Lock Product for Inventory', 'org.jalvivik.retail.process.ProductLockForInventory', 'ECA29'),
	(54599, 'MR_ProductUnlockFromInventory', 'Unlock Product from Inventory', 'org.jalvivik.retail.process.ProductUnlockFromInventory', 'ECA29')
	ON CONFLICT DO NOTHING;
