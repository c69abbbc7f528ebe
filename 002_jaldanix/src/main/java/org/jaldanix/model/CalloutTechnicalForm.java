/*
 * Callouts that copy values within the open tab. Choosing a farming record pulls its effective
 * area, status, planting and harvest dates, and yield and quantity estimates into the tab.
 * Changing a dosage quantity or dosage unit copies it into Qty or C_UOM_ID. Each method returns an
 * empty string and makes no change when the new value is null.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.Properties;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;

/**
 * Callouts de Formulario técnico
 * Farming
 */
public class CalloutTechnicalForm extends CalloutEngine {

    public String farming(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) {
        if (value == null)
            return "";
        // Reads the id back from the tab rather than from value, and turns an empty field into 0.
        int farmingId = Optional.ofNullable((Integer) mTab.getValue("FAP_Farming_ID")).orElse(0);
        // Loads outside any transaction, since the trx name is null.
        MFAPFarming farming = MFAPFarming.getById(ctx, farmingId, null);
        mTab.setValue("EffectiveArea", farming.getEffectiveArea());
        mTab.setValue("Status", farming.getStatus());
        mTab.setValue("PlantingStartDate", farming.getPlantingStartDate());
        mTab.setValue("PlantingEndDate", farming.getPlantingEndDate());
        mTab.setValue("HarvestStartDate", farming.getHarvestStartDate());
        mTab.setValue("HarvestEndDate", farming.getHarvestEndDate());
        mTab.setValue("EstimatedYield", farming.getEstimatedYield());
        mTab.setValue("EstimatedQty", farming.getEstimatedQty());
        return "";
    }

    public String quantity(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) {
        // The cast expects a BigDecimal; any other type throws ClassCastException.
        BigDecimal quantityDosage = (BigDecimal) value;
        if (quantityDosage == null)
            return "";
        mTab.setValue("Qty", quantityDosage);
        return "";
    }

    public String uom(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value) {
        Integer dosageUomId = (Integer) value;

        // Zero counts as no unit, so C_UOM_ID keeps its old value.
        if (dosageUomId == null || dosageUomId.intValue() == 0)
            return "";

        mTab.setValue("C_UOM_ID", dosageUomId);
        return "";
    }
}
