/**
 * Host stand-in: the model of M_DiscountSchema, a flat discount or discount breaks.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MDiscountSchema extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "M_DiscountSchema";
	public static final String DISCOUNTTYPE_FlatPercent = "F";
	public static final String DISCOUNTTYPE_Breaks = "B";

	public MDiscountSchema(Properties ctx, int M_DiscountSchema_ID, String trxName) {
		super(ctx, M_DiscountSchema_ID, trxName);
	}

	public MDiscountSchema(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	/** @return the schema, null when there is none of that id */
	public static MDiscountSchema get(Properties ctx, int M_DiscountSchema_ID) {
		MDiscountSchema schema = new MDiscountSchema(ctx, M_DiscountSchema_ID, null);
		return schema.get_ID() > 0 ? schema : null;
	}

	public int getM_DiscountSchema_ID() {
		return get_ValueAsInt("M_DiscountSchema_ID");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getDiscountType() {
		return (String) get_Value("DiscountType");
	}

	/** @return the active breaks, by break value */
	public MDiscountSchemaBreak[] getBreaks(boolean reload) {
		List<MDiscountSchemaBreak> breaks = new Query(getCtx(), MDiscountSchemaBreak.Table_Name, "M_DiscountSchema_ID=?", get_TrxName())
				.setParameters(getM_DiscountSchema_ID()).setOnlyActiveRecords(true).setOrderBy("BreakValue, SeqNo, M_DiscountSchemaBreak_ID").list();
		return breaks.toArray(new MDiscountSchemaBreak[0]);
	}

	/**
	 * The discount (percent) of the schema for a quantity of a product at a price: a flat schema
	 * gives its flat discount (or the partner's); a break schema the discount of the highest break
	 * the quantity (or amount, quantity x price) reaches among those for the product or its
	 * category (or the partner's flat discount when the break says so); else zero.
	 */
	public BigDecimal calculateDiscount(BigDecimal Qty, BigDecimal Price, int M_Product_ID, int M_Product_Category_ID, BigDecimal BPartnerFlatDiscount) {
		BigDecimal partnerDiscount = BPartnerFlatDiscount == null ? BigDecimal.ZERO : BPartnerFlatDiscount;
		if (DISCOUNTTYPE_FlatPercent.equals(getDiscountType())) {
			if (get_ValueAsBoolean("IsBPartnerFlatDiscount"))
				return partnerDiscount;
			BigDecimal flat = (BigDecimal) get_Value("FlatDiscount");
			return flat == null ? BigDecimal.ZERO : flat;
		}
		if (!DISCOUNTTYPE_Breaks.equals(getDiscountType()))
			return BigDecimal.ZERO;
		BigDecimal quantity = Qty == null ? BigDecimal.ZERO : Qty;
		BigDecimal value = get_ValueAsBoolean("IsQuantityBased") ? quantity : quantity.multiply(Price == null ? BigDecimal.ZERO : Price);
		MDiscountSchemaBreak found = null;
		for (MDiscountSchemaBreak schemaBreak : getBreaks(false))
			if (schemaBreak.applies(M_Product_ID, M_Product_Category_ID) && value.compareTo(schemaBreak.getBreakValue()) >= 0)
				found = schemaBreak;
		if (found == null)
			return BigDecimal.ZERO;
		return found.isBPartnerFlatDiscount() ? partnerDiscount : found.getBreakDiscount();
	}
}
