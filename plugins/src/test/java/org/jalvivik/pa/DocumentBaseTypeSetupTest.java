/*
 * Runs two Performance Analysis setups through the host's setup command and checks by SQL what
 * they add. Each must add, under client 11 and entity type ECA20, one document base type per
 * default source of client 0 with its own accounting class, and leave the sources' count
 * unchanged.
 */
package org.jalvivik.pa;

import static org.jalvivik.testing.HostStart.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.Adempiere;
import org.compiere.acct.Doc_GLJournal_AllSchemes;
import org.compiere.acct.Doc_NotPost;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Performance Analysis setups, from the start: they copy the default document base types of
 * client 0 into the client, with their own accounting class, and leave the sources as they are.
 */
public class DocumentBaseTypeSetupTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	private static int copies(String accountingClass) {
		// Counted before and after, so copies from earlier runs do not change the result.
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM C_DocBaseType WHERE AD_Client_ID=11 AND AccountingClassName=? AND EntityType='ECA20'", accountingClass);
	}

	private static int defaults(String where) {
		// The where text is appended to the SQL as given and must start with AND when not empty.
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM C_DocBaseType WHERE AD_Client_ID=0 AND IsDefault='Y'" + where);
	}

	@Test
	public void glJournalAllSchemesCopiesTheDefaultGLJournalTypes() {
		int before = copies(Doc_GLJournal_AllSchemes.class.getName());
		int sources = defaults(" AND DocBaseType='GLJ'");
		ok("setup", "org.jalvivik.pa.setup.GLJournalAllSchemes");
		// After the setup, client 11 holds one more copy per default GLJ source.
		assertEquals(before + sources, copies(Doc_GLJournal_AllSchemes.class.getName()));
		assertEquals(sources, defaults(" AND DocBaseType='GLJ'"));
	}

	@Test
	public void notPostCopiesEveryDefaultType() {
		int before = copies(Doc_NotPost.class.getName());
		int sources = defaults("");
		ok("setup", "org.jalvivik.pa.setup.NotPost");
		// With an empty filter every default type of client 0 is a source.
		assertEquals(before + sources, copies(Doc_NotPost.class.getName()));
		assertEquals(sources, defaults(""));
	}
}
