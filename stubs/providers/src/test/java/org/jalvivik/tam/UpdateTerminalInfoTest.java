// Test of the terminal provider stand-in (stubs/providers) with 004's terminal update process; not a stand-in itself.
package org.jalvivik.tam;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.junit.jupiter.api.Test;

/**
 * Terminals synced from the provider stand-in through its registration, from the start.
 */
public class UpdateTerminalInfoTest {

	@Test
	public void terminalsAreCreatedThenUpdatedAndAnotherTypeIsRefused() {
		Adempiere.startup();
		String key = String.valueOf(System.nanoTime());
		int support = ok("save", "AD_AppSupport", "Value=T" + key, "Name=Terminals", "Classname=org.standin.terminals.TerminalProvider").id();
		int registration = ok("save", "AD_AppRegistration", "AD_AppSupport_ID=" + support, "Value=T" + key, "Name=Terminals").id();
		ok("save", "AD_AppRegistration_Para", "AD_AppRegistration_ID=" + registration, "ParameterName=TerminalType", "ParameterValue=A");
		DB.executeUpdateEx("DELETE FROM TAM_Terminal WHERE Value IN ('CCS','MAR','BLA','PMV')", null);
		String first = ok("process", "54416", "AD_AppRegistration_ID=" + registration, "TerminalType=A").output;
		assertTrue(first.contains("Created: 4 - Updated: 0 - Errors: 0"), first);
		String second = ok("process", "54416", "AD_AppRegistration_ID=" + registration, "TerminalType=A").output;
		assertTrue(second.contains("Created: 0 - Updated: 4 - Errors: 0"), second);
		assertEquals("SVMI", DB.getSQLValueString(null, "SELECT ICAOCode FROM TAM_Terminal WHERE Value='CCS'"));
		assertEquals(1, run("process", "54416", "AD_AppRegistration_ID=" + registration, "TerminalType=M").exitCode);
	}
}
