-- 017_process: the table copy process, with its parameters.
INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname) VALUES (54485, 'MT_CopyTable', 'Copy a Table Completely and Add a Suffix', 'org.jalvivik.mt.process.CopyTable') ON CONFLICT DO NOTHING;
INSERT INTO AD_Process_Para (AD_Process_Para_ID, AD_Process_ID, Name, ColumnName, SeqNo) VALUES
	(17001, 54485, 'Suffix', 'Suffix', 10), (17002, 54485, 'Entity Type', 'EntityType', 20) ON CONFLICT DO NOTHING;
