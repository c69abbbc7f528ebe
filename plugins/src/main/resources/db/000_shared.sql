-- Tables of the project classes that several parts share: application registrations and
-- supports, tokens, attachment references.
CREATE TABLE AD_AppSupport (AD_AppSupport_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(60) NOT NULL, Name varchar(60) NOT NULL, Description varchar(255), ApplicationType varchar(10),
	Classname varchar(255), IsDefault char(1) NOT NULL DEFAULT 'N');

CREATE TABLE AD_AppSupportPara (AD_AppSupportPara_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), AD_AppSupport_ID integer NOT NULL, ParameterName varchar(60) NOT NULL, ParameterType char(1), ParameterDefault varchar(255),
	AD_Reference_ID integer, IsMandatory char(1) NOT NULL DEFAULT 'N', Description varchar(255));

CREATE TABLE AD_AppRegistration (AD_AppRegistration_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), AD_AppSupport_ID integer, ApplicationType varchar(10), Value varchar(60) NOT NULL, Name varchar(60) NOT NULL,
	Description varchar(255), VersionNo varchar(20), Host varchar(255), Port integer, Timeout integer);

CREATE TABLE AD_AppRegistration_Para (AD_AppRegistration_Para_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), AD_AppRegistration_ID integer NOT NULL, ParameterName varchar(60) NOT NULL, ParameterValue varchar(2000), ParameterDefault varchar(255));

CREATE TABLE AD_TokenDefinition (AD_TokenDefinition_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), Value varchar(60), Name varchar(60) NOT NULL, TokenType varchar(10) NOT NULL, Classname varchar(255));

CREATE TABLE AD_Token (AD_Token_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), AD_TokenDefinition_ID integer, TokenType varchar(10), TokenValue varchar(2000), ExpireDate timestamp, AD_User_ID integer);

CREATE TABLE AD_AttachmentReference (AD_AttachmentReference_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y',
	Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0,
	UUID varchar(36), FileHandler_ID integer, AD_Attachment_ID integer, AD_Image_ID integer, FileName varchar(255), Description varchar(255), TextMsg varchar(2000));

INSERT INTO AD_EntityType (AD_EntityType_ID, EntityType, Name, ModelPackage) VALUES (1, 'ECA00', 'Shared project models', 'org.jalvivik.model') ON CONFLICT DO NOTHING;
