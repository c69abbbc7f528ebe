/*
 * Holds the IsTicketTax column name as a shared string constant.
 */
package org.jalvivik.util.travel;

public class TravelAgencyManagementChanges {
	/** IsTicketTax = IsTicketTax */
	public static final String COLUMNNAME_IsTicketTax = "IsTicketTax";
}
