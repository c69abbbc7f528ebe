package org.jalvivik.eca54.process;

import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.I_C_Order;
import org.compiere.model.MOrder;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.util.TimeUtil;
import org.jalvivik.eca54.util.SalesOrderImprovementsUtil;

/**
 * Close Complete Orders: closes the completed orders, ordered up to the date given, whose
 * document type has ECA54_AutoCloseOrder
 */
public class CloseCompleteOrders extends CloseCompleteOrdersAbstract {

	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		if (getDateOrdered() == null) {
			throw new AdempiereException("@FillMandatory@ @DateOrdered@");
		}
		//	Completed orders up to the end of that day, of a document type that closes them
		List<MOrder> orders = new Query(getCtx(), I_C_Order.Table_Name,
				"DocStatus = ? AND " + I_C_Order.COLUMNNAME_DateOrdered + " < ? "
				+ "AND EXISTS(SELECT 1 FROM C_DocType dt WHERE dt.C_DocType_ID = C_Order.C_DocTypeTarget_ID "
				+ "AND dt." + SalesOrderImprovementsUtil.COLUMNNAME_ECA54_AutoCloseOrder + " = 'Y')", get_TrxName())
				.setParameters(DocAction.STATUS_Completed, TimeUtil.addDays(TimeUtil.getDay(getDateOrdered()), 1))
				.setClient_ID()
				.setOrderBy(I_C_Order.COLUMNNAME_DateOrdered)
				.list();
		for (MOrder order : orders) {
			if (!order.processIt(DocAction.ACTION_Close)) {
				throw new AdempiereException(order.getDocumentNo() + ": " + order.getProcessMsg());
			}
			order.saveEx();
			addLog(order.getC_Order_ID(), null, null, order.getDocumentNo());
		}
		return "@Closed@ = " + orders.size();
	}
}
