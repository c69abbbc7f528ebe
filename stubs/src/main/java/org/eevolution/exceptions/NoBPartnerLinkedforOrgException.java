/**
 * Host stand-in: an organization has no business partner linked to it.
 */
package org.eevolution.exceptions;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MOrg;

public class NoBPartnerLinkedforOrgException extends AdempiereException {

	private static final long serialVersionUID = 1L;

	public NoBPartnerLinkedforOrgException(MOrg org) {
		super("@NotFound@ @C_BPartner_ID@ @AD_OrgBP_ID@ - @AD_Org_ID@: " + org.getValue() + " - " + org.getName());
	}
}
