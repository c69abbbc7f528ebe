/*
 * Persistent model of SFM_VisitScheduleLine with read accessors only. Each getter reads its column
 * by name through PO: int columns come back as 0 and boolean flags as false when unset, while
 * dates, times and text come back as null. A line belongs to one visit schedule through
 * SFM_VisitSchedule_ID, and its seven day flags mark the week days it applies to.
 */
package org.jalvivik.sfm.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Visit schedule line: a customer location visited on given week days, between a start and an end
 * time, at a frequency
 */
public class MSFMVisitScheduleLine extends PO {

	private static final long serialVersionUID = 1L;

	/** TableName=SFM_VisitScheduleLine */
	public static final String Table_Name = "SFM_VisitScheduleLine";
	/**
	 * Resolved once, when the class loads, by looking up the table name.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_SFM_VisitScheduleLine_ID = "SFM_VisitScheduleLine_ID";
	public static final String COLUMNNAME_SFM_VisitSchedule_ID = "SFM_VisitSchedule_ID";
	public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";
	public static final String COLUMNNAME_C_BPartner_Location_ID = "C_BPartner_Location_ID";
	public static final String COLUMNNAME_Bill_Location_ID = "Bill_Location_ID";
	public static final String COLUMNNAME_Description = "Description";
	public static final String COLUMNNAME_ValidFrom = "ValidFrom";
	public static final String COLUMNNAME_StartTime = "StartTime";
	public static final String COLUMNNAME_EndTime = "EndTime";
	public static final String COLUMNNAME_FrequencyType = "FrequencyType";
	public static final String COLUMNNAME_SeqNo = "SeqNo";

	public MSFMVisitScheduleLine(Properties ctx, int SFM_VisitScheduleLine_ID, String trxName) {
		super(ctx, SFM_VisitScheduleLine_ID, trxName);
	}

	public MSFMVisitScheduleLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Access level 3 is Client plus Organization, the same value the generated interfaces declare
	 * as 3 - Client - Org.
	 */
	protected int get_AccessLevel() {
		return 3;
	}

	/**
	 * Column metadata is looked up by Table_ID inside the record's own transaction.
	 */
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	public int getSFM_VisitSchedule_ID() {
		return get_ValueAsInt(COLUMNNAME_SFM_VisitSchedule_ID);
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}

	public int getC_BPartner_Location_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_Location_ID);
	}

	/**
	 * Read apart from C_BPartner_Location_ID, so a line can carry a billing location different
	 * from its visit location; 0 means none is set.
	 */
	public int getBill_Location_ID() {
		return get_ValueAsInt(COLUMNNAME_Bill_Location_ID);
	}

	public String getDescription() {
		return (String) get_Value(COLUMNNAME_Description);
	}

	/**
	 * The day flags are read by literal column names that have no COLUMNNAME constants, so a
	 * renamed column must be changed in these methods.
	 */
	public boolean isOnMonday() {
		return get_ValueAsBoolean("OnMonday");
	}

	public boolean isOnTuesday() {
		return get_ValueAsBoolean("OnTuesday");
	}

	public boolean isOnWednesday() {
		return get_ValueAsBoolean("OnWednesday");
	}

	public boolean isOnThursday() {
		return get_ValueAsBoolean("OnThursday");
	}

	public boolean isOnFriday() {
		return get_ValueAsBoolean("OnFriday");
	}

	public boolean isOnSaturday() {
		return get_ValueAsBoolean("OnSaturday");
	}

	public boolean isOnSunday() {
		return get_ValueAsBoolean("OnSunday");
	}

	/**
	 * Null when the column is unset, so callers comparing dates must check for null first.
	 */
	public Timestamp getValidFrom() {
		return (Timestamp) get_Value(COLUMNNAME_ValidFrom);
	}

	public Timestamp getStartTime() {
		return (Timestamp) get_Value(COLUMNNAME_StartTime);
	}

	public Timestamp getEndTime() {
		return (Timestamp) get_Value(COLUMNNAME_EndTime);
	}

	/**
	 * Returns the stored code as it is, without converting it to any other type.
	 */
	public String getFrequencyType() {
		return (String) get_Value(COLUMNNAME_FrequencyType);
	}

	/**
	 * Returns 0 when no sequence is set, so such lines sort ahead of numbered ones.
	 */
	public int getSeqNo() {
		return get_ValueAsInt(COLUMNNAME_SeqNo);
	}
}
