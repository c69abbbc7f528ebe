package org.jalvivik.ie.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.compiere.model.I_M_Package;
import org.compiere.model.MOrder;
import org.compiere.model.MPackage;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.eevolution.model.I_DD_TransportUnit;
import org.eevolution.model.MDDTransportUnit;

/**
 * Transport units (containers) of purchase orders: a purchase order with a transport unit type
 * gets as many units of that type as its lines' volume fills, allocated to it (C_Order_ID); its
 * packages (M_Package with C_Order_ID) are allocated to those units (DD_TransportUnit_ID), and a
 * unit keeps the volume and weight of the packages it holds.
 */
public class ImportExportUtil {

	/** Transport unit type of a purchase order */
	public static final String COLUMNNAME_DD_TransportUnitType_ID = "DD_TransportUnitType_ID";
	/** Order of a transport unit or a package */
	public static final String COLUMNNAME_C_Order_ID = "C_Order_ID";
	/** Transport unit of a package */
	public static final String COLUMNNAME_DD_TransportUnit_ID = "DD_TransportUnit_ID";
	/** Transport unit type */
	private static final String TABLENAME_DD_TransportUnitType = "DD_TransportUnitType";

	/** @return the type of transport unit, null when there is none */
	private static PO getTransportUnitType(PO entity, int transportUnitTypeId) {
		if (transportUnitTypeId <= 0)
			return null;
		return MTable.get(entity.getCtx(), TABLENAME_DD_TransportUnitType).getPO(transportUnitTypeId, entity.get_TrxName());
	}

	/** @return the volume a unit of the type holds, zero when the type sets no limit */
	private static BigDecimal getCapacity(PO transportUnitType) {
		BigDecimal capacity = transportUnitType == null ? null : (BigDecimal) transportUnitType.get_Value("Volume");
		return capacity == null ? Env.ZERO : capacity;
	}

	/** @return the transport units allocated to the order */
	private static List<MDDTransportUnit> getTransportUnits(MOrder order) {
		return new Query(order.getCtx(), I_DD_TransportUnit.Table_Name, COLUMNNAME_C_Order_ID + "=?", order.get_TrxName())
				.setParameters(order.getC_Order_ID())
				.setOrderBy(I_DD_TransportUnit.COLUMNNAME_DD_TransportUnit_ID)
				.list();
	}

	/**
	 * Set the value (search key) of a transport unit from its type: the type's value and the
	 * unit's number
	 * @param transportUnit transport unit
	 */
	public static void setTransportUnitValueFromType(MDDTransportUnit transportUnit) {
		PO transportUnitType = getTransportUnitType(transportUnit, transportUnit.getDD_TransportUnitType_ID());
		if (transportUnitType == null)
			return;
		transportUnit.setValue(transportUnitType.get_ValueAsString("Value") + "-" + transportUnit.getDD_TransportUnit_ID());
	}

	/**
	 * Create the transport units that the order's lines fill (their quantity times the product's
	 * volume, over the volume of the order's transport unit type; one at least) and allocate them to
	 * the order; the units it already has count
	 * @param order purchase order
	 */
	public static void createAndAllocateTransportUnitFromOrder(MOrder order) {
		int transportUnitTypeId = order.get_ValueAsInt(COLUMNNAME_DD_TransportUnitType_ID);
		PO transportUnitType = getTransportUnitType(order, transportUnitTypeId);
		if (transportUnitType == null)
			return;
		BigDecimal capacity = getCapacity(transportUnitType);
		BigDecimal volume = DB.getSQLValueBD(order.get_TrxName(), "SELECT COALESCE(SUM(ol.QtyOrdered * p.Volume), 0) FROM C_OrderLine ol "
				+ "INNER JOIN M_Product p ON (p.M_Product_ID = ol.M_Product_ID) WHERE ol.C_Order_ID = ?", order.getC_Order_ID());
		int quantity = 1;
		if (capacity.signum() > 0 && volume != null)
			quantity = Math.max(1, volume.divide(capacity, 0, RoundingMode.CEILING).intValue());
		for (int unit = getTransportUnits(order).size(); unit < quantity; unit++) {
			MDDTransportUnit transportUnit = new MDDTransportUnit(order.getCtx(), 0, order.get_TrxName());
			transportUnit.setAD_Org_ID(order.getAD_Org_ID());
			transportUnit.setDD_TransportUnitType_ID(transportUnitTypeId);
			transportUnit.set_ValueOfColumn(COLUMNNAME_C_Order_ID, order.getC_Order_ID());
			transportUnit.saveEx();
		}
	}

	/**
	 * Allocate the order's packages not in a transport unit yet to the order's transport units:
	 * the largest first, each to the first unit with room for it; a package that fits nowhere stays
	 * out
	 * @param order purchase order
	 */
	public static void allocateContainersFromOrder(MOrder order) {
		List<MDDTransportUnit> transportUnits = getTransportUnits(order);
		List<MPackage> packages = new Query(order.getCtx(), I_M_Package.Table_Name, COLUMNNAME_C_Order_ID + "=? AND " + COLUMNNAME_DD_TransportUnit_ID + " IS NULL", order.get_TrxName())
				.setParameters(order.getC_Order_ID())
				.setOrderBy("Volume DESC, " + I_M_Package.COLUMNNAME_M_Package_ID)
				.list();
		for (MPackage orderPackage : packages) {
			for (MDDTransportUnit transportUnit : transportUnits) {
				BigDecimal capacity = getCapacity(getTransportUnitType(transportUnit, transportUnit.getDD_TransportUnitType_ID()));
				if (capacity.signum() > 0
						&& transportUnit.getVolume().add(orderPackage.getVolume()).compareTo(capacity) > 0)
					continue;
				orderPackage.set_ValueOfColumn(COLUMNNAME_DD_TransportUnit_ID, transportUnit.getDD_TransportUnit_ID());
				orderPackage.saveEx();
				//	the unit was updated from the package
				transportUnit.load(order.get_TrxName());
				break;
			}
		}
	}

	/**
	 * Take the packages out of the order's transport units
	 * @param order purchase order
	 */
	public static void unLinkPackagesFromContainer(MOrder order) {
		new Query(order.getCtx(), I_M_Package.Table_Name, COLUMNNAME_DD_TransportUnit_ID + " IN (SELECT tu.DD_TransportUnit_ID FROM DD_TransportUnit tu WHERE tu.C_Order_ID = ?)", order.get_TrxName())
			.setParameters(order.getC_Order_ID())
			.<MPackage>list()
			.forEach(orderPackage -> {
				orderPackage.set_ValueOfColumn(COLUMNNAME_DD_TransportUnit_ID, null);
				orderPackage.saveEx();
			});
	}

	/**
	 * Update the volume and weight of the order's transport units from the packages they hold
	 * @param order purchase order
	 */
	public static void updateContainerFromOrder(MOrder order) {
		getTransportUnits(order).forEach(ImportExportUtil::updateContainer);
	}

	/**
	 * Update the volume and weight of the package's transport unit from the packages it holds
	 * @param orderPackage package
	 */
	public static void updateContainerFromPackage(MPackage orderPackage) {
		int transportUnitId = orderPackage.get_ValueAsInt(COLUMNNAME_DD_TransportUnit_ID);
		if (transportUnitId <= 0)
			return;
		updateContainer(new MDDTransportUnit(orderPackage.getCtx(), transportUnitId, orderPackage.get_TrxName()));
	}

	private static void updateContainer(MDDTransportUnit transportUnit) {
		String where = " FROM M_Package WHERE " + COLUMNNAME_DD_TransportUnit_ID + " = ?";
		transportUnit.setVolume(DB.getSQLValueBD(transportUnit.get_TrxName(), "SELECT COALESCE(SUM(Volume), 0)" + where, transportUnit.getDD_TransportUnit_ID()));
		transportUnit.setWeight(DB.getSQLValueBD(transportUnit.get_TrxName(), "SELECT COALESCE(SUM(Weight), 0)" + where, transportUnit.getDD_TransportUnit_ID()));
		transportUnit.saveEx();
	}
}
