package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Dependence of an application version: the version of another application that it requires.
 */
public class MCSMApplicationDependende extends X_CSM_ApplicationDependende {

	private static final long serialVersionUID = 1L;

	public MCSMApplicationDependende(Properties ctx, int CSM_ApplicationDependende_ID, String trxName) {
		super(ctx, CSM_ApplicationDependende_ID, trxName);
	}

	public MCSMApplicationDependende(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
