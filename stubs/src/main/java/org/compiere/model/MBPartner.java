/**
 * Host stand-in: the model of C_BPartner.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.util.List;

public class MBPartner extends PO implements I_C_BPartner {

	private static final long serialVersionUID = 1L;

	public MBPartner(Properties ctx, int C_BPartner_ID, String trxName) {
		super(ctx, C_BPartner_ID, trxName);
	}

	public MBPartner(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_BPartner_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}

	/** @return the business partner, null when there is none of that id */
	public static MBPartner get(Properties ctx, int C_BPartner_ID) {
		MBPartner partner = new MBPartner(ctx, C_BPartner_ID, null);
		return partner.get_ID() > 0 ? partner : null;
	}

	/** @return the active locations of the partner */
	public MBPartnerLocation[] getLocations(boolean reload) {
		// The reload flag is ignored here and every call queries the database again, whereas the
		// host class keeps the loaded array and queries again only when reload is true.
		java.util.List<MBPartnerLocation> locations = new Query(getCtx(), I_C_BPartner_Location.Table_Name, "C_BPartner_ID=?", get_TrxName())
				.setParameters(getC_BPartner_ID()).setOnlyActiveRecords(true).setOrderBy("C_BPartner_Location_ID").list();
		return locations.toArray(new MBPartnerLocation[0]);
	}

	public String getValue() {
		return (String) get_Value(COLUMNNAME_Value);
	}

	public String getName() {
		return (String) get_Value(COLUMNNAME_Name);
	}

	public String getName2() {
		return (String) get_Value("Name2");
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public String getTaxID() {
		return (String) get_Value("TaxID");
	}

	public int getM_PriceList_ID() {
		return get_ValueAsInt("M_PriceList_ID");
	}

	public int getPO_PriceList_ID() {
		return get_ValueAsInt("PO_PriceList_ID");
	}
}
