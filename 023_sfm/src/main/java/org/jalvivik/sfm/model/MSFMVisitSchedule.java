package org.jalvivik.sfm.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Visit schedule: the customers a sales rep visits, valid from a date, with the price lists the
 * rep sells from (SFM_VSPriceList)
 */
public class MSFMVisitSchedule extends PO {

	private static final long serialVersionUID = 1L;

	/** TableName=SFM_VisitSchedule */
	public static final String Table_Name = "SFM_VisitSchedule";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_SFM_VisitSchedule_ID = "SFM_VisitSchedule_ID";
	public static final String COLUMNNAME_SalesRep_ID = "SalesRep_ID";
	public static final String COLUMNNAME_Value = "Value";
	public static final String COLUMNNAME_Description = "Description";
	public static final String COLUMNNAME_ValidFrom = "ValidFrom";

	public MSFMVisitSchedule(Properties ctx, int SFM_VisitSchedule_ID, String trxName) {
		super(ctx, SFM_VisitSchedule_ID, trxName);
	}

	public MSFMVisitSchedule(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return 3;
	}

	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	/**
	 * Get a visit schedule by its id
	 * @param ctx
	 * @param visitScheduleId
	 * @param trxName
	 * @return the schedule, null when there is none
	 */
	public static MSFMVisitSchedule getById(Properties ctx, int visitScheduleId, String trxName) {
		if (visitScheduleId <= 0) {
			return null;
		}
		MSFMVisitSchedule visitSchedule = new MSFMVisitSchedule(ctx, visitScheduleId, trxName);
		return visitSchedule.get_ID() > 0 ? visitSchedule : null;
	}

	public int getSalesRep_ID() {
		return get_ValueAsInt(COLUMNNAME_SalesRep_ID);
	}

	public String getValue() {
		return (String) get_Value(COLUMNNAME_Value);
	}

	public String getDescription() {
		return (String) get_Value(COLUMNNAME_Description);
	}

	public Timestamp getValidFrom() {
		return (Timestamp) get_Value(COLUMNNAME_ValidFrom);
	}
}
