/*
 * Exercises the persistence layer directly against a started server. Each test builds
 * business-partner records through the generic table model, saves them, and checks the database
 * with plain SQL counts. Unique Value strings from System.nanoTime keep runs from colliding with
 * rows left by earlier runs, since only the rollback test undoes its own writes. The validator
 * test registers a listener on the shared validation engine and must remove it in finally, so
 * later tests meet no veto.
 */
package org.compiere.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The paths the plug-ins' jobs rest on: a failed save, a vetoing validator, a rolled-back
 * transaction, and the query filters.
 */
public class PersistenceTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	/**
	 * Asking the table model for ID 0 yields a new, unsaved record. Value and Name are set so the
	 * record passes the mandatory checks. trxName decides whether the save joins a transaction or,
	 * when null, commits on its own.
	 */
	private static PO partner(String value, String trxName) {
		PO partner = MTable.get(Env.getCtx(), I_C_BPartner.Table_Name).getPO(0, trxName);
		partner.set_ValueOfColumn("Value", value);
		partner.set_ValueOfColumn("Name", "Partner " + value);
		return partner;
	}

	@Test
	public void failedSaveTellsWhyAndLeavesTheTransactionUsable() {
		Trx.run(trxName -> {
			PO partner = MTable.get(Env.getCtx(), I_C_BPartner.Table_Name).getPO(0, trxName);
			partner.set_ValueOfColumn("Name", "No value");
			// Value is left empty, so save reports false and saveEx throws; the later save of a
			// valid partner in the same transaction shows the failure did not spoil it.
			assertFalse(partner.save());
			AdempiereException error = assertThrows(AdempiereException.class, partner::saveEx);
			assertTrue(error.getMessage().toLowerCase().contains("value"), error.getMessage());
			PO valid = partner("PT-" + System.nanoTime(), trxName);
			valid.saveEx();
			assertTrue(valid.get_ID() > 0);
		});
	}

	@Test
	public void vetoingValidatorStopsTheSave() {
		ModelValidator veto = new ModelValidator() {
			public void initialize(ModelValidationEngine engine, MClient client) {
			}

			public int getAD_Client_ID() {
				return -1;
			}

			public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
				return null;
			}

			public String modelChange(PO po, int type) {
				// Vetoes only inserts (TYPE_BEFORE_NEW) whose Description is VETO; returning null
				// lets every other change pass.
				return type == TYPE_BEFORE_NEW && "VETO".equals(po.get_Value("Description")) ? "Vetoed" : null;
			}

			public String docValidate(PO po, int timing) {
				return null;
			}
		};
		ModelValidationEngine.get().addModelChange(I_C_BPartner.Table_Name, veto);
		try {
			String value = "PV-" + System.nanoTime();
			PO partner = partner(value, null);
			partner.set_ValueOfColumn("Description", "VETO");
			AdempiereException error = assertThrows(AdempiereException.class, partner::saveEx);
			assertTrue(error.getMessage().contains("Vetoed"));
			// No row with this Value exists after the veto, since the save was stopped before the
			// insert.
			assertEquals(0, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_BPartner WHERE Value=?", value));
			partner.set_ValueOfColumn("Description", "fine");
			// The same object is still new, so this save is another insert, now with a Description
			// the validator lets through.
			partner.saveEx();
			assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_BPartner WHERE Value=?", value));
		} finally {
			ModelValidationEngine.get().removeModelChange(I_C_BPartner.Table_Name, veto);
		}
	}

	@Test
	public void rolledBackTransactionLeavesNothing() {
		String value = "PR-" + System.nanoTime();
		// Trx.run rolls back and rethrows when the body throws, so the row counted inside the
		// transaction must be gone when read afterwards with no transaction.
		assertThrows(IllegalStateException.class, () -> Trx.run(trxName -> {
			partner(value, trxName).saveEx();
			assertEquals(1, DB.getSQLValue(trxName, "SELECT COUNT(*) FROM C_BPartner WHERE Value=?", value));
			throw new IllegalStateException("stop");
		}));
		assertEquals(0, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_BPartner WHERE Value=?", value));
	}

	@Test
	public void queryFiltersClientAndActiveAndKeepsOrder() {
		String prefix = "PQ-" + System.nanoTime();
		partner(prefix + "-b", null).saveEx();
		partner(prefix + "-a", null).saveEx();
		PO inactive = partner(prefix + "-c", null);
		inactive.setIsActive(false);
		inactive.saveEx();
		// Of the three rows only b and a are active, and ordering by Value puts a first, so the
		// list is a, b.
		List<PO> active = new Query(Env.getCtx(), I_C_BPartner.Table_Name, "Value LIKE ?", null)
				.setParameters(prefix + "%").setOnlyActiveRecords(true).setClient_ID().setOrderBy("Value").list();
		assertEquals(2, active.size());
		assertEquals(prefix + "-a", active.get(0).get_Value("Value"));
		// Without the active filter the inactive c is counted too, giving 3.
		assertEquals(3, new Query(Env.getCtx(), I_C_BPartner.Table_Name, "Value LIKE ?", null).setParameters(prefix + "%").count());
		// The rows were saved under the context's client, so restricting to client 0 finds none.
		assertNull(new Query(Env.getCtx(), I_C_BPartner.Table_Name, "Value LIKE ?", null).setParameters(prefix + "%").setClient_ID(0).first());
		PO reread = new Query(Env.getCtx(), I_C_BPartner.Table_Name, "Value=?", null).setParameters(prefix + "-c").first();
		assertNotNull(reread);
		assertFalse(reread.isActive());
	}
}
