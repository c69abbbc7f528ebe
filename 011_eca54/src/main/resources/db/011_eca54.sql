-- 011_eca54 (Sales Order Improvements): the document type flags and the process Close Complete Orders.
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS ECA54_AutoCloseOrder char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS ECA54_AutoShipment char(1) NOT NULL DEFAULT 'N';
ALTER TABLE C_DocType ADD COLUMN IF NOT EXISTS ECA54_DisableDiscount char(1) NOT NULL DEFAULT 'N';
INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname, EntityType) VALUES
	(54671, 'ECA54_CloseCompleteOrders', 'Close Complete Orders', 'org.jalvivik.eca54.process.CloseCompleteOrders', 'ECA54')
	ON CONFLICT DO NOTHING;
