/*
 * Value holder for one count entry. It is filled through chained with-methods and read back
 * through plain getters, and toString labels each value with its column name.
 */
package org.jalvivik.mm.util;

import java.math.BigDecimal;

/**
 * One entry of a count list: a product in a locator and attribute set instance, with the
 * quantity counted.
 */
public class CountInfo {

	private int productId;
	private int locatorId;
	private int attributeSetInstanceId;
	/**
	 * Stays null until withQuantityCount is called, while the three int ids default to 0.
	 */
	private BigDecimal quantityCount;

	/**
	 * Each with-method returns this, so an entry builds in one expression, such as new
	 * CountInfo().withProductId(5).withLocatorId(3).
	 */
	public CountInfo withProductId(int productId) {
		this.productId = productId;
		return this;
	}

	public CountInfo withLocatorId(int locatorId) {
		this.locatorId = locatorId;
		return this;
	}

	public CountInfo withAttributeSetInstanceId(int attributeSetInstanceId) {
		this.attributeSetInstanceId = attributeSetInstanceId;
		return this;
	}

	public CountInfo withQuantityCount(BigDecimal quantityCount) {
		this.quantityCount = quantityCount;
		return this;
	}

	public int getProductId() {
		return productId;
	}

	public int getLocatorId() {
		return locatorId;
	}

	public int getAttributeSetInstanceId() {
		return attributeSetInstanceId;
	}

	public BigDecimal getQuantityCount() {
		return quantityCount;
	}

	@Override
	public String toString() {
		return "CountInfo[M_Product_ID=" + productId + ", M_Locator_ID=" + locatorId
				+ ", M_AttributeSetInstance_ID=" + attributeSetInstanceId + ", QtyCount=" + quantityCount + "]";
	}
}
