/**
 * Host stand-in: the model of DD_Order (a document that completes plainly).
 */
package org.eevolution.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.HostDocument;
import org.compiere.model.POInfo;

public class MDDOrder extends HostDocument implements I_DD_Order {

	private static final long serialVersionUID = 1L;

	public MDDOrder(Properties ctx, int DD_Order_ID, String trxName) {
		super(ctx, DD_Order_ID, trxName);
	}

	public MDDOrder(Properties ctx, ResultSet rs, String trxName) {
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

	public int getDD_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_Order_ID);
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt("C_BPartner_ID");
	}
}
