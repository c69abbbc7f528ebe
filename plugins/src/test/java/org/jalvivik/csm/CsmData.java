package org.jalvivik.csm;

import static org.jalvivik.testing.Records.save;
import java.sql.Timestamp;

import org.compiere.util.DB;

/**
 * Data of the 009_csm tests, saved as a window saves it: rows of a table with column values.
 */
final class CsmData {

	private CsmData() {
	}

	/** @return a value no other test has */
	static String unique(String prefix) {
		return prefix + System.nanoTime();
	}

	static Timestamp date(String date) {
		return Timestamp.valueOf(date + " 00:00:00");
	}

	/** An application registration with parameters: name, value, ... */
	static int appRegistration(int registrationId, String... parameters) {
		int appRegistrationId = registrationId > 0
				? save("AD_AppRegistration", "Value", unique("app-"), "Name", "App", "A_Registration_ID", registrationId)
				: save("AD_AppRegistration", "Value", unique("app-"), "Name", "App");
		for (int i = 0; i < parameters.length; i += 2)
			save("AD_AppRegistration_Para", "AD_AppRegistration_ID", appRegistrationId, "ParameterName", parameters[i], "ParameterValue", parameters[i + 1]);
		return appRegistrationId;
	}

	/** A version of an application */
	static int version(int applicationId, String release, String releaseType, String releaseDate) {
		return save("CSM_ApplicationVersion", "CSM_Application_ID", applicationId, "Name", release, "ReleaseNo", release, "ReleaseTag", release,
				"ReleaseType", releaseType, "ReleaseDate", date(releaseDate), "IsValid", true);
	}

	static int intValue(String sql, Object... parameters) {
		return DB.getSQLValue(null, sql, parameters);
	}

	static String stringValue(String sql, Object... parameters) {
		return DB.getSQLValueString(null, sql, parameters);
	}
}
