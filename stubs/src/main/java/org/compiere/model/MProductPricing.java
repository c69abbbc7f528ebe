/**
 * Host stand-in: the price of a product on a price list at a date (the price list version valid
 * then), for a partner and a quantity.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.util.Env;

public class MProductPricing {

	private final int productId;
	private final String trxName;
	private int priceListId;
	private Timestamp priceDate;
	private boolean calculated;
	private BigDecimal priceList = BigDecimal.ZERO;
	private BigDecimal priceStd = BigDecimal.ZERO;
	private BigDecimal priceLimit = BigDecimal.ZERO;
	private int precision = 2;

	public MProductPricing(int M_Product_ID, int C_BPartner_ID, BigDecimal Qty, boolean isSOTrx, String trxName) {
		this.productId = M_Product_ID;
		this.trxName = trxName;
	}

	public void setM_PriceList_ID(int M_PriceList_ID) {
		priceListId = M_PriceList_ID;
		calculated = false;
	}

	public void setPriceDate(Timestamp priceDate) {
		this.priceDate = priceDate;
		calculated = false;
	}

	/** @return true when the product has a price in the version of the price list valid at the date */
	public boolean calculatePrice() {
		calculated = true;
		MPriceList list = MPriceList.get(Env.getCtx(), priceListId, trxName);
		if (list == null)
			return false;
		precision = list.getPricePrecision();
		MPriceListVersion version = list.getPriceListVersion(priceDate);
		MProductPrice price = version == null ? null : MProductPrice.get(Env.getCtx(), version.getM_PriceList_Version_ID(), productId, trxName);
		if (price == null)
			return false;
		priceList = (BigDecimal) price.get_Value("PriceList");
		priceStd = price.getPriceStd();
		priceLimit = (BigDecimal) price.get_Value("PriceLimit");
		return true;
	}

	public BigDecimal getPriceStd() {
		if (!calculated)
			calculatePrice();
		return priceStd == null ? Env.ZERO : priceStd;
	}

	public BigDecimal getPriceList() {
		if (!calculated)
			calculatePrice();
		return priceList;
	}

	public BigDecimal getPriceLimit() {
		if (!calculated)
			calculatePrice();
		return priceLimit;
	}

	public int getPrecision() {
		if (!calculated)
			calculatePrice();
		return precision;
	}
}
