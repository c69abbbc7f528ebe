/*
 * Sets up rice quality data in one transaction. doIt first saves an attribute set linked to
 * fifteen numeric attributes, then one calculation type holding a conditioned weight calculation
 * and a paid weight calculation. The attributes are described by AttributeCategory builders in
 * getAttributesForRice, and each is created and saved only when its use record asks for its ID.
 * Records are always new, so running it again writes a second set, type and pair of calculations.
 */
package org.dorrarix.lve.farming.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MAttribute;
import org.compiere.model.MAttributeSet;
import org.compiere.model.MAttributeUse;
import org.dorrarix.lve.farming.engine.Rice_ConditionedWeight;
import org.dorrarix.lve.farming.engine.Rice_PaidWeight;
import org.jaldanix.model.MFAPWeightCalculation;
import org.jaldanix.model.MFAPWeightCalculationType;
import org.jalvivik.util.ISetupDefinition;

/** Setup definition for rices
 */
public class RiceDefinition implements ISetupDefinition {

	@Override
	public String doIt(Properties context, String transactionName) {
		// Both steps use the caller's transaction name, so all records land in the same
		// transaction, with the set and attributes written first.
		createAttributeSet(context, transactionName);
		createCalculations(context, transactionName);
		// Returns a fixed message; save failures leave through saveEx as exceptions rather than as
		// another result.
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Create attribute set for rice
	 */
	private void createAttributeSet(Properties context, String transactionName) {
		MAttributeSet attributeSetForRice = new MAttributeSet(context, 0, transactionName);
		attributeSetForRice.setName("Attributes for Rice");
		attributeSetForRice.setDescription("(*Created from Setup Automatically*)");
		attributeSetForRice.setMandatoryType("N");
		// Saved before linking because get_ID on the set supplies the set reference of every
		// attribute use row.
		attributeSetForRice.saveEx();
		//	Get attributes
		getAttributesForRice(context, transactionName).forEach(attribute -> {
			MAttributeUse attributeUse = new MAttributeUse(context, 0, transactionName);
			attributeUse.setM_AttributeSet_ID(attributeSetForRice.get_ID());
			// This getAttribute call is what saves the attribute, so each attribute row is written
			// right before its use row.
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
		weightCalculationType.setValue("Calculation Type for Rice");
		weightCalculationType.setName("Calculation Type for Rice");
		weightCalculationType.setDescription("(*Created from Setup Automatically*)");
		// Saved first so both calculations can reference its ID.
		weightCalculationType.saveEx();
		//	Create calculation
		MFAPWeightCalculation conditionedWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		conditionedWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		conditionedWeightCalculation.setValue("Conditioned Weight");
		conditionedWeightCalculation.setName("Conditioned Weight");
		conditionedWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		// Using type and class name set this calculation apart from the paid weight one, and both
		// sit at SeqNo 10 under the same type.
		conditionedWeightCalculation.setUsingType("RW");
		conditionedWeightCalculation.setClassname(Rice_ConditionedWeight.class.getName());
		conditionedWeightCalculation.setSeqNo(10);
		conditionedWeightCalculation.saveEx();
		MFAPWeightCalculation paidWeightCalculation = new MFAPWeightCalculation(context, 0, transactionName);
		paidWeightCalculation.setFAP_WeightCalculationType_ID(weightCalculationType.get_ID());
		paidWeightCalculation.setValue("Paid Weight");
		paidWeightCalculation.setName("Paid Weight");
		paidWeightCalculation.setDescription("(*Created from Setup Automatically*)");
		paidWeightCalculation.setUsingType("PC");
		// The class name is stored as text when saved, so later renames of the class do not reach
		// records already written.
		paidWeightCalculation.setClassname(Rice_PaidWeight.class.getName());
		paidWeightCalculation.setSeqNo(10);
		paidWeightCalculation.saveEx();
	}
	
	/**
	 * Get Attributes for Rice category
	 */
	private List<AttributeCategory> getAttributesForRice(Properties context, String transactionName) {
		// Fifteen numeric attributes, saved and linked in the order they are added. Most values
		// are single words, but "Specific Weight" and "Grains Without Shell" contain spaces, and
		// those exact strings are what get saved. Values such as Humidity or Scrap also appear in
		// the bean and corn definitions, but here each is saved as its own attribute record.
		List<AttributeCategory> attributesForRice = new ArrayList<>();
		//	Humidity
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("Humidity")
				.withName("Humedad")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	EntireGrains
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("EntireGrains")
				.withName("Granos Enteros")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	GreenGrains
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("GreenGrains")
				.withName("Granos Verdes")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	StainedGrains
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("StainedGrains")
				.withName("Granos Manchados")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	ObjectionableSeeds
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("ObjectionableSeeds")
				.withName("Semillas Objetables")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	TotalDamagedGrains
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("TotalDamagedGrains")
				.withName("Granos Dañados Total")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Scrap
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("Scrap")
				.withName("Impureza")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	GrainsWithGypsum
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("GrainsWithGypsum")
				.withName("Granos Yesosos")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	RedGrains
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("RedGrains")
				.withName("Granos Rojos")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	DamagedGrains
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("DamagedGrains")
				.withName("Granos Dañados")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	SpecificWeight
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("Specific Weight")
				.withName("Peso Especifico")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	TotalBlank
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("TotalBlank")
				.withName("Blanco Total")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	GrainsBellyBlank
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("GrainsBellyBlank")
				.withName("Granos Panza Blanca")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	BlackEndGrains
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("BlackEndGrains")
				.withName("Granos Punta Negra")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	GrainsWithoutShell
		attributesForRice.add(new AttributeCategory(context, transactionName)
				.withValue("Grains Without Shell")
				.withName("Granos Sin Cascara")
				.withType(MAttribute.ATTRIBUTEVALUETYPE_Number));
		//	Return
		return attributesForRice;
	}
}
