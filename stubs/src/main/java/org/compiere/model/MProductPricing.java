/**
 * Host stand-in: the price of a product in a price list, from the version of the list valid at
 * the price date (the latest ValidFrom on or before it).
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.util.DB;
import org.compiere.util.Env;

public class MProductPricing {

	private final int productId;
	private final String trxName;
	private int priceListId;
	private Timestamp priceDate;

	public MProductPricing(int M_Product_ID, int C_BPartner_ID, BigDecimal Qty, boolean isSOTrx, String trxName) {
		this.productId = M_Product_ID;
		this.trxName = trxName;
	}

	public void setM_PriceList_ID(int M_PriceList_ID) {
		priceListId = M_PriceList_ID;
	}

	public void setPriceDate(Timestamp priceDate) {
		this.priceDate = priceDate;
	}

	/** @return the standard price, zero when the product has no price in the list */
	public BigDecimal getPriceStd() {
		BigDecimal price = DB.getSQLValueBD(trxName, "SELECT pp.PriceStd FROM M_ProductPrice pp"
				+ " JOIN M_PriceList_Version v ON (v.M_PriceList_Version_ID = pp.M_PriceList_Version_ID)"
				+ " WHERE v.M_PriceList_ID = ? AND pp.M_Product_ID = ? AND v.ValidFrom <= ? AND v.IsActive = 'Y' AND pp.IsActive = 'Y'"
				+ " ORDER BY v.ValidFrom DESC", priceListId, productId,
				priceDate == null ? new Timestamp(System.currentTimeMillis()) : priceDate);
		return price == null ? Env.ZERO : price;
	}

	/** @return the price precision of the price list */
	public int getPrecision() {
		return DB.getSQLValue(trxName, "SELECT COALESCE(PricePrecision, 2) FROM M_PriceList WHERE M_PriceList_ID = ?", priceListId);
	}
}
