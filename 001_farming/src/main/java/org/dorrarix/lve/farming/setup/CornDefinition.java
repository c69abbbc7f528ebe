/*
 * Sets up corn quality data in one transaction. doIt saves an attribute set linked to eleven
 * numeric attributes, then one calculation type carrying four weight calculations. The
 * calculations come in two pairs: white corn at SeqNo 10 and yellow corn at SeqNo 20. Each pair
 * holds a conditioned weight and a paid weight; across the pairs these share value and name and
 * are told apart by class name and sequence. Attributes are built with AttributeCategory and saved
 * only as their use records are created. Nothing existing is looked up, so each run writes new
 * records.
 */
package org.dorrarix.lve.farming.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MAttribute;
import org.compiere.model.MAttributeSet;
import org.compiere.model.MAttributeUse;
import org.dorrarix.lve.farming.engine.WhiteCorn_ConditionedWeight;
import org.dorrarix.lve.farming.engine.WhiteCorn_PaidWeight;
import org.dorrarix.lve.farming.engine.YellowCorn_ConditionedWeight;
import org.dorrarix.lve.farming.engine.YellowCorn_PaidWeight;
import org.jaldanix.model.MFAPWeightCalculation;
import org.jaldanix.model.MFAPWeightCalculationType;
import org.jalvivik.util.ISetupDefinition;

/** Setup definition for corns
 */
public class CornDefinition implements ISetupDefinition {
	
	/**
	 * Used only as the name of the attribute set saved in createAttributeSet.
	 */
	private static final String AttributeSet_Corn = "Attributes for Corn";
	/**
	 * Used as both the value and the name of the calculation type.
	 */
	private static final String CalculationType_Corn = "Calculation Type for Corn";

	@Override
	public String doIt(Properties context, String transactionName) {
		// Both steps use the caller's transaction name, so every record is written in that
		// transaction. The attribute set comes first, though the calculations do not use anything
		// it creates.
		createAttributeSet(context, transactionName);
		createCalculations(context, transactionName);
		// Fixed result string; a failed save throws out of saveEx before this line is reached.
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create attribute set for corn
	 */
	private void createAttributeSet(Properties context, String transactionName) {
		MAttributeSet attributeSetForCorn = new MAttributeSet(context, 0, transactionName);
		attributeSetForCorn.setName(AttributeSet_Corn);
		attributeSetForCorn.setDescription("(*Created from Setup Automatically*)");
		attributeSetForCorn.setMandatoryType("N");
		// Saved before the loop because each attribute use record needs this set's ID.
		attributeSetForCorn.saveEx();
		//	Get attributes
		getAttributesForCorn(context, transactionName).forEach(attribute -> {
			MAttributeUse attributeUse = new MAttributeUse(context, 0, transactionName);
			attributeUse.setM_AttributeSet_ID(attributeSetForCorn.get_ID());
			// The first getAttribute call creates and saves the attribute, so each attribute is
			// written just before its link row.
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
		weightCalculationType.setValue(CalculationType_Corn);
		weightCalculationType.setName(CalculationType_Corn);
		weightCalculationType.setDescription("(*Created from Setup Automatically*)");
		// Must be saved first, because all four calculations below copy its ID.
		weightCalculationType.saveEx();
		//	Create white calculation
		MFAPWeightCalculation conditionedWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		conditionedWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		conditionedWeightCalculation.setValue("Conditioned Weight");
		conditionedWeightCalculation.setName("Conditioned Weight");
		conditionedWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		conditionedWeightCalculation.setUsingType("RW");
		// White corn conditioned weight at SeqNo 10. The class is stored as its fully qualified
		// name in text.
		conditionedWeightCalculation.setClassname(WhiteCorn_ConditionedWeight.class.getName());
		conditionedWeightCalculation.setSeqNo(10);
		conditionedWeightCalculation.saveEx();
		MFAPWeightCalculation paidWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		paidWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		paidWeightCalculation.setValue("Paid Weight");
		paidWeightCalculation.setName("Paid Weight");
		paidWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		// Paid weight for white corn keeps the same SeqNo 10 as its conditioned partner but has a
		// different using type and class.
		paidWeightCalculation.setUsingType("PC");
		paidWeightCalculation.setClassname(WhiteCorn_PaidWeight.class.getName());
		paidWeightCalculation.setSeqNo(10);
		paidWeightCalculation.saveEx();
		//	Create yellow calculation
		conditionedWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		conditionedWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		conditionedWeightCalculation.setValue("Conditioned Weight");
		conditionedWeightCalculation.setName("Conditioned Weight");
		conditionedWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		conditionedWeightCalculation.setUsingType("RW");
		conditionedWeightCalculation.setClassname(YellowCorn_ConditionedWeight.class.getName());
		// SeqNo 20 separates the yellow pair from the white pair at 10 under the same calculation
		// type, while value and name stay the same.
		conditionedWeightCalculation.setSeqNo(20);
		conditionedWeightCalculation.saveEx();
		paidWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		paidWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		paidWeightCalculation.setValue("Paid Weight");
		paidWeightCalculation.setName("Paid Weight");
		paidWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		paidWeightCalculation.setUsingType("PC");
		paidWeightCalculation.setClassname(YellowCorn_PaidWeight.class.getName());
		paidWeightCalculation.setSeqNo(20);
		paidWeightCalculation.saveEx();
		
	}
	
	/**
	 * Get Attributes for Corn category
	 */
	private List<AttributeCategory> getAttributesForCorn(Properties context, String transactionName) {
		// Eleven attributes, all numeric, saved and linked in the order they are added. These are
		// new instances, so attributes with the same value as in the bean or rice definitions are
		// saved as separate records.
		List<AttributeCategory> attributesForCorn = new ArrayList<>();
		//	Humidity
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("Humidity")
				.withName("Humedad")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Scrap
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("Scrap")
				.withName("Impureza")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	TotalDamagedGrains
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("TotalDamagedGrains")
				.withName("Granos Dañados Total")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	CrackedGrains
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("CrackedGrains")
				.withName("Granos Partidos")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	HeatDamagedGrains
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("HeatDamagedGrains")
				.withName("Granos Dañados por el Calor")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	CrystallizedGrains
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("CrystallizedGrains")
				.withName("Granos Cristalizados")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	ReheatedGrains
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("ReheatedGrains")
				.withName("Granos Recalentados")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	ColorMix
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("ColorMix")
				.withName("Mezcla de Color")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	ObjectionableSeeds
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("ObjectionableSeeds")
				.withName("Semillas Objetables")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Aflatoxin
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("Aflatoxin")
				.withName("Aflatoxina")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	VolumetricWeight
		attributesForCorn.add(new AttributeCategory(context, transactionName)
				.withValue("VolumetricWeight")
				.withName("Peso Volumétrico")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Return
		return attributesForCorn;
	}
}
