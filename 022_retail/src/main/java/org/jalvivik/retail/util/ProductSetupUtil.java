package org.jalvivik.retail.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MDiscountSchemaBreak;
import org.compiere.model.MPriceList;
import org.compiere.model.MPriceListVersion;
import org.compiere.model.MProduct;
import org.compiere.model.MProductCategory;
import org.compiere.model.MProductPO;
import org.compiere.model.MProductPrice;
import org.compiere.model.MProductPricing;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.Env;

/**
 * Keeps a product's default sales price list, its purchase price, its sales price and its
 * discount breaks in step (called by the ProductSetup model validator):
 * the category gives its products a default sales price list and its discount breaks; the
 * purchase price is the vendor's list price plus the freight, replenish and marketing rates;
 * the purchase price is the sales price on the default price list; and each product break
 * keeps the amount its percentage takes off that sales price.
 */
public class ProductSetupUtil {

	/** Default sales price list of a product category and of a product */
	public static final String COLUMNNAME_M_PriceList_ID = "M_PriceList_ID";
	/** Rates (percentages) added to the vendor's list price */
	public static final String COLUMNNAME_FreightRatePO = "FreightRatePO";
	public static final String COLUMNNAME_ReplenishRatePO = "ReplenishRatePO";
	public static final String COLUMNNAME_MarketingRatePO = "MarketingRatePO";
	/** Amount a discount break takes off the product's sales price */
	public static final String COLUMNNAME_DiscountAmt = "DiscountAmt";

	/**
	 * Before save: a product without a default price list, or whose category changes, takes
	 * the default price list of its category (when the category has one)
	 */
	public static void setDefaultPriceListFromProductCategory(MProduct product) {
		if (product.getM_Product_Category_ID() <= 0) {
			return;
		}
		boolean isCategoryChanged = !product.is_new() && product.is_ValueChanged("M_Product_Category_ID");
		if (product.get_ValueAsInt(COLUMNNAME_M_PriceList_ID) > 0 && !isCategoryChanged) {
			return;
		}
		MProductCategory category = new MProductCategory(product.getCtx(), product.getM_Product_Category_ID(), product.get_TrxName());
		int priceListId = category.get_ValueAsInt(COLUMNNAME_M_PriceList_ID);
		if (priceListId > 0) {
			product.set_ValueOfColumn(COLUMNNAME_M_PriceList_ID, priceListId);
		}
	}

	/**
	 * Before save: the amount a break of a product takes off the product's standard price on its
	 * default (base) price list: price x break discount / 100, at the price list's precision.
	 * Breaks of a category alone have no price and keep their amount.
	 */
	public static void calculateAmount(MDiscountSchemaBreak discountSchemaBreak) {
		if (discountSchemaBreak.getM_Product_ID() <= 0) {
			return;
		}
		BigDecimal price = getSalesPrice(discountSchemaBreak.getCtx(), discountSchemaBreak.getM_Product_ID(), discountSchemaBreak.get_TrxName());
		int precision = getPrecision(discountSchemaBreak.getCtx(), discountSchemaBreak.getM_Product_ID(), discountSchemaBreak.get_TrxName());
		BigDecimal amount = price.multiply(discountSchemaBreak.getBreakDiscount())
				.divide(Env.ONEHUNDRED, precision, RoundingMode.HALF_UP);
		discountSchemaBreak.set_ValueOfColumn(COLUMNNAME_DiscountAmt, amount);
	}

	/**
	 * Before save: the purchase price is the vendor's list price plus the freight, replenish and
	 * marketing rates (percentages of it). Without a list price the purchase price stays.
	 */
	public static void setPurchasePriceFromRates(MProductPO purchaseProduct) {
		BigDecimal listPrice = purchaseProduct.getPriceList();
		if (listPrice.signum() == 0) {
			return;
		}
		BigDecimal rates = getRate(purchaseProduct, COLUMNNAME_FreightRatePO)
				.add(getRate(purchaseProduct, COLUMNNAME_ReplenishRatePO))
				.add(getRate(purchaseProduct, COLUMNNAME_MarketingRatePO));
		BigDecimal multiplier = Env.ONE.add(rates.divide(Env.ONEHUNDRED));
		purchaseProduct.setPricePO(listPrice.multiply(multiplier));
	}

	/**
	 * After a product is created or changes category: its breaks that came from a category give
	 * way to copies of the breaks of its (new) category, which get their amounts
	 */
	public static void setDiscountSchemaBreakFromCategory(MProduct product) {
		Properties ctx = product.getCtx();
		String trxName = product.get_TrxName();
		List<MDiscountSchemaBreak> productBreaks = new Query(ctx, MDiscountSchemaBreak.Table_Name,
				"M_Product_ID = ? AND M_Product_Category_ID IS NOT NULL", trxName)
				.setParameters(product.getM_Product_ID())
				.list();
		for (MDiscountSchemaBreak productBreak : productBreaks) {
			productBreak.deleteEx(true);
		}
		if (product.getM_Product_Category_ID() <= 0) {
			return;
		}
		List<MDiscountSchemaBreak> categoryBreaks = new Query(ctx, MDiscountSchemaBreak.Table_Name,
				"M_Product_Category_ID = ? AND M_Product_ID IS NULL", trxName)
				.setParameters(product.getM_Product_Category_ID())
				.setOnlyActiveRecords(true)
				.setOrderBy("M_DiscountSchema_ID, SeqNo, BreakValue")
				.list();
		for (MDiscountSchemaBreak categoryBreak : categoryBreaks) {
			MDiscountSchemaBreak productBreak = new MDiscountSchemaBreak(ctx, 0, trxName);
			PO.copyValues(categoryBreak, productBreak);
			productBreak.setAD_Org_ID(categoryBreak.getAD_Org_ID());
			productBreak.setM_Product_ID(product.getM_Product_ID());
			productBreak.saveEx();
		}
	}

	/**
	 * After a purchase price is saved: it becomes the product's price (list, standard and limit)
	 * in the version of its default price list valid today
	 */
	public static void updateSalesPriceListFromPurchaseProduct(MProductPO purchaseProduct) {
		Properties ctx = purchaseProduct.getCtx();
		String trxName = purchaseProduct.get_TrxName();
		MProduct product = new MProduct(ctx, purchaseProduct.getM_Product_ID(), trxName);
		MPriceList priceList = MPriceList.get(ctx, product.get_ValueAsInt(COLUMNNAME_M_PriceList_ID), trxName);
		if (priceList == null) {
			return;
		}
		MPriceListVersion priceListVersion = priceList.getPriceListVersion(new Timestamp(System.currentTimeMillis()));
		if (priceListVersion == null) {
			return;
		}
		MProductPrice productPrice = MProductPrice.get(ctx, priceListVersion.getM_PriceList_Version_ID(), product.getM_Product_ID(), trxName);
		if (productPrice == null) {
			productPrice = new MProductPrice(ctx, priceListVersion.getM_PriceList_Version_ID(), product.getM_Product_ID(), trxName);
		}
		BigDecimal price = purchaseProduct.getPricePO();
		productPrice.setPrices(price, price, price);
		productPrice.saveEx();
	}

	/**
	 * After a sales price on a product's default price list changes: the product's breaks get
	 * their amounts again
	 */
	public static void updateDiscountSchemaBreakFromSalesPriceList(MProductPrice productPrice) {
		Properties ctx = productPrice.getCtx();
		String trxName = productPrice.get_TrxName();
		MProduct product = new MProduct(ctx, productPrice.getM_Product_ID(), trxName);
		MPriceListVersion priceListVersion = new MPriceListVersion(ctx, productPrice.getM_PriceList_Version_ID(), trxName);
		if (priceListVersion.getM_PriceList_ID() <= 0
				|| priceListVersion.getM_PriceList_ID() != product.get_ValueAsInt(COLUMNNAME_M_PriceList_ID)) {
			return;
		}
		List<MDiscountSchemaBreak> productBreaks = new Query(ctx, MDiscountSchemaBreak.Table_Name, "M_Product_ID = ?", trxName)
				.setParameters(product.getM_Product_ID())
				.setOnlyActiveRecords(true)
				.list();
		for (MDiscountSchemaBreak productBreak : productBreaks) {
			calculateAmount(productBreak);
			productBreak.saveEx();
		}
	}

	/** Standard price of a product on its default price list today, zero when it has none */
	private static BigDecimal getSalesPrice(Properties ctx, int productId, String trxName) {
		MProduct product = new MProduct(ctx, productId, trxName);
		int priceListId = product.get_ValueAsInt(COLUMNNAME_M_PriceList_ID);
		if (priceListId <= 0) {
			return Env.ZERO;
		}
		MProductPricing productPricing = new MProductPricing(productId, 0, Env.ONE, true, trxName);
		productPricing.setM_PriceList_ID(priceListId);
		productPricing.setPriceDate(new Timestamp(System.currentTimeMillis()));
		if (!productPricing.calculatePrice()) {
			return Env.ZERO;
		}
		return productPricing.getPriceStd();
	}

	/** Price precision of a product's default price list, 2 without one */
	private static int getPrecision(Properties ctx, int productId, String trxName) {
		MProduct product = new MProduct(ctx, productId, trxName);
		MPriceList priceList = MPriceList.get(ctx, product.get_ValueAsInt(COLUMNNAME_M_PriceList_ID), trxName);
		return priceList == null ? 2 : priceList.getPricePrecision();
	}

	private static BigDecimal getRate(PO purchaseProduct, String columnName) {
		BigDecimal rate = (BigDecimal) purchaseProduct.get_Value(columnName);
		return rate == null ? Env.ZERO : rate;
	}
}
