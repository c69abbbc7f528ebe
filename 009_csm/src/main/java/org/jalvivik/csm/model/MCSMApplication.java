package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;

/**
 * Application: its versions, read from its registry (InfoAPI_ID), and the latest of a release type.
 */
public class MCSMApplication extends X_CSM_Application {

	private static final long serialVersionUID = 1L;

	public MCSMApplication(Properties ctx, int CSM_Application_ID, String trxName) {
		super(ctx, CSM_Application_ID, trxName);
	}

	public MCSMApplication(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Versions of this application, the inactive ones too: a tag that is back in the registry
	 * reactivates its version
	 * @return the versions, oldest first
	 */
	public List<MCSMApplicationVersion> getActiveVersionAsList() {
		return new Query(getCtx(), MCSMApplicationVersion.Table_Name, MCSMApplicationVersion.COLUMNNAME_CSM_Application_ID + " = ?", get_TrxName())
				.setParameters(getCSM_Application_ID())
				.setOrderBy("ReleaseDate, CSM_ApplicationVersion_ID")
				.list();
	}

	/**
	 * Latest active and valid version of a release type: the last released one
	 * @param releaseType
	 * @return the version, null when there is none
	 */
	public MCSMApplicationVersion getLatestVersion(String releaseType) {
		return new Query(getCtx(), MCSMApplicationVersion.Table_Name, MCSMApplicationVersion.COLUMNNAME_CSM_Application_ID + " = ? AND "
				+ MCSMApplicationVersion.COLUMNNAME_ReleaseType + " = ? AND " + MCSMApplicationVersion.COLUMNNAME_IsValid + " = 'Y'", get_TrxName())
				.setParameters(getCSM_Application_ID(), releaseType)
				.setOnlyActiveRecords(true)
				.setOrderBy("ReleaseDate DESC NULLS LAST, CSM_ApplicationVersion_ID DESC")
				.first();
	}
}
