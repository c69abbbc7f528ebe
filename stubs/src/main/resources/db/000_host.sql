-- Host stand-in: the host's own tables, only the columns the plug-ins use.
CREATE SEQUENCE IF NOT EXISTS ad_id_seq START 1000000;

CREATE TABLE AD_Client (AD_Client_ID integer PRIMARY KEY, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(40) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255));

CREATE TABLE AD_Org (AD_Org_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(40) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255), IsSummary char(1) NOT NULL DEFAULT 'N');

CREATE TABLE AD_Role (AD_Role_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Name varchar(60) NOT NULL, Description varchar(255));

CREATE TABLE AD_User (AD_User_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(40), Name varchar(60) NOT NULL, Description varchar(255), EMail varchar(60), C_BPartner_ID integer,
	IsLoginUser char(1) NOT NULL DEFAULT 'N', IsInternalUser char(1) NOT NULL DEFAULT 'N');

CREATE TABLE AD_User_Roles (AD_User_ID integer NOT NULL, AD_Role_ID integer NOT NULL, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0,
	IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(),
	UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), PRIMARY KEY (AD_User_ID, AD_Role_ID));

CREATE TABLE AD_Table (AD_Table_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL DEFAULT 0, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), TableName varchar(60) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255), AccessLevel char(1) NOT NULL DEFAULT '3',
	EntityType varchar(40) NOT NULL DEFAULT 'D', IsView char(1) NOT NULL DEFAULT 'N');
CREATE UNIQUE INDEX AD_Table_Name ON AD_Table (UPPER(TableName));

CREATE TABLE AD_EntityType (AD_EntityType_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL DEFAULT 0, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), EntityType varchar(40) NOT NULL UNIQUE, Name varchar(60) NOT NULL, Description varchar(255), ModelPackage varchar(255));

CREATE TABLE AD_Process (AD_Process_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL DEFAULT 0, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(60) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255), Classname varchar(255), EntityType varchar(40) NOT NULL DEFAULT 'D');

CREATE TABLE AD_ModelValidator (AD_ModelValidator_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL DEFAULT 0, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Name varchar(60) NOT NULL, Description varchar(255), EntityType varchar(40) NOT NULL DEFAULT 'D', SeqNo integer NOT NULL DEFAULT 0,
	ModelValidationClass varchar(255) NOT NULL);

CREATE TABLE AD_Message (AD_Message_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL DEFAULT 0, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(255) NOT NULL UNIQUE, MsgText varchar(2000) NOT NULL, MsgType char(1) NOT NULL DEFAULT 'I', EntityType varchar(40) NOT NULL DEFAULT 'D');

CREATE TABLE AD_Sequence (AD_Sequence_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL DEFAULT 0, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Name varchar(60) NOT NULL, Description varchar(255), CurrentNext integer NOT NULL DEFAULT 1000000, IncrementNo integer NOT NULL DEFAULT 1,
	Prefix varchar(255), Suffix varchar(255), IsTableID char(1) NOT NULL DEFAULT 'N');

CREATE TABLE AD_Record_Access (AD_Role_ID integer NOT NULL, AD_Table_ID integer NOT NULL, Record_ID integer NOT NULL, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0,
	IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(),
	UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36), IsExclude char(1) NOT NULL DEFAULT 'Y', IsReadOnly char(1) NOT NULL DEFAULT 'N',
	IsDependentEntities char(1) NOT NULL DEFAULT 'N', CONSTRAINT AD_Record_Access_Key PRIMARY KEY (AD_Role_ID, AD_Table_ID, Record_ID));

CREATE TABLE C_BPartner (C_BPartner_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(40) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255));

CREATE TABLE C_Project (C_Project_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(40) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255), C_BPartner_ID integer);

CREATE TABLE C_ProjectMember (C_ProjectMember_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), C_Project_ID integer NOT NULL, AD_User_ID integer NOT NULL, Description varchar(255));

-- Client 0 (System) and the demo client 11
INSERT INTO AD_Client (AD_Client_ID, Value, Name) VALUES (0, 'System', 'System'), (11, 'Demo', 'Demo Client');
INSERT INTO AD_Org (AD_Org_ID, AD_Client_ID, Value, Name) VALUES (0, 0, '0', '*'), (11, 11, 'HQ', 'HQ');
INSERT INTO AD_Role (AD_Role_ID, AD_Client_ID, Name) VALUES (0, 0, 'System Administrator'), (102, 11, 'Demo Admin');
INSERT INTO AD_User (AD_User_ID, AD_Client_ID, Name, IsLoginUser, IsInternalUser) VALUES (0, 0, 'System', 'Y', 'Y'), (100, 0, 'SuperUser', 'Y', 'Y');
INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name) VALUES (10, 'D', 'Dictionary'), (11, 'U', 'User maintained');
