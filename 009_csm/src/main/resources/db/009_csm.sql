-- 009_csm (Customer Setting Management): customers' setting accesses, their applications and
-- versions, tokens, and the Kubernetes clusters the customers' applications run on.
CREATE TABLE CSM_ApplicationType (CSM_ApplicationType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(60) NOT NULL, Name varchar(60) NOT NULL);

CREATE TABLE CSM_Application (CSM_Application_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(60) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255),
	Help varchar(2000), Instructions varchar(2000), EMail varchar(60), SeqNo integer NOT NULL DEFAULT 0, CSM_ApplicationType_ID integer, InfoAPI_ID integer,
	ReleasePattern varchar(2000), ReleaseAssetPattern varchar(2000));

CREATE TABLE CSM_ApplicationVersion (CSM_ApplicationVersion_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), CSM_Application_ID integer NOT NULL, Name varchar(255),
	ReleaseNo varchar(60), ReleaseTag varchar(255), ReleaseDate timestamp, ReleaseType varchar(2), IsValid char(1) NOT NULL DEFAULT 'N');

-- a version requires a version (CSM_ParentVersion_ID) of another application
CREATE TABLE CSM_ApplicationDependende (CSM_ApplicationDependende_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), CSM_ApplicationVersion_ID integer NOT NULL,
	CSM_ParentApplication_ID integer NOT NULL, CSM_ParentVersion_ID integer NOT NULL);

-- a cluster is reached with its kubeconfig, else with its master URL
CREATE TABLE CSM_Cluster (CSM_Cluster_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Name varchar(60) NOT NULL, MasterURL varchar(255), KubeConfig text);

CREATE TABLE CSM_Node (CSM_Node_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), CSM_Cluster_ID integer NOT NULL, Name varchar(60) NOT NULL);

CREATE TABLE CSM_CustomerSetting (CSM_CustomerSetting_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(60) NOT NULL, Name varchar(60) NOT NULL,
	Description varchar(255), Help varchar(2000), AD_User_ID integer, C_BPartner_ID integer, ValidFrom timestamp);

CREATE TABLE CSM_CustomerSettingAccess (CSM_CustomerSettingAccess_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Name varchar(60), Description varchar(255),
	CSM_CustomerSetting_ID integer, A_Registration_ID integer, AD_User_ID integer, TokenType varchar(3), CurrentToken_ID integer, IsValid char(1) NOT NULL DEFAULT 'N');

CREATE TABLE CSM_CustomerAppAccess (CSM_CustomerAppAccess_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), CSM_CustomerSettingAccess_ID integer NOT NULL,
	AD_AppRegistration_ID integer, CSM_ApplicationType_ID integer, CSM_Application_ID integer, CSM_ApplicationVersion_ID integer, IsReadWrite char(1) NOT NULL DEFAULT 'Y');

CREATE TABLE CSM_CustomerTokenAccess (CSM_CustomerTokenAccess_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), CSM_CustomerSettingAccess_ID integer NOT NULL, AD_Token_ID integer NOT NULL);

-- custom columns on host tables: the cluster of a registration, the registration of an application registration
ALTER TABLE A_Registration ADD COLUMN IF NOT EXISTS CSM_Cluster_ID integer;
ALTER TABLE AD_AppRegistration ADD COLUMN IF NOT EXISTS A_Registration_ID integer;

INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (9001, 'ECA09', 'Customer Setting Management', 'org.jalvivik.csm.model') ON CONFLICT DO NOTHING;

INSERT INTO AD_Process (AD_Process_ID, Value, Name, Classname, EntityType) VALUES
	(54316, 'CSM_CustomerSettingAccess_CreateToken', 'Generate Token for Access', 'org.jalvivik.csm.process.CustomerSettingGenerateToken', 'ECA09'),
	(54330, 'CSM_ApplicationVersion Validate', 'Validate Dependences', 'org.jalvivik.csm.process.ApplicationVersionValidate', 'ECA09'),
	(54396, 'Drop Resources K8', 'Drop Resources Kubernetes', 'org.jalvivik.csm.process.KubernetesResourcesDelete', 'ECA09'),
	(54397, 'CreateUpdate Resources K8', 'Create / Update Resources Kubernetes', 'org.jalvivik.csm.process.KubernetesResourceApply', 'ECA09'),
	(54437, 'CreateManualToken', 'Create Manual Token', 'org.jalvivik.csm.process.CreateManualToken', 'ECA09'),
	(54601, 'A_Registration CreateFrom', 'Create From Customer Setting', 'org.jalvivik.csm.process.ActiveRegistrationCreateFrom', 'ECA09'),
	(54602, 'CSM_Application Update', 'Application Update', 'org.jalvivik.csm.process.ApplicationUpdate', 'ECA09'),
	(54607, 'CSM_ApplicationVersion Update', 'Customer Application Version Update', 'org.jalvivik.csm.process.ApplicationVersionUpdate', 'ECA09'),
	(54608, 'Re-Apply Resources K8', 'Re-Apply Kubernetes Resources', 'org.jalvivik.csm.process.CustomerApplicationReApplyManifest', 'ECA09')
	ON CONFLICT DO NOTHING;

-- the token types 009 makes and checks, with the generator of their tokens: URL for customer
-- setting accesses, DO and DH for the registry readers' tokens
INSERT INTO AD_TokenDefinition (AD_TokenDefinition_ID, AD_Client_ID, Value, Name, TokenType, Classname) VALUES
	(9001, 0, 'URL', 'Token used as URL', 'URL', 'org.jalvivik.csm.util.CSMTokenGenerator'),
	(9002, 0, 'DO', 'Digital Ocean', 'DO', 'org.jalvivik.csm.util.CSMTokenGenerator'),
	(9003, 0, 'DH', 'Docker Hub', 'DH', 'org.jalvivik.csm.util.CSMTokenGenerator')
	ON CONFLICT DO NOTHING;
