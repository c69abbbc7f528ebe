/**
 * Host stand-in: a document that narrows the actions offered for its status.
 */
package org.compiere.process;

public interface DocOptions {

	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index);
}
