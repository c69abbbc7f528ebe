/*
 * Tests the Third Party Access validator end to end. Adempiere.startup() connects this JVM so it
 * can read the database, while every change goes through HostStart.ok, a new JVM running the
 * host's command line, so the validator that setup registered is loaded as a user's start loads
 * it. Each test saves rows with the "save" command, takes the id it printed, and then counts
 * AD_Record_Access rows through grants to see whether access was given or removed.
 */
package org.jalvivik.tpa;

import static org.jalvivik.testing.HostStart.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.Adempiere;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_Project;
import org.compiere.util.DB;
import org.jalvivik.tpa.model.validator.ThirdPartyAccess;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Third Party Access, from the start: the setup registers the validator, and the next starts
 * grant and remove record access as project members and user roles change.
 */
public class ThirdPartyAccessTest {

	@BeforeAll
	public static void deploy() {
		// Startup comes first so this JVM's DB queries work. Deploy runs twice so that
		// setupRegistersTheValidatorOnce can check that a repeated setup still leaves a single
		// validator row.
		Adempiere.startup();
		ok("setup", "org.jalvivik.tpa.setup.Deploy");
		ok("setup", "org.jalvivik.tpa.setup.Deploy");
	}

	/**
	 * Counts the grant rows of one user on one record. The tests expect 0 or 1, so a duplicated
	 * grant would show up as 2.
	 */
	private static int grants(int userId, int tableId, int recordId) {
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_Record_Access WHERE AD_User_ID=? AND AD_Table_ID=? AND Record_ID=?", userId, tableId, recordId);
	}

	@Test
	public void setupRegistersTheValidatorOnce() {
		// Client 11 is the default client that the start puts in the context when no client
		// setting is given.
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_ModelValidator WHERE ModelValidationClass=? AND AD_Client_ID=11",
				ThirdPartyAccess.class.getName()));
	}

	@Test
	public void projectMemberGetsAndLosesProjectAccess() {
		// System.nanoTime keeps the Value unique across runs against the same database.
		// IsControlAccessManage=Y marks the project as controlled, in contrast with the N project
		// of the next test.
		int project = ok("save", "C_Project", "Value=TPA-" + System.nanoTime(), "Name=Controlled", "IsControlAccessManage=Y").id();
		int user = ok("save", "AD_User", "Name=Member").id();
		int member = ok("save", "C_ProjectMember", "C_Project_ID=" + project, "AD_User_ID=" + user).id();
		assertEquals(1, grants(user, I_C_Project.Table_ID, project));
		// With the member's id as second argument, save loads and updates that row instead of
		// creating one. Deactivating the membership must take the grant away.
		ok("save", "C_ProjectMember", String.valueOf(member), "IsActive=N");
		assertEquals(0, grants(user, I_C_Project.Table_ID, project));
	}

	@Test
	public void managersAndUncontrolledProjectsGetNoGrant() {
		// There are two cases that must give no grant: a member of a project with
		// IsControlAccessManage=N, and a user flagged IsProjectManager even on a controlled
		// project.
		int open = ok("save", "C_Project", "Value=TPA-" + System.nanoTime(), "Name=Open", "IsControlAccessManage=N").id();
		int controlled = ok("save", "C_Project", "Value=TPA-" + System.nanoTime(), "Name=Controlled", "IsControlAccessManage=Y").id();
		int user = ok("save", "AD_User", "Name=Member").id();
		int manager = ok("save", "AD_User", "Name=Manager", "IsProjectManager=Y").id();
		ok("save", "C_ProjectMember", "C_Project_ID=" + open, "AD_User_ID=" + user);
		ok("save", "C_ProjectMember", "C_Project_ID=" + controlled, "AD_User_ID=" + manager);
		assertEquals(0, grants(user, I_C_Project.Table_ID, open));
		assertEquals(0, grants(manager, I_C_Project.Table_ID, controlled));
	}

	@Test
	public void externalLoginUserRoleGrantsItsPartner() {
		int partner = ok("save", "C_BPartner", "Value=TPA-" + System.nanoTime(), "Name=Partner").id();
		// Both users are login users of the same partner and differ only in IsInternalUser, so
		// only the external one is expected to get access to that partner.
		int user = ok("save", "AD_User", "Name=External", "IsLoginUser=Y", "IsInternalUser=N", "C_BPartner_ID=" + partner).id();
		int internal = ok("save", "AD_User", "Name=Internal", "IsLoginUser=Y", "IsInternalUser=Y", "C_BPartner_ID=" + partner).id();
		ok("save", "AD_User_Roles", "AD_User_ID=" + user, "AD_Role_ID=102");
		ok("save", "AD_User_Roles", "AD_User_ID=" + internal, "AD_Role_ID=102");
		assertEquals(1, grants(user, I_C_BPartner.Table_ID, partner));
		assertEquals(0, grants(internal, I_C_BPartner.Table_ID, partner));
		// AD_User_Roles is found by its two key columns given as Column=value, not by an id.
		// Setting IsActive to N and back to Y checks that the grant follows the role's active flag
		// both ways.
		ok("save", "AD_User_Roles", "AD_User_ID=" + user, "AD_Role_ID=102", "IsActive=N");
		assertEquals(0, grants(user, I_C_BPartner.Table_ID, partner));
		ok("save", "AD_User_Roles", "AD_User_ID=" + user, "AD_Role_ID=102", "IsActive=Y");
		assertEquals(1, grants(user, I_C_BPartner.Table_ID, partner));
		// delete finds the row by the same key pair, and removing the role must remove the grant
		// as well.
		ok("delete", "AD_User_Roles", "AD_User_ID=" + user, "AD_Role_ID=102");
		assertEquals(0, grants(user, I_C_BPartner.Table_ID, partner));
	}
}
