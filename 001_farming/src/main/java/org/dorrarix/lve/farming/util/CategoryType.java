package org.dorrarix.lve.farming.util;

import java.math.BigDecimal;

/**
 * One row of a grade table: for a parameter, the range [min, max] of a grade (category) with its
 * rank (seqNo), and the grade a value above the range falls to (nextCategory).
 */
public class CategoryType {

	private final String category;
	private final String nextCategory;
	private final String parameterName;
	private final int seqNo;
	private final BigDecimal minValue;
	private final BigDecimal maxValue;

	public CategoryType(String category, String nextCategory, String parameterName, int seqNo, BigDecimal minValue, BigDecimal maxValue) {
		this.category = category;
		this.nextCategory = nextCategory;
		this.parameterName = parameterName;
		this.seqNo = seqNo;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public String getCategory() {
		return category;
	}

	public String getNextCategory() {
		return nextCategory;
	}

	public String getParameterName() {
		return parameterName;
	}

	public int getSeqNo() {
		return seqNo;
	}

	public BigDecimal getMinValue() {
		return minValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}
}
