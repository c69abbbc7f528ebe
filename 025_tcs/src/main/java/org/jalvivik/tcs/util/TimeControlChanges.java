/*
 * Splits hour-based order lines for resource products that have surcharge settings. The whole
 * hours stay on the line, and the leftover minutes either round the line up by one hour or are
 * billed on a separate line for the surcharge product, counted in fraction-sized blocks. That
 * linked line points back through ECA45_SourceOrderLine_ID, is found by
 * getFractionReferenceOrderLine, and is deleted by deleteFractionReference or when rounding
 * absorbs the minutes. Both public entry points skip linked lines themselves and lines with no
 * resource assignment, resource product or surcharge product.
 */
package org.jalvivik.tcs.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

import org.compiere.model.I_C_OrderLine;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.model.MResource;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.Util;

public class TimeControlChanges {
	//	Column
	public static final String COLUMNNAME_ECA45_SurchargeProduct_ID = "ECA45_SurchargeProduct_ID";
	public static final String COLUMNNAME_ECA45_SurchargeMaxQuantity = "ECA45_SurchargeMaxQuantity";
	public static final String COLUMNNAME_ECA45_FractionQuantity = "ECA45_FractionQuantity";
	public static final String COLUMNNAME_ECA45_SourceOrderLine_ID = "ECA45_SourceOrderLine_ID";
	//	Minutes
	public static final BigDecimal MINUTES = new BigDecimal(60);
	
	/**
	 * Validate Hours from Resource
	 * @param orderLine
	 */
	public static void validateHoursFromResource(MOrderLine orderLine) {
		//	Validate Referenced
		if(orderLine.get_ValueAsInt(TimeControlChanges.COLUMNNAME_ECA45_SourceOrderLine_ID) > 0) {
			// A line that references a source line is a generated fraction line and is never split
			// again.
			return;
		}
		//	Resource Assignment
		if(orderLine.getS_ResourceAssignment_ID() <= 0
				|| orderLine.getM_Product_ID() <= 0) {
			return;
		}
		//	Resource
		MProduct product = MProduct.get(orderLine.getCtx(), orderLine.getM_Product_ID());
		if(product.getS_Resource_ID() <= 0) {
			return;
		}
		MResource resource = MResource.get(orderLine.getCtx(), product.getS_Resource_ID());
		if(resource.get_ValueAsInt(TimeControlChanges.COLUMNNAME_ECA45_SurchargeProduct_ID) <= 0) {
			return;
		}
		//	Add value
		BigDecimal surchargeMaximumQuantity = Optional.ofNullable((BigDecimal) resource.get_Value(TimeControlChanges.COLUMNNAME_ECA45_SurchargeMaxQuantity)).orElse(Env.ZERO);
		BigDecimal surchargeFractionQuantity = Optional.ofNullable((BigDecimal) resource.get_Value(TimeControlChanges.COLUMNNAME_ECA45_FractionQuantity)).orElse(Env.ZERO);
		//	Validate Quantity
		if(surchargeMaximumQuantity.compareTo(Env.ZERO) <= 0) {
			return;
		}
		//	Validate Surcharge
		if(surchargeFractionQuantity.compareTo(Env.ZERO) <= 0) {
			return;
		}
		BigDecimal quantityEntered = Optional.ofNullable(orderLine.getQtyOrdered()).orElse(Env.ZERO);
		// The remainder keeps the sign of the quantity, so a negative quantity gives a
		// non-positive remainder and the line is left unchanged, as is a whole quantity.
		BigDecimal fractionalPart = quantityEntered.remainder(Env.ONE);
		//	Add fractional part
		if(fractionalPart.compareTo(Env.ZERO) > 0) {
			// Example with max 40 and fraction 15: qty 2.75 gives 2 hours and 45 minutes; 45
			// exceeds 40, so qty becomes 3 and no minutes remain. Qty 2.5 gives 30 minutes, so qty
			// stays 2 and the minutes go to the fraction line.
			quantityEntered = quantityEntered.subtract(fractionalPart);
			//	Instance for fractional part
			fractionalPart = fractionalPart.multiply(MINUTES);
			//	Get Quantity
			BigDecimal surchargeQuantity = getSurchargeQuantity(fractionalPart, surchargeFractionQuantity, surchargeMaximumQuantity);
			//	Valdiate Quantity
			if(surchargeQuantity.compareTo(Env.ZERO) > 0) {
				quantityEntered = quantityEntered.add(surchargeQuantity);
				fractionalPart = Env.ZERO;
			}
			//	Change Quantity
			orderLine.setQty(quantityEntered);
			// Saved before the fraction line is handled, so that line can store this line's
			// C_OrderLine_ID.
			orderLine.saveEx();
			//	Get Order Line
			MOrderLine fractionOrderLine = getFractionReferenceOrderLine(orderLine);
			// Minutes remain only when they did not exceed the maximum and were not rounded into a
			// full hour.
			if(fractionalPart.compareTo(Env.ZERO) > 0) {
				if(fractionOrderLine == null) {
					// An existing linked line is reused and overwritten, so each source line keeps
					// at most one fraction line from this path.
					fractionOrderLine = new MOrderLine(orderLine.getCtx(), 0, orderLine.get_TrxName());
				}
				fractionOrderLine.setC_Order_ID(orderLine.getC_Order_ID());
				fractionOrderLine.setM_Product_ID(resource.get_ValueAsInt(TimeControlChanges.COLUMNNAME_ECA45_SurchargeProduct_ID));
				fractionOrderLine.setQty(getSurchargeFractionQuantity(fractionalPart, surchargeFractionQuantity, surchargeMaximumQuantity));
				fractionOrderLine.set_ValueOfColumn(COLUMNNAME_ECA45_SourceOrderLine_ID, orderLine.getC_OrderLine_ID());
				//	Set Description
				if(!Util.isEmpty(orderLine.getDescription())) {
					fractionOrderLine.setDescription(orderLine.getDescription());
				}
				fractionOrderLine.saveEx();
			} else if(fractionOrderLine != null) {
				// Rounding absorbed the minutes, so a previously created fraction line is removed.
				fractionOrderLine.deleteEx(true);
			}
		}
	}
	
	/**
	 * Get Surcharge Fraction
	 * @param fractionalPart
	 * @param surchargeFractionQuantity
	 * @param surchargeMaximumQuantity
	 * @return
	 */
	private static BigDecimal getSurchargeFractionQuantity(BigDecimal fractionalPart, BigDecimal surchargeFractionQuantity, BigDecimal surchargeMaximumQuantity) {
		// Up to one block counts as 1, and more than the maximum counts as 0. Otherwise the block
		// count is rounded up: 25 minutes with blocks of 15 gives 25/15 ≈ 1.67, so 2.
		if(fractionalPart.compareTo(surchargeFractionQuantity) <= 0) {
			return Env.ONE;
		}
		else if(fractionalPart.compareTo(surchargeMaximumQuantity) > 0) {
			return Env.ZERO;
		}
		//	Calculate it
		return fractionalPart.divide(surchargeFractionQuantity, 0, RoundingMode.UP);
	}
	
	
	/**
	 * Get Surcharge Quantity
	 * @param fractionalPart
	 * @param surchargeFractionQuantity
	 * @param surchargeMaximumQuantity
	 * @return
	 */
	private static BigDecimal getSurchargeQuantity(BigDecimal fractionalPart, BigDecimal surchargeFractionQuantity, BigDecimal surchargeMaximumQuantity) {
		// Minutes above the maximum are charged as one extra hour; the main method then creates no
		// fraction line.
		if(fractionalPart.compareTo(surchargeMaximumQuantity) > 0) {
			return Env.ONE;
		}
		return Env.ZERO;
	}
	
	
	/**
	 * Delete the fraction line referenced to this order line
	 * @param orderLine
	 */
	public static void deleteFractionReference(MOrderLine orderLine) {
		//	Validate Referenced
		if(orderLine.get_ValueAsInt(TimeControlChanges.COLUMNNAME_ECA45_SourceOrderLine_ID) > 0) {
			return;
		}
		//	Resource Assignment
		if(orderLine.getS_ResourceAssignment_ID() <= 0
				|| orderLine.getM_Product_ID() <= 0) {
			return;
		}
		//	Resource
		MProduct product = MProduct.get(orderLine.getCtx(), orderLine.getM_Product_ID());
		if(product.getS_Resource_ID() <= 0) {
			return;
		}
		MResource resource = MResource.get(orderLine.getCtx(), product.getS_Resource_ID());
		if(resource.get_ValueAsInt(TimeControlChanges.COLUMNNAME_ECA45_SurchargeProduct_ID) <= 0) {
			return;
		}
		//	Get Reference
		MOrderLine fractionReference = getFractionReferenceOrderLine(orderLine);
		// The line is removed only after the same guards as the split method pass.
		if(fractionReference != null) {
			fractionReference.deleteEx(true);
		}
	}
	
	/**
	 * Get Line for this line
	 * @param orderLine
	 * @return
	 */
	public static MOrderLine getFractionReferenceOrderLine(MOrderLine orderLine) {
		// Matches by this line's ID and the context's client; if several lines point back to it,
		// only the first is returned.
		return new Query(orderLine.getCtx(), I_C_OrderLine.Table_Name, COLUMNNAME_ECA45_SourceOrderLine_ID + " = ?", orderLine.get_TrxName())
				.setParameters(orderLine.getC_OrderLine_ID())
				.setClient_ID()
				.first();
	}
}
