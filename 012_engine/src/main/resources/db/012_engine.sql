-- 012_engine: the leave records TNAUtil reads, where the host finds the rule classes, the concept
-- categories the rules sum (getConceptType), and the concepts whose rule value is not their own value.
CREATE TABLE IF NOT EXISTS TNA_Leave (TNA_Leave_ID integer PRIMARY KEY, AD_Client_ID integer NOT NULL, AD_Org_ID integer NOT NULL DEFAULT 0, IsActive char(1) NOT NULL DEFAULT 'Y', Created timestamp NOT NULL DEFAULT now(), CreatedBy integer NOT NULL DEFAULT 0, Updated timestamp NOT NULL DEFAULT now(), UpdatedBy integer NOT NULL DEFAULT 0, UUID varchar(36),
	C_BPartner_ID integer NOT NULL, LeaveType varchar(10) NOT NULL, StartDate timestamp NOT NULL, EndDate timestamp NOT NULL, Hours numeric NOT NULL DEFAULT 0);

INSERT INTO AD_SysConfig (AD_SysConfig_ID, AD_Client_ID, Name, Value) VALUES (12001, 0, 'HR_RULE_PACKAGE', 'org.jalvivik.engine') ON CONFLICT DO NOTHING;
INSERT INTO HR_Concept_Category (HR_Concept_Category_ID, AD_Client_ID, Value, Name) VALUES (12011, 0, 'DI', 'Days'), (12012, 0, 'DA', 'Days absent'),
	(12013, 0, 'SN', 'Normal salary'), (12014, 0, 'DEISLR', 'Income tax deductible') ON CONFLICT DO NOTHING;
INSERT INTO AD_Rule (AD_Rule_ID, AD_Client_ID, Value, Name) VALUES
	(12101, 0, 'groovy:_AC_AV', 'AC_AV'),
	(12102, 0, 'groovy:_AC_PUT', 'AC_PUT'),
	(12103, 0, 'groovy:_AP_RPE', 'AP_RPE'),
	(12104, 0, 'groovy:_AS_DD', 'AS_DD'),
	(12105, 0, 'groovy:_CR_DDE_NV', 'CR_DDE_NV'),
	(12106, 0, 'groovy:_CR_DIPA', 'CR_DIPA'),
	(12107, 0, 'groovy:_CR_DLT', 'CR_DLT'),
	(12108, 0, 'groovy:_CR_DPA', 'CR_DPA'),
	(12109, 0, 'groovy:_CR_DU_NU', 'CR_DU_NU'),
	(12110, 0, 'groovy:_CR_FIPLT', 'CR_FIPLT'),
	(12111, 0, 'groovy:_CR_MBFAOV_NL', 'CR_MBFAOV_NL'),
	(12112, 0, 'groovy:_CR_MBISLR', 'CR_MBISLR'),
	(12113, 0, 'groovy:_CR_MBISLR_NL', 'CR_MBISLR_NL'),
	(12114, 0, 'groovy:_CR_MBRPE', 'CR_MBRPE'),
	(12115, 0, 'groovy:_CR_MBRPE_NAV', 'CR_MBRPE_NAV'),
	(12116, 0, 'groovy:_CR_MBRPE_NL', 'CR_MBRPE_NL'),
	(12117, 0, 'groovy:_CR_MBSSO', 'CR_MBSSO'),
	(12118, 0, 'groovy:_CR_MBSSO_NL', 'CR_MBSSO_NL'),
	(12119, 0, 'groovy:_CR_MBSSO_NM', 'CR_MBSSO_NM'),
	(12120, 0, 'groovy:_CR_SRR', 'CR_SRR'),
	(12121, 0, 'groovy:_DE_FAOV', 'DE_FAOV'),
	(12122, 0, 'groovy:_DE_ISLR', 'DE_ISLR'),
	(12123, 0, 'groovy:_DE_SSO', 'DE_SSO'),
	(12124, 0, 'groovy:AS_AP_', 'AS_AP'),
	(12125, 0, 'groovy:CR_FCSFCM', 'CR_FCSCFM')
ON CONFLICT DO NOTHING;
INSERT INTO HR_Concept (HR_Concept_ID, AD_Client_ID, Value, Name, AD_Rule_ID) VALUES
	(12201, 0, 'AC_AV', 'AC_AV', 12101),
	(12202, 0, 'AC_PUT', 'AC_PUT', 12102),
	(12203, 0, 'AP_RPE', 'AP_RPE', 12103),
	(12204, 0, 'AS_DD', 'AS_DD', 12104),
	(12205, 0, 'CR_DDE_NV', 'CR_DDE_NV', 12105),
	(12206, 0, 'CR_DIPA', 'CR_DIPA', 12106),
	(12207, 0, 'CR_DLT', 'CR_DLT', 12107),
	(12208, 0, 'CR_DPA', 'CR_DPA', 12108),
	(12209, 0, 'CR_DU_NU', 'CR_DU_NU', 12109),
	(12210, 0, 'CR_FIPLT', 'CR_FIPLT', 12110),
	(12211, 0, 'CR_MBFAOV_NL', 'CR_MBFAOV_NL', 12111),
	(12212, 0, 'CR_MBISLR', 'CR_MBISLR', 12112),
	(12213, 0, 'CR_MBISLR_NL', 'CR_MBISLR_NL', 12113),
	(12214, 0, 'CR_MBRPE', 'CR_MBRPE', 12114),
	(12215, 0, 'CR_MBRPE_NAV', 'CR_MBRPE_NAV', 12115),
	(12216, 0, 'CR_MBRPE_NL', 'CR_MBRPE_NL', 12116),
	(12217, 0, 'CR_MBSSO', 'CR_MBSSO', 12117),
	(12218, 0, 'CR_MBSSO_NL', 'CR_MBSSO_NL', 12118),
	(12219, 0, 'CR_MBSSO_NM', 'CR_MBSSO_NM', 12119),
	(12220, 0, 'CR_SRR', 'CR_SRR', 12120),
	(12221, 0, 'DE_FAOV', 'DE_FAOV', 12121),
	(12222, 0, 'DE_ISLR', 'DE_ISLR', 12122),
	(12223, 0, 'DE_SSO', 'DE_SSO', 12123),
	(12224, 0, 'AS_AP', 'AS_AP', 12124),
	(12225, 0, 'CR_FCSCFM', 'CR_FCSCFM', 12125)
ON CONFLICT DO NOTHING;
