/**
 * Host stand-in: finds the id of a record from its UUID (the host's packing in/out helper).
 */
package org.adempiere.pipo;

import java.util.Properties;

import org.compiere.util.DB;

public class IDFinder {

	/** @return the id of the record of the table with that UUID, in the client or System; 0 when none */
	public static int getIdFromUUID(Properties ctx, String tableName, String uuid, int AD_Client_ID, String trxName) {
		if (tableName == null || !tableName.matches("\\w+") || uuid == null)
			return 0;
		int id = DB.getSQLValue(trxName, "SELECT " + tableName + "_ID FROM " + tableName + " WHERE UUID=? AND AD_Client_ID IN (0,?) ORDER BY AD_Client_ID DESC",
				uuid, AD_Client_ID);
		return Math.max(id, 0);
	}
}
