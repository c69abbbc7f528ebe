/*
 * Model class for CSM_Node rows, with only the new-or-by-ID and result set constructors.
 */
package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCSMNode extends X_CSM_Node {

	private static final long serialVersionUID = 1L;
	
	public MCSMNode(Properties ctx, int CSM_Node_ID, String trxName) {
		super(ctx, CSM_Node_ID, trxName);
	}
	
	public MCSMNode(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
