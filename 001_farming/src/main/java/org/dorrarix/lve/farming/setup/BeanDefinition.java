/*
 * Sets up bean quality data in one transaction. doIt first saves an attribute set and links ten
 * attributes to it, then saves one weight calculation type with two calculations under it. The
 * attributes come from AttributeCategory builders listed in getAttributesForBean, and each is
 * created and saved only while its link record is being built. Every record here is new, so no
 * existing set, attribute or calculation is reused.
 */
package org.dorrarix.lve.farming.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MAttribute;
import org.compiere.model.MAttributeSet;
import org.compiere.model.MAttributeUse;
import org.dorrarix.lve.farming.engine.Bean_ConditionedWeight;
import org.dorrarix.lve.farming.engine.Bean_PaidWeight;
import org.jaldanix.model.MFAPWeightCalculation;
import org.jaldanix.model.MFAPWeightCalculationType;
import org.jalvivik.util.ISetupDefinition;

/** Setup definition for beans
 */
public class BeanDefinition implements ISetupDefinition {

	@Override
	public String doIt(Properties context, String transactionName) {
		// Both steps receive the same transaction name, so all records are written within the
		// caller's transaction, with the attribute set and its attributes first.
		createAttributeSet(context, transactionName);
		createCalculations(context, transactionName);
		// Returns a fixed result string; a failed save above leaves through saveEx as an exception
		// instead of producing a different message.
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create attribute set for bean
	 */
	private void createAttributeSet(Properties context, String transactionName) {
		MAttributeSet attributeSetForBean = new MAttributeSet(context, 0, transactionName);
		attributeSetForBean.setName("Attributes for Bean");
		attributeSetForBean.setDescription("(*Created from Setup Automatically*)");
		attributeSetForBean.setMandatoryType("N");
		// The set must be saved before the loop, because its ID from get_ID is written into each
		// attribute use record.
		attributeSetForBean.saveEx();
		//	Get attributes
		getAttributesForBean(context, transactionName).forEach(attribute -> {
			MAttributeUse attributeUse = new MAttributeUse(context, 0, transactionName);
			attributeUse.setM_AttributeSet_ID(attributeSetForBean.get_ID());
			// getAttribute saves the attribute on this call, so attributes and their use rows are
			// written alternately: one attribute, then its link.
			attributeUse.setM_Attribute_ID(attribute.getAttribute().get_ID());
			attributeUse.saveEx();
		});
	}
	
	/**
	 * Create basis calculation to attribute
	 */
	private void createCalculations(Properties context, String transactionName) {
		//	Create dependents calculation types
		MFAPWeightCalculationType weightCalculationType = new MFAPWeightCalculationType(context, 0, transactionName);
		weightCalculationType.setValue("Calculation Type for Bean");
		weightCalculationType.setName("Calculation Type for Bean");
		weightCalculationType.setDescription("(*Created from Setup Automatically*)");
		// Saved first so that both calculations below can point at its ID.
		weightCalculationType.saveEx();
		//	Create calculation
		MFAPWeightCalculation conditionedWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		conditionedWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		conditionedWeightCalculation.setValue("Conditioned Weight");
		conditionedWeightCalculation.setName("Conditioned Weight");
		conditionedWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		conditionedWeightCalculation.setUsingType("RW");
		// Stores the class name as text fixed at save time, so renaming that class later does not
		// change records already written.
		conditionedWeightCalculation.setClassname(Bean_ConditionedWeight.class.getName());
		conditionedWeightCalculation.setSeqNo(10);
		conditionedWeightCalculation.saveEx();
		MFAPWeightCalculation paidWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		paidWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		paidWeightCalculation.setValue("Paid Weight");
		paidWeightCalculation.setName("Paid Weight");
		paidWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		// Differs from the conditioned weight calculation in using type, class name, value and
		// name. Both keep SeqNo 10 under the same calculation type.
		paidWeightCalculation.setUsingType("PC");
		paidWeightCalculation.setClassname(Bean_PaidWeight.class.getName());
		paidWeightCalculation.setSeqNo(10);
		paidWeightCalculation.saveEx();
	}
	
	/**
	 * Get Attributes for Bean category
	 */
	private List<AttributeCategory> getAttributesForBean(Properties context, String transactionName) {
		// The order of additions is the order in which attributes and their use rows are saved.
		// Odor is the only text attribute, up to 40 characters, and the other nine are numbers.
		List<AttributeCategory> attributesForBean = new ArrayList<>();
		//	Odor
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("Odor")
				.withName("Olor")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_StringMax40));
		//	Color
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("Color")
				.withName("Color")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Humidity
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("Humidity")
				.withName("Humedad")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Size
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("Size")
				.withName("Tamaño")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Scrap
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("Scrap")
				.withName("Impureza")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	CrackedGrains
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("CrackedGrains")
				.withName("Granos Partidos")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	DamagedGrains
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("DamagedGrains")
				.withName("Granos Dañados")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	TotalDamagedGrains
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("TotalDamagedGrains")
				.withName("Granos Dañados Total")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Germinated
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("Germinated")
				.withName("Germinados")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Moldy
		attributesForBean.add(new AttributeCategory(context, transactionName)
				.withValue("Moldy")
				.withName("Enmohecido")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Return
		return attributesForBean;
	}
}
