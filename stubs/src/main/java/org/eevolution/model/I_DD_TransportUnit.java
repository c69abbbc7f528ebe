/**
 * Host stand-in: generated interface of DD_TransportUnit.
 */
package org.eevolution.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;

/**
 * Declares only a few columns and no accessors, where the generated ADempiere interface declares
 * every column with its getters and setters.
 */
public interface I_DD_TransportUnit {

	public static final String Table_Name = "DD_TransportUnit";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	public static final String COLUMNNAME_DD_TransportUnit_ID = "DD_TransportUnit_ID";

	public static final String COLUMNNAME_DD_TransportUnitType_ID = "DD_TransportUnitType_ID";

	public static final String COLUMNNAME_Value = "Value";

	public static final String COLUMNNAME_Volume = "Volume";

	public static final String COLUMNNAME_Weight = "Weight";
}
