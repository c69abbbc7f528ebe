/**
 * Host stand-in: finds the id of a record from its UUID.
 */
package org.adempiere.pipo;

import java.util.Properties;

import org.compiere.util.DB;

public class IDFinder {

	/**
	 * Get the id of the record of a table that carries a UUID, in the client or in System
	 * @param ctx
	 * @param tableName
	 * @param uuid
	 * @param AD_Client_ID
	 * @param trxName
	 * @return the id, 0 when there is none
	 */
	public static int getIdFromUUID(Properties ctx, String tableName, String uuid, int AD_Client_ID, String trxName) {
		if (uuid == null || uuid.isEmpty()) {
			return 0;
		}
		int id = DB.getSQLValue(trxName, "SELECT " + tableName + "_ID FROM " + tableName
				+ " WHERE UUID = ? AND AD_Client_ID IN (0, ?) ORDER BY AD_Client_ID DESC", uuid, AD_Client_ID);
		return Math.max(id, 0);
	}
}
