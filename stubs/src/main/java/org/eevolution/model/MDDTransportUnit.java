/**
 * Host stand-in: the model of DD_TransportUnit, a transport unit (a container) of a given type.
 */
package org.eevolution.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MDDTransportUnit extends PO implements I_DD_TransportUnit {

	private static final long serialVersionUID = 1L;

	public MDDTransportUnit(Properties ctx, int DD_TransportUnit_ID, String trxName) {
		super(ctx, DD_TransportUnit_ID, trxName);
	}

	public MDDTransportUnit(Properties ctx, ResultSet rs, String trxName) {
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

	public int getDD_TransportUnit_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_TransportUnit_ID);
	}

	public int getDD_TransportUnitType_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_TransportUnitType_ID);
	}

	public void setDD_TransportUnitType_ID(int DD_TransportUnitType_ID) {
		// Stores the id as given, even 0 or below, where the generated ADempiere setter stores
		// null for an id below 1.
		set_Value(COLUMNNAME_DD_TransportUnitType_ID, DD_TransportUnitType_ID);
	}

	public String getValue() {
		return (String) get_Value(COLUMNNAME_Value);
	}

	public void setValue(String value) {
		set_Value(COLUMNNAME_Value, value);
	}

	public BigDecimal getVolume() {
		BigDecimal volume = (BigDecimal) get_Value(COLUMNNAME_Volume);
		return volume == null ? BigDecimal.ZERO : volume;
	}

	public void setVolume(BigDecimal volume) {
		set_Value(COLUMNNAME_Volume, volume);
	}

	public void setWeight(BigDecimal weight) {
		set_Value(COLUMNNAME_Weight, weight);
	}
}
