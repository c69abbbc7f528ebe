/*
 * Sets the IsFarmerOverdraftCreditLimit flag on the record the process is launched from. prepare
 * checks that a record and table are given and that the table has an IsFarmerAssistanceProgram
 * column; doIt then writes the flag from the parameter and saves.
 */
package org.jaldanix.process;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.Util;

public class FarmerOverdraftCreditLimit extends FarmerOverdraftCreditLimitAbstract {

	private PO document;

	@Override
	protected void prepare() {
		super.prepare();

		if (getRecord_ID() <= 0) {
			throw new AdempiereException("@Record_ID@ @NotFound@");
		}

		if (getTable_ID() <= 0) {
			throw new AdempiereException("@AD_Table_ID@ @NotFound@");
		}

		document = MTable.get(getCtx(), getTable_ID()).getPO(getRecord_ID(), get_TrxName());

		// The check looks only for the column; its value is not read.
		if (document.get_ColumnIndex("IsFarmerAssistanceProgram") < 0) {
			throw new AdempiereException("@FAP.NoFarmerAssistanceProgram@");
		}

	}

	@Override
	protected String doIt() throws Exception {
		// Only the exact value "Y" approves; a null, empty, "N" or any other value stores false.
		boolean isApproved = !Util.isEmpty(getIsFarmerOverdraftCreditLimit()) && getIsFarmerOverdraftCreditLimit().equals("Y");
		document.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", isApproved);
		document.saveEx();
		return "Ok";
	}

}
