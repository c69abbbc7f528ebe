/**
 * Host stand-in: the model of M_DiscountSchemaBreak, a break (percentage discount from a
 * quantity or amount on) of a discount schema, for a product or a product category.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MDiscountSchemaBreak extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "M_DiscountSchemaBreak";

	public MDiscountSchemaBreak(Properties ctx, int M_DiscountSchemaBreak_ID, String trxName) {
		super(ctx, M_DiscountSchemaBreak_ID, trxName);
	}

	public MDiscountSchemaBreak(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_DiscountSchema_ID() {
		return get_ValueAsInt("M_DiscountSchema_ID");
	}

	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_Value("M_Product_ID", M_Product_ID > 0 ? M_Product_ID : null);
	}

	public int getM_Product_Category_ID() {
		return get_ValueAsInt("M_Product_Category_ID");
	}

	public BigDecimal getBreakValue() {
		BigDecimal value = (BigDecimal) get_Value("BreakValue");
		return value == null ? BigDecimal.ZERO : value;
	}

	public BigDecimal getBreakDiscount() {
		BigDecimal discount = (BigDecimal) get_Value("BreakDiscount");
		return discount == null ? BigDecimal.ZERO : discount;
	}

	public boolean isBPartnerFlatDiscount() {
		return get_ValueAsBoolean("IsBPartnerFlatDiscount");
	}

	/** @return true when the break applies to the product and its category */
	public boolean applies(int M_Product_ID, int M_Product_Category_ID) {
		if (!isActive())
			return false;
		if (getM_Product_ID() > 0 && getM_Product_ID() != M_Product_ID)
			return false;
		return getM_Product_Category_ID() <= 0 || getM_Product_Category_ID() == M_Product_Category_ID;
	}
}
