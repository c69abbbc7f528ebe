/*
 * Points a counter order at the business partner configured on the organization of the order it
 * was generated from. It reads the original order through Ref_Order and loads that order's
 * organization info. If the custom partner column holds a positive ID, it sets that partner on the
 * counter order. It then sets locations from two more custom columns, falling back to the
 * partner's first bill-to location when a column is unset. It returns without changes when no
 * partner is configured or the partner cannot be loaded.
 */
package org.jalvivik.cf.util;

import java.util.Arrays;
import java.util.List;

import org.compiere.model.MBPartner;
import org.compiere.model.MBPartnerLocation;
import org.compiere.model.MOrder;
import org.compiere.model.MOrgInfo;

public class CounterDocumentUtil {

    /**
     * These are custom columns on the organization info record. They are read with get_ValueAsInt,
     * so an empty column reads as 0 and counts as not configured.
     */
    public final static String COLUMNAME_ECA38_OrgBusinessPartner_ID = "ECA38_OrgBusinessPartner_ID";
    public final static String COLUMNAME_ECA38_OrgBPLocation_ID = "ECA38_OrgBPLocation_ID";
    public final static String COLUMNAME_ECA38_OrgBPBillLocation_ID = "ECA38_OrgBillBPLocation_ID";

    /**
     * Change destination business partner linked
     * @param counterDocument
     */
    public static final void changeBusinessPartnerLinkedLocation(MOrder counterDocument) {
        // The source organization comes from the original order, not from the counter order, so
        // the counter order must reference its original order.
        MOrder originalDocument = (MOrder) counterDocument.getRef_Order();
        // get the organization information using the business partner linked
        MOrgInfo sourceOrganization = MOrgInfo.get(counterDocument.getCtx(), originalDocument.getAD_Org_ID(), null);
        if (sourceOrganization.get_ValueAsInt(COLUMNAME_ECA38_OrgBusinessPartner_ID) <= 0) {
            return;
        }
        MBPartner businessPartner = MBPartner.get(originalDocument.getCtx(),
                sourceOrganization.get_ValueAsInt(COLUMNAME_ECA38_OrgBusinessPartner_ID));
        if (businessPartner == null) {
            return;
        }
        // The partner is set before the locations, so the explicit locations below replace
        // whatever setBPartner itself assigned.
        counterDocument.setBPartner(businessPartner);
        // getLocations(true) requeries the partner's locations, and both fallbacks below reuse
        // this one list.
        List<MBPartnerLocation> locations = Arrays.asList(businessPartner.getLocations(true));

        if (sourceOrganization.get_ValueAsInt(COLUMNAME_ECA38_OrgBPLocation_ID) > 0) {
            MBPartnerLocation location = new MBPartnerLocation(originalDocument.getCtx(),
                    sourceOrganization.get_ValueAsInt(COLUMNAME_ECA38_OrgBPLocation_ID), null);
            // An ID with no matching row loads a record with ID 0, so a configured ID that no
            // longer exists leaves the counter order unchanged here.
            if (location.getC_BPartner_Location_ID() > 0) {
                counterDocument.setC_BPartner_Location_ID(location.getC_BPartner_Location_ID());
            }
        } else {
            locations.stream()
                    .filter(partnerLocation -> partnerLocation.isBillTo()).findFirst()
                    .ifPresent(partnerLocation -> {
                        counterDocument.setBill_Location_ID(partnerLocation.getC_BPartner_Location_ID());
                    });
        }

        // The bill-location block runs after the location block, so a configured bill location
        // overrides any bill location set by the earlier fallback.
        if (sourceOrganization.get_ValueAsInt(COLUMNAME_ECA38_OrgBPBillLocation_ID) > 0) {
            MBPartnerLocation location = new MBPartnerLocation(originalDocument.getCtx(),
                    sourceOrganization.get_ValueAsInt(COLUMNAME_ECA38_OrgBPBillLocation_ID), null);
            if (location.getC_BPartner_Location_ID() > 0) {
                counterDocument.setBill_Location_ID(location.getC_BPartner_Location_ID());
            }
        } else {
            // The fallback picks the first location flagged bill-to, in the order getLocations
            // returned them. If none is flagged, the bill location stays as it was.
            locations.stream()
                    .filter(partnerLocation -> partnerLocation.isBillTo()).findFirst()
                    .ifPresent(partnerLocation -> {
                        counterDocument.setBill_Location_ID(partnerLocation.getC_BPartner_Location_ID());
                    });
        }
    }
    
}
