package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.jaldanix.engine.CategoryEngine;
import org.jaldanix.engine.CategoryEngineFactory;

/**
 * Raw material conditioning: the document that turns the net weight of a delivery into its
 * conditioned (RW) or paid (PC) weight, through the engine that the weight calculation of its
 * product and using type names, from the analysis attributes it holds.
 */
public class MFAPRawMaterialConditioning extends X_FAP_RawMaterialConditioning {

	private static final long serialVersionUID = 1L;

	public static final String DOCSTATUS_Completed = STATUS_Completed;
	public static final String DOCSTATUS_Closed = STATUS_Closed;
	public static final String DOCACTION_Complete = ACTION_Complete;

	/** Category values of the last calculation */
	private Map<String, Object> categoryValues = new HashMap<>();

	public MFAPRawMaterialConditioning(Properties ctx, int FAP_RawMaterialConditioning_ID, String trxName) {
		super(ctx, FAP_RawMaterialConditioning_ID, trxName);
	}

	public MFAPRawMaterialConditioning(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Add an analysis attribute to the saved document
	 * @param code attribute code (search key of the attribute)
	 * @param value number, text or date
	 * @param description
	 */
	public MFAPRawMaterialAttributes adddAttribute(String code, Object value, String description) {
		MFAPRawMaterialAttributes attribute = new MFAPRawMaterialAttributes(getCtx(), 0, get_TrxName());
		attribute.setAD_Org_ID(getAD_Org_ID());
		attribute.setFAP_RawMaterialConditioning_ID(getFAP_RawMaterialConditioning_ID());
		attribute.setCode(code);
		setValue(attribute, value);
		attribute.setDescription(description);
		attribute.saveEx();
		return attribute;
	}

	private static void setValue(MFAPRawMaterialAttributes attribute, Object value) {
		if (value instanceof BigDecimal)
			attribute.setValueNumber((BigDecimal) value);
		else if (value instanceof Number)
			attribute.setValueNumber(new BigDecimal(value.toString()));
		else if (value != null)
			attribute.setValueString(value.toString());
	}

	/** @return the analysis attributes (IsCategory = false) or the category values (true) */
	public List<MFAPRawMaterialAttributes> getAttributes(boolean isCategory) {
		return new Query(getCtx(), I_FAP_RawMaterialAttributes.Table_Name, "FAP_RawMaterialConditioning_ID=? AND IsCategory=?", get_TrxName())
				.setParameters(getFAP_RawMaterialConditioning_ID(), isCategory ? "Y" : "N")
				.setOrderBy(I_FAP_RawMaterialAttributes.COLUMNNAME_FAP_RawMaterialAttributes_ID)
				.list();
	}

	/** @return attribute code and value (number, else text), as the engines read them */
	public Map<String, Object> getAttributesMap() {
		Map<String, Object> values = new HashMap<>();
		for (MFAPRawMaterialAttributes attribute : getAttributes(false))
			values.put(attribute.getCode(), attribute.get_Value(I_FAP_RawMaterialAttributes.COLUMNNAME_ValueNumber) != null
					? attribute.getValueNumber() : attribute.getValueString());
		return values;
	}

	public Map<String, Object> getCategoryValues() {
		return categoryValues;
	}

	@Override
	protected String onPrepare() {
		if (getM_Product_ID() <= 0)
			return "@M_Product_ID@ @NotFound@";
		MFAPWeightCalculation calculation = MFAPWeightCalculation.getOfProductAndUsingType(this);
		if (calculation == null)
			return "@FAP_WeightCalculation_ID@ @NotFound@";
		setFAP_WeightCalculation_ID(calculation.getFAP_WeightCalculation_ID());
		return null;
	}

	@Override
	protected String onComplete() {
		MFAPWeightCalculation calculation = MFAPWeightCalculation.getById(getCtx(), getFAP_WeightCalculation_ID(), get_TrxName());
		if (calculation == null)
			return "@FAP_WeightCalculation_ID@ @NotFound@";
		CategoryEngine engine = CategoryEngineFactory.getInstance().getEngine(calculation);
		BigDecimal conditionedWeight = engine.calculate(getCtx(), getC_BPartner_ID(), getM_Product_ID(), getDateDoc(), getNetWeight(), getAttributesMap(), get_TrxName());
		setConditionedWeight(conditionedWeight);
		//	Keep the category values of this calculation
		categoryValues = new HashMap<>(engine.getCategoryValues());
		DB.executeUpdateEx("DELETE FROM FAP_RawMaterialAttributes WHERE FAP_RawMaterialConditioning_ID=? AND IsCategory='Y'", new Object[] {getFAP_RawMaterialConditioning_ID()}, get_TrxName());
		categoryValues.forEach((code, value) -> {
			MFAPRawMaterialAttributes attribute = new MFAPRawMaterialAttributes(getCtx(), 0, get_TrxName());
			attribute.setAD_Org_ID(getAD_Org_ID());
			attribute.setFAP_RawMaterialConditioning_ID(getFAP_RawMaterialConditioning_ID());
			attribute.setCode(code);
			attribute.setIsCategory(true);
			setValue(attribute, value);
			attribute.saveEx();
		});
		//	The record weight takes the weight: negotiated or conditioned
		if (getDD_RecordWeight_ID() > 0) {
			PO recordWeight = MTable.get(getCtx(), "DD_RecordWeight").getPO(getDD_RecordWeight_ID(), get_TrxName());
			if (recordWeight != null) {
				recordWeight.set_ValueOfColumn(isNegotiatedAttributes() ? "NegotiatedConditionedWeight" : "ConditionedWeight", conditionedWeight);
				recordWeight.saveEx();
			}
		}
		return null;
	}
}
