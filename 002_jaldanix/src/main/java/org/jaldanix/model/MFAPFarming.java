package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MOrder;
import org.compiere.model.Query;
import org.compiere.util.DB;

/**
 * Farming: a planting of a farmer (category product, area, estimated quantity) whose ordered and
 * transported quantities follow its purchase and freight orders.
 */
public class MFAPFarming extends X_FAP_Farming {

	private static final long serialVersionUID = 1L;

	public static final String DOCSTATUS_Completed = STATUS_Completed;

	public MFAPFarming(Properties ctx, int FAP_Farming_ID, String trxName) {
		super(ctx, FAP_Farming_ID, trxName);
	}

	public MFAPFarming(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public static MFAPFarming getById(Properties ctx, int farmingId, String trxName) {
		if (farmingId <= 0)
			return null;
		return new Query(ctx, Table_Name, COLUMNNAME_FAP_Farming_ID + "=?", trxName).setParameters(farmingId).first();
	}

	/** @return completed orders (sales or purchase) with a line of the farming */
	public static List<MOrder> getOrdersListOfFarming(Properties ctx, int farmingId, boolean isSOTrx, String trxName) {
		return new Query(ctx, MOrder.Table_Name, "IsSOTrx=? AND DocStatus IN ('CO','CL') AND EXISTS (SELECT 1 FROM C_OrderLine ol WHERE ol.C_Order_ID=C_Order.C_Order_ID AND ol.FAP_Farming_ID=?)", trxName)
				.setParameters(isSOTrx ? "Y" : "N", farmingId)
				.setOrderBy("DateOrdered, C_Order_ID")
				.list();
	}

	/** Transported quantity from the lines of the completed freight orders of the farming */
	public void updateFreightQuantity() {
		BigDecimal quantity = DB.getSQLValueBD(get_TrxName(), "SELECT COALESCE(SUM(fl.Weight),0) FROM DD_FreightLine fl JOIN DD_Freight f ON (f.DD_Freight_ID=fl.DD_Freight_ID)"
				+ " WHERE f.FAP_Farming_ID=? AND f.DocStatus IN ('CO','CL')", getFAP_Farming_ID());
		setFarmingTransportedQuantity(quantity == null ? BigDecimal.ZERO : quantity);
	}

	/** Ordered quantity from the lines of the completed purchase orders of the farming */
	public void updateQuantityOrdered() {
		BigDecimal quantity = DB.getSQLValueBD(get_TrxName(), "SELECT COALESCE(SUM(ol.QtyOrdered),0) FROM C_OrderLine ol JOIN C_Order o ON (o.C_Order_ID=ol.C_Order_ID)"
				+ " WHERE ol.FAP_Farming_ID=? AND o.IsSOTrx='N' AND o.DocStatus IN ('CO','CL')", getFAP_Farming_ID());
		setQtyOrdered(quantity == null ? BigDecimal.ZERO : quantity);
	}
}
