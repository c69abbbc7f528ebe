/**
 * Host stand-in: the host's process that ships outbound order lines. The selection holds
 * WM_InOutBoundLine ids; each order gets one shipment (M_InOut) with a line a selected outbound
 * line, processed with the DocAction given; the order lines count the quantity delivered.
 */
package org.eevolution.process;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInOut;
import org.compiere.model.MInOutLine;
import org.compiere.model.MOrderLine;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;
import org.compiere.util.Util;
import org.eevolution.model.MWMInOutBoundLine;

public class GenerateShipmentOutBound extends SvrProcess {

	/** Static Id */
	private static final int ID_FOR_PROCESS = 11001;

	private String docAction;
	private Timestamp movementDate;

	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	@Override
	protected void prepare() {
		docAction = getParameterAsString("DocAction");
		movementDate = getParameterAsTimestamp("MovementDate");
	}

	@Override
	protected String doIt() throws Exception {
		Map<Integer, MInOut> shipments = new LinkedHashMap<>();
		List<Integer> keys = getSelectionKeys();
		if (keys != null) {
			for (int key : keys) {
				MWMInOutBoundLine outboundLine = new MWMInOutBoundLine(getCtx(), key, get_TrxName());
				if (outboundLine.get_ValueAsInt("C_OrderLine_ID") <= 0)
					continue;
				MOrderLine orderLine = new MOrderLine(getCtx(), outboundLine.get_ValueAsInt("C_OrderLine_ID"), get_TrxName());
				MInOut shipment = shipments.get(orderLine.getC_Order_ID());
				if (shipment == null) {
					// The shipment gets only the organization, the order and the movement date.
					// ADempiere's process builds the shipment from the order header, which also
					// brings in the business partner, warehouse and document type.
					shipment = new MInOut(getCtx(), 0, get_TrxName());
					shipment.setAD_Org_ID(orderLine.getAD_Org_ID());
					shipment.set_ValueOfColumn("C_Order_ID", orderLine.getC_Order_ID());
					shipment.set_ValueOfColumn("MovementDate", movementDate);
					shipment.saveEx();
					shipments.put(orderLine.getC_Order_ID(), shipment);
				}
				BigDecimal quantity = (BigDecimal) outboundLine.get_Value("MovementQty");
				MInOutLine line = new MInOutLine(getCtx(), 0, get_TrxName());
				line.setAD_Org_ID(shipment.getAD_Org_ID());
				line.set_ValueOfColumn("M_InOut_ID", shipment.getM_InOut_ID());
				line.set_ValueOfColumn("C_OrderLine_ID", orderLine.getC_OrderLine_ID());
				line.set_ValueOfColumn("WM_InOutBoundLine_ID", key);
				line.set_ValueOfColumn("M_Product_ID", outboundLine.get_Value("M_Product_ID"));
				line.set_ValueOfColumn("MovementQty", quantity);
				line.saveEx();
				// In this stub, QtyDelivered goes up as soon as the shipment line is saved,
				// whether or not a DocAction is given. In ADempiere, completing the shipment is
				// what updates the order line's delivered quantity.
				DB.executeUpdateEx("UPDATE C_OrderLine SET QtyDelivered=QtyDelivered+? WHERE C_OrderLine_ID=?",
						new Object[] {quantity, orderLine.getC_OrderLine_ID()}, get_TrxName());
			}
		}
		for (Map.Entry<Integer, MInOut> entry : shipments.entrySet()) {
			MInOut shipment = entry.getValue();
			if (!Util.isEmpty(docAction) && !shipment.processIt(docAction))
				throw new AdempiereException(shipment.getProcessMsg());
			shipment.saveEx();
			DB.executeUpdateEx("UPDATE C_Order SET IsDelivered='Y' WHERE C_Order_ID=? AND NOT EXISTS "
					+ "(SELECT 1 FROM C_OrderLine ol WHERE ol.C_Order_ID=C_Order.C_Order_ID AND ol.QtyDelivered < ol.QtyOrdered)",
					new Object[] {entry.getKey()}, get_TrxName());
			addLog(shipment.getM_InOut_ID(), movementDate, null, shipment.getDocumentNo());
		}
		return "@Created@ = " + shipments.size();
	}
}
