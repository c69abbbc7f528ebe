-- 024_store: MercadoLibre store connector. Web store categories (a tree) and the products
-- allocated to them; the ECA37 columns keep MercadoLibre's codes and publishing settings.
CREATE TABLE IF NOT EXISTS W_Category (W_Category_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	Value varchar(60) NOT NULL, Name varchar(255) NOT NULL, Description varchar(255), IsDefault char(1) NOT NULL DEFAULT 'N',
	IsWebStoreFeatured char(1) NOT NULL DEFAULT 'N', W_Category_Parent_ID integer, ECA37_MercadoLibreCode varchar(60));

CREATE TABLE IF NOT EXISTS W_CategoryAllocation (W_CategoryAllocation_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	W_Category_ID integer NOT NULL, M_Product_ID integer NOT NULL);

ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS ECA37_MercadoLibreCode varchar(60);
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS ECA37_PublishType varchar(60);
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS ECA37_PublishStatus varchar(60);
ALTER TABLE M_Product ADD COLUMN IF NOT EXISTS ECA37_ItemCondition varchar(60);
ALTER TABLE W_Store ADD COLUMN IF NOT EXISTS ECA37_PublishType varchar(60);
ALTER TABLE AD_AttachmentReference ADD COLUMN IF NOT EXISTS ECA37_MercadoLibreCode varchar(60);
ALTER TABLE AD_AttachmentReference ADD COLUMN IF NOT EXISTS ECA37_PictureSource varchar(2000);

-- the application support that the setup org.jalvivik.store.mlv.setup.MercadoLibre registers
INSERT INTO AD_AppSupport (AD_AppSupport_ID, AD_Client_ID, Value, Name, Description, ApplicationType, Classname)
	VALUES (24001, 0, 'MLV', 'Mercado Libre Venezuela', 'Items, pictures and categories of a MercadoLibre seller', 'CSP', 'org.jalvivik.store.mlv.support.MercadoLibreApi') ON CONFLICT DO NOTHING;
