-- 005_jalvivik: the replication processor types whose Java classes are this part's JSON processors.
INSERT INTO EXP_Processor_Type (EXP_Processor_Type_ID, AD_Client_ID, Value, Name, JavaClass)
	VALUES (5001, 0, 'JSON', 'JSON files', 'org.jalvivik.util.support.rpl.exp.JsonExportProcessor') ON CONFLICT DO NOTHING;
INSERT INTO IMP_Processor_Type (IMP_Processor_Type_ID, AD_Client_ID, Value, Name, JavaClass)
	VALUES (5002, 0, 'JSON', 'JSON import', 'org.jalvivik.util.support.rpl.imp.JsonImportProcessor') ON CONFLICT DO NOTHING;
