/*
 * Generates freight orders for completed farming records, either for the one record the process
 * runs on or for a user selection of them. For each farming, the quantity still to move (estimated
 * minus transported) is converted to the weight UOM and split into full loads of the vehicle's (or
 * vehicle type's) maximum weight plus one load for what is left over. Each load becomes a saved
 * freight order with a single line, and its ID is collected in a shared list. Only after every
 * farming has been handled does processOrders reload these orders, run the document action on
 * each, count them and print the ones that processed. prepare must run before doIt, because it
 * supplies the defaults for freight amount, document date and client UOMs.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MClientInfo;
import org.compiere.model.MDocType;
import org.compiere.model.MFreightCategory;
import org.compiere.model.MProduct;
import org.compiere.model.MUOM;
import org.compiere.model.MUOMConversion;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.TimeUtil;
import org.eevolution.model.MDDFreight;
import org.eevolution.model.MDDFreightLine;
import org.eevolution.model.MDDVehicle;
import org.eevolution.model.MDDVehicleType;
import org.jaldanix.model.MFAPFarming;
import org.jaldanix.model.MFAPFarmingAllocation;
import org.jalvivik.model.MFMAgreement;

/**
 * FAP Farming Generate Freight Order Process Java Process class for process: FAP Farming Generate Freight
 */

public class FarmingGenerateFreightOrder extends FarmingGenerateFreightOrderAbstract {

	/**
	 * Incremented once for each order handled in processOrders and reported in the message that
	 * doIt returns.
	 */
	private AtomicInteger created = new AtomicInteger();
	private StringBuffer generatedDocuments = new StringBuffer();
	/**
	 * Filled by createOrderFromWeight and read by processOrders, so every order is saved
	 * unprocessed first and processed in a second pass.
	 */
	private List<Integer> freightOrdersReference = new ArrayList<Integer>();
	/**
	 * Taken from the client info in prepare and used when neither the vehicle nor the vehicle type
	 * gives a UOM; 0 means none is configured.
	 */
	private int defaultWeightUomId = 0;
	private int defaultVolumeUomId = 0;

	/**
	 * Prepare - e.g., get Parameters.
	 */
	@Override
	protected void prepare() {
		super.prepare();

		if (getFreightAmt() == null) {
			setFreightAmt(Env.ZERO);
		}
		if (getDateDoc() == null) {
			// A missing document date becomes today, truncated to the day.
			setDateDoc(TimeUtil.getDay(System.currentTimeMillis()));
		}
		MClientInfo clientInfo = MClientInfo.get(getCtx());
		// The volume default is read only when a weight UOM is configured; otherwise both defaults
		// stay 0.
		if (clientInfo.getC_UOM_Weight_ID() > 0) {
			defaultWeightUomId = clientInfo.getC_UOM_Weight_ID();
			defaultVolumeUomId = clientInfo.getC_UOM_Volume_ID();
		}
	}

	/**
	 * Perform process.
	 * 
	 * @return Message to be translated
	 * @throws Exception
	 */
	@Override
	protected String doIt() throws Exception {
		List<MFAPFarming> farmings = new ArrayList<MFAPFarming>();
		// Record mode picks up the farming only if it is completed; otherwise the list stays
		// empty, nothing is created and the message reports 0.
		if (getRecord_ID() > 0 && getTableName().equals(MFAPFarming.Table_Name)) {
			farmings = new Query(getCtx(), MFAPFarming.Table_Name, MFAPFarming.COLUMNNAME_FAP_Farming_ID + " = ? AND "
					+ MFAPFarming.COLUMNNAME_DocStatus + " = ?", get_TrxName())
							.setParameters(getRecord_ID(), MFAPFarming.DOCSTATUS_Completed)
							.list();
		} else {
			if (isSelection()) {
				// Sets the selection table so that getInstancesForSelection returns farming
				// records.
				getProcessInfo().setTableSelectionId(MFAPFarming.Table_ID);
				farmings = getInstancesForSelection(get_TrxName());
			}
		}
		farmings.forEach(farming -> {
			createOrder(farming);
		});
		// Runs once, after all farmings have been turned into orders.
		processOrders();
		return "@Created@ " + created + (generatedDocuments.length() > 0 ? " [" + generatedDocuments + "]" : "");
	} // doIt

	private void createOrder(MFAPFarming farming) {
		// Null quantities count as zero, e.g. estimated 30 and transported 5 leave 25 to move.
		BigDecimal farmingEstimatedQuantity = Optional.ofNullable(farming.getEstimatedQty())
				.orElse(Env.ZERO)
						.subtract(Optional.ofNullable(farming.getFarmingTransportedQuantity())
								.orElse(Env.ZERO));

		// A farming with nothing left to move is skipped without error.
		if (farmingEstimatedQuantity.signum() <= 0) {
			return;
		}
		BigDecimal weightCapacity = Env.ZERO;
		int weightUomId = 0;
		if (getVehicleId() > 0) {
			MDDVehicle vehicle = new MDDVehicle(getCtx(), getVehicleId(), get_TrxName());
			weightCapacity = Optional.ofNullable(vehicle.getMaximumWeight()).orElse(Env.ZERO);
			weightUomId = vehicle.getWeight_UOM_ID();
		}
		// A vehicle that is not given, or whose maximum weight is null or zero, makes the vehicle
		// type supply both the capacity and its UOM.
		if (weightCapacity.signum() == 0) {
			MDDVehicleType vehicleType = new MDDVehicleType(getCtx(), getVehicleTypeId(), get_TrxName());
			weightCapacity = Optional.ofNullable(vehicleType.getMaximumWeight()).orElse(Env.ZERO);
			weightUomId = vehicleType.getWeight_UOM_ID();
		}

		if (weightCapacity.signum() <= 0) {
			throw new AdempiereException("@MaximumWeight@ @IsMandatory@");
		}
		// A weight UOM missing on the vehicle or vehicle type falls back to the client default.
		if (weightUomId <= 0) {
			weightUomId = defaultWeightUomId;
		}
		if (weightUomId <= 0) {
			throw new AdempiereException("@C_UOM_Weight_ID@ @NotFound@");
		}

		MProduct product = MProduct.get(getCtx(), farming.getCategory_ID());
		BigDecimal estimatedQuantity = Optional.ofNullable(farmingEstimatedQuantity).orElse(Env.ZERO);
		// When the product's UOM differs from the weight UOM, the quantity is multiplied by the
		// product's conversion rate and rounded half-up to the product UOM's standard precision;
		// without a rate the whole process fails.
		if (product.getC_UOM_ID() != weightUomId) {
			BigDecimal rate = MUOMConversion.getProductRateFrom(Env.getCtx(), product.getM_Product_ID(), weightUomId);
			MUOM uom = MUOM.get(getCtx(), product.getC_UOM_ID());
			int precision = uom.getStdPrecision();
			if (rate == null) {
				throw new AdempiereException(
						"@NoUOMConversion@ @from@ " + uom.getX12DE355() + " @to@ " + MUOM.get(getCtx(), weightUomId).getX12DE355());
			} else {
				estimatedQuantity = Optional.ofNullable(farmingEstimatedQuantity).orElse(Env.ZERO)
						.multiply(rate)
						.setScale(precision, BigDecimal.ROUND_HALF_UP);
			}
		}
		// Rounding during conversion can bring a small positive quantity down to zero, which is
		// rejected here.
		if (estimatedQuantity.signum() <= 0) {
			throw new AdempiereException("@EstimatedQty@ @IsMandatory@");
		}
		BigDecimal freightQuantity = Env.ZERO;
		BigDecimal maximumQuantity = Env.ZERO;
		// A quantity that fits one load shrinks the capacity to that quantity, e.g. 8 against 10
		// gives one order of 8 and a leftover of 8 - 1 x 8 = 0.
		if (estimatedQuantity.compareTo(weightCapacity) <= 0) {
			freightQuantity = Env.ONE;
			maximumQuantity = Env.ONE;
			weightCapacity = estimatedQuantity;
		} else {
			// Example: 25 against a capacity of 10 gives 2.5 loads: 2 full loads.
			freightQuantity = estimatedQuantity.divide(weightCapacity, MathContext.DECIMAL128);
			// Rounding down keeps only whole loads; the fraction is carried by the leftover
			// weight.
			maximumQuantity = freightQuantity.setScale(0, BigDecimal.ROUND_DOWN);
		}

		// The weight of the part load left over, e.g. 25 - 2 x 10 = 5; it is zero when the
		// count is whole.
		BigDecimal weight = estimatedQuantity.subtract(maximumQuantity.multiply(weightCapacity));
		// fix freight quantity
		int freightMaximumQuantity = Math.min(Optional.ofNullable(getMaxQty()).orElse(Env.ONE).intValue(), maximumQuantity.intValue());
		// Full-load orders are capped at MaxQty (1 when it is not given, truncated to an integer),
		// e.g. MaxQty 5 with 2 full loads gives 2 orders of 10, followed by the leftover order of
		// 5.
		for (int i = 0; i < freightMaximumQuantity; i++) {
			createOrderFromWeight(farming, weightCapacity);
		}
		// fraction line
		if (weight.signum() > 0) {
			createOrderFromWeight(farming, weight);
		}
	}

	/**
	 * Builds and saves a freight order header, adds one line carrying the given weight, saves the
	 * header again, and records its ID for processOrders.
	 */
	private void createOrderFromWeight(MFAPFarming farming, BigDecimal weight) {
		MDDFreight freightOrder = new MDDFreight(getCtx(), 0, get_TrxName());
		if (getDriverId() > 0) {
			freightOrder.setDD_Driver_ID(getDriverId());
		}
		if (getVehicleId() > 0) {
			freightOrder.setDD_Vehicle_ID(getVehicleId());
		}
		freightOrder.setAD_Org_ID(getOrgId());
		freightOrder.setDateDoc(getDateDoc());
		freightOrder.setM_Shipper_ID(getShipperId());
		freightOrder.setDateOrdered(getDateDoc());
		// Without a target document type, the type that MDocType returns for base type FRO and the
		// process organization is used.
		if (getDocTypeTargetId() > 0) {
			freightOrder.setC_DocType_ID(getDocTypeTargetId());
		} else {
			freightOrder.setC_DocType_ID(MDocType.getDocType("FRO", getOrgId()));
		}
		freightOrder.setDocAction(getDocAction());
		// The freight cost rule parameter is applied only when overwrite is set; otherwise the
		// order keeps its own default.
		if (isOverwriteFreightCostRule()) {
			freightOrder.setFreightCostRule(getFreightCostRule());
		}
		freightOrder.setFreightAmt(getFreightAmt());
		// Specific
		freightOrder.set_ValueOfColumn("FAP_Farming_ID", farming.getFAP_Farming_ID());
		freightOrder.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
		// Uses the first completed agreement among the farming's allocations; when there is none,
		// the agreement column is left unset.
		Optional<MFMAgreement> maybeAgreement = MFAPFarmingAllocation
				.getAgreementListOfFarming(getCtx(), farming.getFAP_Farming_ID(), get_TrxName()).stream()
				.filter(agreement -> agreement.getDocStatus().equals(MFMAgreement.DOCSTATUS_Completed)).findFirst();
		maybeAgreement.ifPresent(agreement -> {
			freightOrder.set_ValueOfColumn("FM_Agreement_ID", agreement.getFM_Agreement_ID());
		});
		if (getBPartnerId() > 0) {
			freightOrder.setC_BPartner_ID(getBPartnerId());
		}
		if (getWarehouseId() > 0) {
			freightOrder.set_ValueOfColumn("FAP_Warehouse_ID", getWarehouseId());
		}
		// Saved before the line so that the header has a DD_Freight_ID for the line to reference.
		freightOrder.saveEx();
		// Atomic holders allow updates from inside the lambda; only one line is created, so the
		// line number is 10 and the total equals FreightAmt once.
		AtomicInteger lineNo = new AtomicInteger();
		AtomicInteger lines = new AtomicInteger();
		AtomicReference<BigDecimal> freightAmount = new AtomicReference<BigDecimal>(Env.ZERO);
		// Create
		{
			MDDFreightLine freightLine = new MDDFreightLine(getCtx(), 0, get_TrxName());
			freightLine.setAD_Org_ID(getOrgId());
			freightLine.setDD_Freight_ID(freightOrder.getDD_Freight_ID());

			freightLine.setLine(lineNo.addAndGet(10));
			freightLine.setWeight(weight);
			// FIXME: add configuration to child and parent
			freightLine.setVolume(Env.ZERO);

			freightLine.setFreightAmt(getFreightAmt());
			freightLine.setFreightRate(Env.ZERO);

			if (isOverwriteFreightCostRule()) {
				// The category is stored on the line only when overwrite is set, but product or
				// charge below come from any given category.
				freightLine.setM_FreightCategory_ID(getFreightCategoryId());
			}
			// Weight UOM by vehicle OR vehicle type
			int weightUomId = 0;
			int volumeUomId = 0;
			if (getVehicleId() > 0) {
				MDDVehicle vehicle = new MDDVehicle(getCtx(), getVehicleId(), get_TrxName());
				weightUomId = vehicle.getWeight_UOM_ID();
				volumeUomId = vehicle.getVolume_UOM_ID();
			}
			// A UOM the vehicle does not give is taken from the vehicle type, then from the
			// client defaults; both UOMs must end up set.
			if (weightUomId <= 0 || volumeUomId <= 0) {
				MDDVehicleType vehicleType = new MDDVehicleType(getCtx(), getVehicleTypeId(), get_TrxName());
				weightUomId = weightUomId > 0 ? weightUomId : vehicleType.getWeight_UOM_ID();
				volumeUomId = volumeUomId > 0 ? volumeUomId : vehicleType.getVolume_UOM_ID();
			}
			if (weightUomId <= 0 || volumeUomId <= 0) {
				// defaults
				weightUomId = weightUomId > 0 ? weightUomId : defaultWeightUomId;
				volumeUomId = volumeUomId > 0 ? volumeUomId : defaultVolumeUomId;
			}
			// A weight or volume UOM still unresolved after the vehicle, vehicle type and client
			// defaults stops the process.
			if (weightUomId <= 0) {
				throw new AdempiereException("@C_UOM_Weight_ID@ @NotFound@ @SeeClientInfoConfig@");
			}
			if (volumeUomId <= 0) {
				throw new AdempiereException("@C_UOM_Volume_ID@ @NotFound@ @SeeClientInfoConfig@");
			}
			// Set UOMs
			freightLine.setWeight_UOM_ID(weightUomId);
			freightLine.setVolume_UOM_ID(volumeUomId);
			// Specific
			freightLine.set_ValueOfColumn("FAP_Farming_ID", farming.getFAP_Farming_ID());
			// The line's partner comes from the farming, while the header's partner comes only
			// from the optional parameter.
			freightLine.setC_BPartner_ID(farming.getC_BPartner_ID());
			//	Product or Charge
			if (getFreightCategoryId() > 0) {
				MFreightCategory freightCategory = MFreightCategory.getById(getCtx(), getFreightCategoryId(), get_TrxName());
				// The category's product takes precedence; its charge is used only when it has no
				// product.
				if (freightCategory.getM_Product_ID() > 0) {
					freightLine.setM_Product_ID(freightCategory.getM_Product_ID());
				} else {
					freightLine.setC_Charge_ID(freightCategory.getC_Charge_ID());
				}
			}
			freightLine.saveEx();
			lines.addAndGet(1);
			// Acumulate freight Amount
			freightAmount.getAndUpdate(amount -> amount.add(getFreightAmt()));
		}
		// The document number is already available here because the header was saved once before.
		addLog(freightOrder.getDD_Freight_ID(), freightOrder.getDateDoc(), null, freightOrder.getDocumentNo());
		if (!isOverwriteFreightCostRule()) {
			// Without overwrite, the header amount is the sum of its line amounts; with one line
			// this equals the FreightAmt parameter.
			freightOrder.setFreightAmt(freightAmount.get());
		}
		freightOrder.saveEx();
		freightOrdersReference.add(freightOrder.getDD_Freight_ID());
	}

	/**
	 * Concatenate document information
	 * 
	 * @param documentInfo
	 */
	private void addToMessage(String documentInfo) {
		// Separates entries with a comma, so the message reads e.g. "A, B".
		if (generatedDocuments.length() > 0) {
			generatedDocuments.append(", ");
		}
		generatedDocuments.append(documentInfo);
	}

	/**
	 * Process the generated freight orders and print the processed ones
	 */
	private void processOrders() {
		// With no orders created, nothing is processed or printed.
		if (freightOrdersReference == null || freightOrdersReference.isEmpty()) {
			return;
		}
		List<PO> freightOrdersToPrint = new ArrayList<PO>();
		//	Iterate selection
		freightOrdersReference.forEach(freightOrderId -> {
			// Reloaded by ID, so processing works on the stored record rather than on the object
			// that created it.
			MDDFreight freightOrder = new MDDFreight(getCtx(), freightOrderId, get_TrxName());
			freightOrder.setDocAction(getDocAction());
			try {
				// A failed or throwing process is logged and not rethrown, so the remaining orders
				// are still processed.
				if (!freightOrder.processIt(getDocAction())) {
					addLog("@ProcessFailed@ : " + freightOrder.getDocumentInfo());
					log.warning("@ProcessFailed@ :" + freightOrder.getDocumentInfo());
				} else {
					freightOrdersToPrint.add(freightOrder);
				}
			} catch (Exception e) {
				addLog("@ProcessFailed@ : " + freightOrder.getDocumentInfo());
				log.warning("@ProcessFailed@ :" + freightOrder.getDocumentInfo());
			}
			// Each order is saved, counted and added to the message whether or not processing
			// succeeded.
			freightOrder.saveEx();
			created.addAndGet(1);
			addToMessage(freightOrder.getDocumentNo());
		});
		// Print documents
		printDocument(freightOrdersToPrint, true);
	}
}
