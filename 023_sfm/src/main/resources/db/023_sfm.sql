-- 023_sfm: Sales Force Management. Visit schedules of the sales reps, their lines (customers to
-- visit) and price lists, issue types; the columns of the store and orders its jobs use; the
-- processes and the Appwrite application supports (1.2 and 0.15).
CREATE TABLE SFM_VisitSchedule (SFM_VisitSchedule_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(40) NOT NULL, Name varchar(60), Description varchar(255), SalesRep_ID integer NOT NULL, ValidFrom timestamp);

CREATE TABLE SFM_VisitScheduleLine (SFM_VisitScheduleLine_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), SFM_VisitSchedule_ID integer NOT NULL, SeqNo integer NOT NULL DEFAULT 10, C_BPartner_ID integer NOT NULL, C_BPartner_Location_ID integer,
	Bill_Location_ID integer, Description varchar(255), OnMonday char(1) NOT NULL DEFAULT 'N', OnTuesday char(1) NOT NULL DEFAULT 'N', OnWednesday char(1) NOT NULL DEFAULT 'N',
	OnThursday char(1) NOT NULL DEFAULT 'N', OnFriday char(1) NOT NULL DEFAULT 'N', OnSaturday char(1) NOT NULL DEFAULT 'N', OnSunday char(1) NOT NULL DEFAULT 'N',
	ValidFrom timestamp, StartTime timestamp, EndTime timestamp, FrequencyType varchar(2));

CREATE TABLE SFM_VSPriceList (SFM_VSPriceList_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), SFM_VisitSchedule_ID integer NOT NULL, M_PriceList_ID integer NOT NULL);

CREATE TABLE SFM_IssueType (SFM_IssueType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(40) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255), Help varchar(2000));

-- The store's Appwrite registration, and what GetData writes on the orders it creates
ALTER TABLE W_Store ADD COLUMN IF NOT EXISTS CacheServerProvider_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS SFM_VisitSchedule_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS SFM_VisitScheduleLine_ID integer;
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS IsPrepayment char(1) DEFAULT 'N';
ALTER TABLE C_Order ADD COLUMN IF NOT EXISTS FPLE01_FreightDocumentNo varchar(255);

INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (23001, 'SFM', 'Sales Force Management', 'org.jalvivik.sfm.model') ON CONFLICT DO NOTHING;

-- The Appwrite 1.2 processes; the 0.15 ones (org.jalvivik.sfm.appwrite015.process.*) share these ids and run by class name
INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname, EntityType) VALUES
	(54650, 'SFM_Send_Data (API)', 'Send Data (API)', 'org.jalvivik.sfm.appwrite120.process.SendData', 'SFM'),
	(54651, 'SFM_Get_Data (API)', 'Get Data (API)', 'org.jalvivik.sfm.appwrite120.process.GetData', 'SFM'),
	(54652, 'SFM_Create_Structure (API)', 'Create Structure (API)', 'org.jalvivik.sfm.appwrite120.process.CreateStructure', 'SFM')
	ON CONFLICT DO NOTHING;

-- Application supports: an app registration of one of them (Host = the Appwrite server) is the store's CacheServerProvider_ID
INSERT INTO AD_AppSupport (AD_AppSupport_ID, AD_Client_ID, Value, Name, ApplicationType, Classname) VALUES
	(23001, 0, 'SFM_AppWrite_120', 'Sales Force Appwrite 1.2', 'SFM', 'org.jalvivik.sfm.appwrite120.util.SalesForceApi'),
	(23002, 0, 'SFM_AppWrite_015', 'Sales Force Appwrite 0.15', 'SFM', 'org.jalvivik.sfm.appwrite015.util.SalesForceApi')
	ON CONFLICT DO NOTHING;
INSERT INTO AD_AppSupportPara (AD_AppSupportPara_ID, AD_Client_ID, AD_AppSupport_ID, ParameterName, ParameterType, ParameterDefault, IsMandatory, Description) VALUES
	(23001, 0, 23001, 'PROJECT_ID', 'S', NULL, 'Y', 'Appwrite project (X-Appwrite-Project)'),
	(23002, 0, 23001, 'URL_PATH', 'S', 'v1', 'Y', 'API base path'),
	(23003, 0, 23001, 'TOKEN_TYPE', 'S', NULL, 'N', 'Token type of the API key (X-Appwrite-key)'),
	(23004, 0, 23002, 'PROJECT_ID', 'S', NULL, 'Y', 'Appwrite project (X-Appwrite-Project)'),
	(23005, 0, 23002, 'URL_PATH', 'S', 'v1', 'Y', 'API base path'),
	(23006, 0, 23002, 'TOKEN_TYPE', 'S', NULL, 'N', 'Token type of the API key (X-Appwrite-key)')
	ON CONFLICT DO NOTHING;
