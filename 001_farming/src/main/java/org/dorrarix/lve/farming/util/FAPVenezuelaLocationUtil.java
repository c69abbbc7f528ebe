package org.dorrarix.lve.farming.util;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Only static members: string constants, one static lookup map and one static grading method.
 */
public class FAPVenezuelaLocationUtil {

	/** Setup Description	*/
	public static final String SETUP_DESCRIPTION = "(*Created from Setup Automatically*)";
	/** UUID Automatic Setup	*/
	public static final String SETUP_UUID = "(*AutomaticSetup*)";

	/**	Columns for Document Type */
	public static final String 	DocBaseType_TableName 							=  "C_DocBaseType";
	/**
	 * The _Trl table name is the translation table paired with C_DocBaseType, in the same way that
	 * every *_Trl value below pairs with the English constant just above it.
	 */
	public static final String 	DocBaseType_TableName_Trl						=  "C_DocBaseType_Trl";
	public static final String	DocBaseType_ColumnDescription 					= "Description";
	public static final String  DocBaseType_ColumnName							= "Name";
	public static final String	DocBaseType_ColumnUUID 							= "UUID";
	public static final String	DocBaseType_ColumnAccountingClassName 			= "AccountingClassName";
	public static final String 	DocBaseType_ColumnDocBaseType 					= "DocBaseType";
	public static final String 	DocBaseType_ColumnEntityType 					= "EntityType";
	/**
	 * Matches the prefix of the custom column names declared near the end of the class, such as
	 * MARY01_MatchInvoiceDocType_ID.
	 */
	public static final String 	EntityType										= "MARY01";
	/** C_DocBaseType_ID   Table Column	*/
	public static final String  COLUMNNAME_C_DocBaseType_ID 				    =  "C_DocBaseType_ID";
	/** Column Print Name	*/
	public static final String 	COLUMNNAME_C_DocType_Trl_PrintName  			= "PrintName";
	
	/**	Document Base Type MatchInvoice (Receipt -invoice Allocation)	*/
	public static final String  DocBaseType_MatchInvoice 							= "Receipt/Invoice Allocation (Farmer Assistance Program)";
	/**
	 * The Spanish text is the translated label of the English base type name on the line above.
	 */
	public static final String  DocBaseType_MatchInvoice_Trl 						= "Corresponder Factura (Asistencia Tecnica)";
	/**	Document Type Farmer Invoice	*/
	public static final String  DocType_FarmerInvoice 								= "Invoice Farmer (Farmer Assistance Program)";
	/**
	 * Each document type keeps an English name and a Spanish label; the two must be changed
	 * together.
	 */
	public static final String  DocType_FarmetInvoice_Trl 							= "Factura Productor(Asistencia Tecnica)";
	/**	Document Type Farmer Credit Note	*/
	public static final String  DocType_FarmerCreditNote 							= "Farmer Credit Note(Farmer Assistance Program)";
	public static final String  DocType_FarmerCreditNote_Trl 						= "Nóta de Crédito Productor(Asistencia Tecnica)";
	
	/**	Attribute Odor	*/
	public static final String 	Attribute_Odor										= "Odor";
	public static final String 	Attribute_Odor_Trl									= "Olor";
	/**	Attribute Color	*/
	public static final String 	Attribute_Color										= "Color";
	public static final String 	Attribute_Color_Trl									= "Color";
	/**	Attribute Humidity	*/
	public static final String 	Attribute_Humidity									= "Humidity";
	public static final String 	Attribute_Humidity_Trl								= "Humedad";
	/**	Attribute Entire Grains	*/
	public static final String 	Attribute_EntireGrains							    = "EntireGrains";
	public static final String 	Attribute_EntireGrains_Trl							= "Granos Enteros";
	/**	Attribute Green Grains	*/
	public static final String 	Attribute_GreenGrains							    = "GreenGrains";
	public static final String 	Attribute_GreenGrains_Trl							= "Granos Verdes";
	/**	Attribute Stained Grains	*/
	public static final String 	Attribute_StainedGrains							    = "StainedGrains";
	public static final String 	Attribute_StainedGrains_Trl						    = "Granos Manchados";
	/**	Attribute Objectionable Seeds	*/
	public static final String 	Attribute_ObjectionableSeeds				        = "ObjectionableSeeds";
	public static final String 	Attribute_ObjectionableSeeds_Trl				    = "Semillas Objetables";
	/**	Attribute Total Damaged Grains	*/
	public static final String 	Attribute_TotalDamagedGrains					    = "TotalDamagedGrains";
	public static final String 	Attribute_TotalDamagedGrains_Trl					= "Granos Dañados Total";
	/**	Attribute Scrap */
	public static final String 	Attribute_Scrap									    = "Scrap";
	public static final String 	Attribute_Scrap_Trl									= "Impureza";
	/**	Attribute Cracked Grains	*/
	public static final String 	Attribute_CrackedGrains							    ="CrackedGrains";
	public static final String 	Attribute_CrackedGrains_Trl							= "Granos Partidos";
	/**	Attribute Wrinkled	*/
	public static final String 	Attribute_Wrinkled									= "Wrinkled";
	public static final String 	Attribute_Wrinkled_Trl								= "Arrugados";
	/**	Attribute Decorticated	*/
	public static final String 	Attribute_Decorticated								= "Decorticated";
	public static final String 	Attribute_Decorticated_Trl							= "Decorticados";
	/**	Attribute Germinated */
	public static final String 	Attribute_Germinated								= "Germinated";
	public static final String 	Attribute_Germinated_Trl							= "Germinados";
	/**	Attribute Moldy */
	public static final String 	Attribute_Moldy										= "Moldy";
	public static final String 	Attribute_Moldy_Trl									= "Enmohecido";
	/**	Attribute Size */
	public static final String 	Attribute_Size										= "Size";
	public static final String 	Attribute_Size_Trl									= "Tamaño";
	/**	Attribute Grains With Gypsum */
	public static final String 	Attribute_GrainsWithGypsum							= "GrainsWithGypsum";
	public static final String 	Attribute_GrainsWithGypsum_Trl						= "Granos Yesosos";
	/**	Attribute Red Grains */
	public static final String 	Attribute_RedGrains									= "RedGrains";
	public static final String 	Attribute_RedGrains_Trl								= "Granos Rojos";
	/**	Attribute Damaged Grains */
	public static final String 	Attribute_DamagedGrains								= "DamagedGrains";
	public static final String 	Attribute_DamagedGrains_Trl							= "Granos Dañados";
	/**	Attribute Specific Weight */
	public static final String 	Attribute_SpecificWeight							= "Specific Weight";
	/**
	 * The English name on the line above contains a space, unlike most attribute names, so lookups
	 * must use the constant rather than a camel-case spelling.
	 */
	public static final String 	Attribute_SpecificWeight_Trl						= "Peso Especifico";
	/**	Attribute Total Blank */
	public static final String 	Attribute_TotalBlank								= "TotalBlank";
	public static final String 	Attribute_TotalBlank_Trl							= "Blanco Total";
	/**	Attribute Grains Belly Blank */
	public static final String 	Attribute_GrainsBellyBlank							= "GrainsBellyBlank";
	public static final String 	Attribute_GrainsBellyBlank_Trl						= "Granos Panza Blanca";
	/**	Attribute Black End Grains */
	public static final String 	Attribute_BlackEndGrains							= "BlackEndGrains";
	public static final String 	Attribute_BlackEndGrains_Trl						= "Granos Punta Negra";
	/**	Attribute Grains Without Shell */
	public static final String 	Attribute_GrainsWithoutShell						= "Grains Without Shell";
	/**
	 * This name also contains spaces, and getRiceType matches it with equals, so an input map
	 * keyed "GrainsWithoutShell" would never reach its branch.
	 */
	public static final String 	Attribute_GrainsWithoutShell_Trl					= "Granos Sin Cascara";
	/**	Attribute Grains With Gypsum Belly Blank */
	public static final String 	Attribute_GrainsWithGypsumBellyBlank				= "GrainsWithGypsumBellyBlank";
	public static final String 	Attribute_GrainsWithGypsumBellyBlank_Trl			= "Yesosos Panza Blanca";
	/**	Attribute Rice Type */
	public static final String 	Attribute_RiceType									= "RiceType";
	public static final String 	Attribute_RiceType_Trl								= "Tipo de Arroz";
	/**	Attribute Corn Type */
	public static final String 	Attribute_CornType									= "CornType";
	public static final String 	Attribute_CornType_Trl								= "Tipo de Maíz";
	/**	Attribute Grain Type */
	public static final String 	Attribute_GrainType									= "GrainType";
	public static final String 	Attribute_GrainType_Trl								= "Tipo de Grano";
	/**	Attribute Condition Type */
	public static final String 	Attribute_ConditionType								= "ConditionType";
	public static final String 	Attribute_ConditionType_Trl							= "Tipo de Condición";
	/**	Attribute Condition Type = Damp */
	public static final String 	Attribute_ConditionType_Damp						= "HUMEDO";
	/**	Attribute Condition Type = Dried */
	public static final String 	Attribute_ConditionType_Dried						= "SECO";
	
	/**	Attribute Humidity Discount */
	public static final String 	Attribute_HumidityDiscount							= "HumidityDiscount";
	public static final String 	Attribute_HumidityDiscount_Trl						= "Descuento por Humedad";
	/**	Attribute Scrap Discount */
	public static final String 	Attribute_ScrapDiscount								= "ScrapDiscount";
	public static final String 	Attribute_ScrapDiscount_Trl							= "Descuento por Impurezas";
	/**	Attribute Cracked Grain Discount */
	public static final String 	Attribute_CrackedGrainsDiscount						= "CrackedGrainsDiscount";
	public static final String 	Attribute_CrackedGrainsDiscount_Trl					= "Descuento por Granos Partidos";
	
	/**	Attribute Heat Damaged Grains */
	public static final String 	Attribute_Heat_Damaged_Grains						= "HeatDamagedGrains";
	public static final String 	Attribute_Heat_Damaged_Grains_Trl					= "Granos Dañados por el Calor";
	/**	Attribute Crystallized Grains */
	public static final String 	Attribute_Crystallized_Grains						= "CrystallizedGrains";
	public static final String 	Attribute_Crystallized_Grains_Trl					= "Granos Cristalizados";
	/**	Attribute Reheated Grains */
	public static final String 	Attribute_Reheated_Grains							= "ReheatedGrains";
	public static final String 	Attribute_Reheated_Grains_Trl						= "Granos Recalentados";
	/**	Attribute Color Mix */
	public static final String 	Attribute_Color_Mix									= "ColorMix";
	public static final String 	Attribute_Color_Mix_Trl								= "Mezcla de Color";
	/**	Attribute Aflatoxin */
	public static final String 	Attribute_Aflatoxin									= "Aflatoxin";
	public static final String	Attribute_Aflatoxin_Trl								= "Aflatoxina";
	/**	Attribute Volumetric Weight */
	public static final String 	Attribute_VolumetricWeight							= "VolumetricWeight";
	public static final String  Attribute_VolumetricWeight_Trl						= "Peso Volumétrico";
	
	
	/**	Attribute Set Rice */
	public static final String 	AttributeSet_Rice									= "Attributes for Rice";
	/**	Attribute Set Bean */
	public static final String 	AttributeSet_Bean									= "Attributes for Bean";
	/**	Calculation Type Rice */
	public static final String 	CalculationType_Rice								= "Calculation Type for Rice";
	/**	Calculation Type Bean */
	public static final String 	CalculationType_Bean								= "Calculation Type for Bean";
	/**	Calculation Weight Conditioned */
	public static final String 	CalculationWeight_Conditioned						= "Conditioned Weight";
	/**	Calculation Weight Paid */
	public static final String 	CalculationWeight_Paid								= "Paid Weight";

	/**
	 * Get Rice Type
	 * @param riceParameters attribute values by attribute name
	 * @return rice type as roman numeral (I to IV)
	 */
	public static String getRiceType(HashMap<String, BigDecimal> riceParameters) {
		// AtomicReference is used because the lambda passed to forEach can only capture
		// effectively final locals; here it is a mutable holder, not a tool for concurrency.
		AtomicReference<String> result = new AtomicReference<>();
		// 0 = empty, 1 = Type I, 2 = Type II, 3 = Type III, 4 = Type IV
		AtomicReference<Integer> riceType = new AtomicReference<>(0);
		// Each flag counts how many of the six "counted" attributes fall in that type's band; one
		// attribute in a band is not enough, and two or more are needed to reach that type.
		AtomicReference<Integer> type1Flag = new AtomicReference<>(0);
		AtomicReference<Integer> type2Flag = new AtomicReference<>(0);
		AtomicReference<Integer> type3Flag = new AtomicReference<>(0);
		
		
		// riceType only ever rises, and a flag is only bumped while riceType is below its level,
		// which is the only time the flag is read. The final grade is therefore the worst level
		// reached, whatever order the HashMap yields. A null map, or a matching key with a null
		// value, throws NullPointerException.
		riceParameters.forEach((columnName, value) -> {
			// Once type IV is reached no entry can change the result, so the remaining entries are
			// skipped.
			if(riceType.get() != 4) //	Break if get type 4
			{
				// Stained and damaged grains decide a level alone: a single value in a band raises
				// riceType straight to that level.
				if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_StainedGrains))
				{
					// The bands are inclusive at the top. A value of 1.5 is above 0.1 and at most
					// 2, so riceType becomes 2, and the lower branch is skipped because the value
					// is not at most 0.1.
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(0.1)) <= 0) 							riceType.set(1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(0.1)) > 0 && value.compareTo(new BigDecimal(2)) <= 0) 		riceType.set(2);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(2)) > 0 && value.compareTo(new BigDecimal(4)) <= 0) 		riceType.set(3);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(4)) > 0) 												riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_DamagedGrains))
				{
					// The same pattern with bands up to 1, 3, 4 and above 4. A value of exactly 4
					// gives type III, and 4.01 gives IV.
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(1)) <= 0) 											riceType.set(1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(1)) > 0 && value.compareTo(new BigDecimal(3)) <= 0) 		riceType.set(2);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(3)) > 0 && value.compareTo(new BigDecimal(4)) <= 0) 		riceType.set(3);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(4)) > 0) 												riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_BlackEndGrains))
				{
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(2)) <= 0) 						type1Flag.accumulateAndGet(type1Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(2)) > 0 && value.compareTo(new BigDecimal(3)) <= 0) 	type2Flag.accumulateAndGet(type2Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(3)) > 0 && value.compareTo(new BigDecimal(4)) <= 0) 	type3Flag.accumulateAndGet(type3Flag.get(), (code1, code2) -> code1 + 1);
					// Any counted attribute above its highest band yields type IV by itself; no
					// second attribute is needed.
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(4)) > 0) 											riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_GrainsWithGypsum))
				{
					// Gypsum grains use bands up to 5, 7, 9 and above 9; only the band above 9
					// sets the type directly.
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(5)) <= 0) 						type1Flag.accumulateAndGet(type1Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(5)) > 0 && value.compareTo(new BigDecimal(7)) <= 0) 	type2Flag.accumulateAndGet(type2Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(7)) > 0 && value.compareTo(new BigDecimal(9)) <= 0) 	type3Flag.accumulateAndGet(type3Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(9)) > 0) 											riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_GrainsBellyBlank))
				{
					// Belly-blank grains are graded on a wider scale: up to 7, 9, 11 and above 11.
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(7)) <= 0) 						type1Flag.accumulateAndGet(type1Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(7)) > 0 && value.compareTo(new BigDecimal(9)) <= 0) 	type2Flag.accumulateAndGet(type2Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(9)) > 0 && value.compareTo(new BigDecimal(11)) <= 0) 	type3Flag.accumulateAndGet(type3Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(11)) > 0) 											riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_GrainsWithGypsumBellyBlank))
				{
					// Grains with gypsum plus belly blank use the widest limits, 11, 13, 17 and
					// above 17, so their band III spans 4 points.
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(11)) <= 0) 						type1Flag.accumulateAndGet(type1Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(11)) > 0 && value.compareTo(new BigDecimal(13)) <= 0) 	type2Flag.accumulateAndGet(type2Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(13)) > 0 && value.compareTo(new BigDecimal(17)) <= 0) 	type3Flag.accumulateAndGet(type3Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(17)) > 0) 											riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_RedGrains))
				{
					// Red grains use half-point steps; for example, 1.2 lies above 1 and at most
					// 1.5, so it counts toward type III.
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(0.5)) <= 0) 						type1Flag.accumulateAndGet(type1Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(0.5)) > 0 && value.compareTo(new BigDecimal(1)) <= 0) 	type2Flag.accumulateAndGet(type2Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(1)) > 0 && value.compareTo(new BigDecimal(1.5)) <= 0) 	type3Flag.accumulateAndGet(type3Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(1.5)) > 0) 												riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_GreenGrains))
				{
					// Green grains: up to 3, 5, 7 and above 7.
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(3)) <= 0) 						type1Flag.accumulateAndGet(type1Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(3)) > 0 && value.compareTo(new BigDecimal(5)) <= 0) 	type2Flag.accumulateAndGet(type2Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(5)) > 0 && value.compareTo(new BigDecimal(7)) <= 0) 	type3Flag.accumulateAndGet(type3Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(7)) > 0) 												riceType.set(4);
				}
				else if(columnName.equals(FAPVenezuelaLocationUtil.Attribute_GrainsWithoutShell))
				{
					if(riceType.get() < 1 && value.compareTo(new BigDecimal(0.5)) <= 0) 					type1Flag.accumulateAndGet(type1Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 2 && value.compareTo(new BigDecimal(0.5)) > 0 && value.compareTo(new BigDecimal(1)) <= 0) 	type2Flag.accumulateAndGet(type2Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 3 && value.compareTo(new BigDecimal(1)) > 0 && value.compareTo(new BigDecimal(1.5)) <= 0) 	type3Flag.accumulateAndGet(type3Flag.get(), (code1, code2) -> code1 + 1);
					if(riceType.get() < 4 && value.compareTo(new BigDecimal(1.5)) > 0) 											riceType.set(4);
				}
				
				// Runs after every entry, including entries whose key matched no branch, so a pair
				// of flags promotes riceType as soon as its second member is seen.
				if(riceType.get() < 4)
				{
					// Example: RedGrains 1.2 and GreenGrains 6 each add one to type3Flag; on the
					// second entry the flag reaches 2, so riceType rises to 3 unless it is already
					// higher.
					if(riceType.get() < 1 && type1Flag.get() >= 2) riceType.set(1);
					if(riceType.get() < 2 && type2Flag.get() >= 2) riceType.set(2);
					if(riceType.get() < 3 && type3Flag.get() >= 2) riceType.set(3);
				}
			}
		});
		
		// Converts the numeric level into the Roman-numeral text returned to the caller.
		switch (riceType.get()) {
			case 1:
				result.set("I");
				break;

			case 2:
				result.set("II");
				break;
			
			case 3:
				result.set("III");
				break;
			
			case 4:
				result.set("IV");
				break;
				
		
			// Level 0 means nothing raised the grade. For example, an empty map, or a lone
			// GrainsBellyBlank of 8 that leaves type2Flag at 1, both return "I".
			default:
				result.set("I");
				break;
		}
		// The holder is read only once, after the iteration has finished.
		return result.get();
	}
	
	/** Attribute List with translations	*/
	public static final HashMap<String, String> Attribute_List = new HashMap<String, String>() {
		// Needed because the map is an anonymous subclass of the serializable HashMap.
		private static final long serialVersionUID = 8537965613458912737L;
		{
			
			// The double-brace instance initializer fills the map when the class loads. Each key
			// is an English attribute name and each value is its Spanish label, and no key
			// repeats, so no put replaces an earlier one.
			put(Attribute_Odor,Attribute_Odor_Trl);
			put(Attribute_Color,Attribute_Color_Trl);
			put(Attribute_Humidity,Attribute_Humidity_Trl);
			put(Attribute_EntireGrains,Attribute_EntireGrains_Trl);
			put(Attribute_GreenGrains,Attribute_GreenGrains_Trl);
			put(Attribute_StainedGrains,Attribute_StainedGrains_Trl);
			put(Attribute_ObjectionableSeeds,Attribute_ObjectionableSeeds_Trl);
			put(Attribute_TotalDamagedGrains,Attribute_TotalDamagedGrains_Trl);
			put(Attribute_Scrap,Attribute_Scrap_Trl);
			put(Attribute_CrackedGrains,Attribute_CrackedGrains_Trl);
			put(Attribute_Germinated,Attribute_Germinated_Trl);
			put(Attribute_Moldy,Attribute_Moldy_Trl);
			put(Attribute_Size,Attribute_Size_Trl);
			// Every attribute-name constant that has a _Trl partner appears here; a new attribute
			// must also be added here to be listed with its label.
			put(Attribute_GrainsWithGypsum,Attribute_GrainsWithGypsum_Trl);
			put(Attribute_RedGrains,Attribute_RedGrains_Trl);
			put(Attribute_DamagedGrains,Attribute_DamagedGrains_Trl);
			put(Attribute_SpecificWeight,Attribute_SpecificWeight_Trl);
			put(Attribute_TotalBlank,Attribute_TotalBlank_Trl);
			put(Attribute_GrainsBellyBlank,Attribute_GrainsBellyBlank_Trl);
			put(Attribute_BlackEndGrains,Attribute_BlackEndGrains_Trl);
			put(Attribute_GrainsWithoutShell,Attribute_GrainsWithoutShell_Trl);
			put(Attribute_GrainsWithGypsumBellyBlank,Attribute_GrainsWithGypsumBellyBlank_Trl);
			put(Attribute_RiceType,Attribute_RiceType_Trl);
			put(Attribute_GrainType,Attribute_GrainType_Trl);
			// Only the ConditionType attribute itself is mapped; its stored values, HUMEDO and
			// SECO, are not labels and stay out of this map.
			put(Attribute_ConditionType,Attribute_ConditionType_Trl);
			// The discount attributes are named beside the measurements they relate to, but get no
			// handling in getRiceType.
			put(Attribute_HumidityDiscount,Attribute_HumidityDiscount_Trl);
			put(Attribute_ScrapDiscount,Attribute_ScrapDiscount_Trl);
			put(Attribute_CrackedGrainsDiscount,Attribute_CrackedGrainsDiscount_Trl);
			put(Attribute_Wrinkled,Attribute_Wrinkled_Trl);
			put(Attribute_Decorticated,Attribute_Decorticated_Trl);
			put(Attribute_Heat_Damaged_Grains,Attribute_Heat_Damaged_Grains_Trl);
			put(Attribute_Crystallized_Grains,Attribute_Crystallized_Grains_Trl);
			put(Attribute_Reheated_Grains,Attribute_Reheated_Grains_Trl);
			put(Attribute_Color_Mix,Attribute_Color_Mix_Trl);
			put(Attribute_Aflatoxin,Attribute_Aflatoxin_Trl);
			put(Attribute_VolumetricWeight,Attribute_VolumetricWeight_Trl);
			// Insertion order has no effect, because HashMap iteration order is not the order of
			// the puts.
			put(Attribute_CornType,Attribute_CornType_Trl);
		}
	};
	/** Table Name	*/
	public static final String 	TABLENAME_EntryTicket				=  	"FTA_EntryTicket";
	/** COLUMNNAME_MatchInvoiceDocType	 */
	public static final String 	COLUMNNAME_MatchInvoiceDocType 		=  	"MARY01_MatchInvoiceDocType_ID";
	/**	Business Partner from Doc type */
	public static final String COLUMNNAME_CounterDocumentBusinessPartner = "MARY01_CounterDocumentBP_ID";
	/**	Document Type from Counter Document*/
	public static final String COLUMNNAME_CounterDocumentDocType = "MARY01_CounterDocumentDT_ID";
	/**	Entry Ticket Reference */
	public static final String COLUMNNAME_EntryTicket 			= "FTA_EntryTicket_ID";
	
}
