/**
 * Host stand-in: the model of AD_Attachment.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAttachment extends PO implements I_AD_Attachment {

	private static final long serialVersionUID = 1L;

	public MAttachment(Properties ctx, int AD_Attachment_ID, String trxName) {
		super(ctx, AD_Attachment_ID, trxName);
	}

	public MAttachment(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	public int getAD_Attachment_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Attachment_ID);
	}
}
