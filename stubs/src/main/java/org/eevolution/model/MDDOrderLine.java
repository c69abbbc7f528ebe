/**
 * Host stand-in: the model of DD_OrderLine.
 */
package org.eevolution.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MDDOrderLine extends PO implements I_DD_OrderLine {

	private static final long serialVersionUID = 1L;

	public MDDOrderLine(Properties ctx, int DD_OrderLine_ID, String trxName) {
		super(ctx, DD_OrderLine_ID, trxName);
	}

	public MDDOrderLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getDD_OrderLine_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_OrderLine_ID);
	}
}
