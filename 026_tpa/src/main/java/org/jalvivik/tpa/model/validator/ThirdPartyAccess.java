/*
 * Keeps AD_Record_Access rows in step with project membership and user roles: it grants or
 * withdraws a user's access to a project and to the user's own business partner. initialize
 * registers the validator for the project member and user role tables, and modelChange then routes
 * each after-new, after-change and after-delete event to the add and remove helpers. Each helper
 * looks up access rows by user, table ID and record ID, and creates or deletes them in the
 * triggering record's transaction. The client ID captured in initialize is the only state the
 * instance holds.
 */
package org.jalvivik.tpa.model.validator;

import java.util.Properties;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_Project;
import org.compiere.model.MClient;
import org.compiere.model.MProject;
import org.compiere.model.MRecordAccess;
import org.compiere.model.MUser;
import org.compiere.model.MUserRoles;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.CLogger;
import org.eevolution.model.MProjectMember;
import org.jalvivik.tpa.util.ThirdPartyAccessUtil;

/**
 * Tracker for Third Party Access
 */
public class ThirdPartyAccess implements ModelValidator {

	/**	Logger	*/
	private static CLogger log = CLogger.getCLogger(ThirdPartyAccess.class);
	
	/**
	 * Stays -1 when initialize gets a null client, which means the validator runs globally rather
	 * than for one client.
	 */
	private int clientId = -1;
	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		if (client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		}
		else  {
			log.info("Initializing global validator: "+ this.toString());
		}
		// Only records of these two tables reach modelChange, so every other PO type is ignored.
		engine.addModelChange(MProjectMember.Table_Name, this);
		engine.addModelChange(MUserRoles.Table_Name, this);
		
	}

	@Override
	public int getAD_Client_ID() {
		return clientId;
	}

	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		// Returning null reports no login error, so login is never blocked here.
		return null;
	}

	@Override
	public String modelChange(PO po, int type) throws Exception {
		if(type == ModelValidator.TYPE_AFTER_NEW) {
			if(po instanceof MProjectMember) {
				addUserAccessToProjectMember((MProjectMember) po);
			} else if(po instanceof MUserRoles) {
				MUserRoles userRoles = (MUserRoles) po;
				// Loading the user in the role's transaction lets the checks below see data the
				// same transaction has not yet committed.
				MUser user = new MUser(userRoles.getCtx(), userRoles.getAD_User_ID(), userRoles.get_TrxName());
				if(user.isProjectMember() && ! user.get_ValueAsBoolean(ThirdPartyAccessUtil.COLUMNNAME_IsProjectManager)) {
					addUserAccessToProject(userRoles.getCtx(), 0, user.getAD_User_ID(), userRoles.get_TrxName());
				}
				// This runs for every new role, whatever the project flags are; the helper's own
				// guard decides whether a business partner row is written.
				addUserAccessToBusinessPartner(userRoles.getCtx(), user, userRoles.get_TrxName());
			}
		} else if(type == ModelValidator.TYPE_AFTER_CHANGE) {
			if(po instanceof MProjectMember) {
				// Only a toggle of IsActive acts here; edits to other columns of a project member
				// leave access unchanged.
				if(po.is_ValueChanged(MProjectMember.COLUMNNAME_IsActive)) {
					MProjectMember projectMember = (MProjectMember) po;
					if(projectMember.isActive()) {
						addUserAccessToProjectMember(projectMember);
					} else {
						removeUserAccessToProjectMember(projectMember);
					}
				}
			} else if(po instanceof MUserRoles) {
				MUserRoles userRoles = (MUserRoles) po;
				MUser user = new MUser(userRoles.getCtx(), userRoles.getAD_User_ID(), userRoles.get_TrxName());
				// The role's active state alone chooses between granting and withdrawing business
				// partner access.
				if(userRoles.isActive()) {
					addUserAccessToBusinessPartner(userRoles.getCtx(), user, userRoles.get_TrxName());
				} else {
					removeUserAccessToBusinessPartner(userRoles.getCtx(), user, userRoles.get_TrxName());
				}
			}
		} else if(type == ModelValidator.TYPE_AFTER_DELETE) {
			if(po instanceof MUserRoles) {
				MUserRoles userRoles = (MUserRoles) po;
				// Unlike the other branches, the user is read through MUser.get without the
				// transaction name.
				MUser user = MUser.get(userRoles.getCtx(), userRoles.getAD_User_ID());
				removeUserAccessToBusinessPartner(userRoles.getCtx(), user, userRoles.get_TrxName());
			}
		}
		return null;
	}

	@Override
	public String docValidate(PO po, int timing) {
		return null;
	}
	
	/**
	 * Add User Access to Project Member
	 * @param projectMember
	 */
	private void addUserAccessToProjectMember(MProjectMember projectMember) {
		MProject project = MProject.getById(projectMember.getCtx(), projectMember.getC_Project_ID(), projectMember.get_TrxName());
		// Projects without IsControlAccessManage set get no per-user access rows.
		if(!project.get_ValueAsBoolean(ThirdPartyAccessUtil.COLUMNNAME_IsControlAccessManage)) {
			return;
		}
		MUser user = MUser.get(projectMember.getCtx(), projectMember.getAD_User_ID());
		// Project managers are skipped, so only ordinary members receive rows.
		if(user.get_ValueAsBoolean(ThirdPartyAccessUtil.COLUMNNAME_IsProjectManager)) {
			return;
		}
		//	Add access
		MRecordAccess accessForUser = new MRecordAccess(projectMember.getCtx(), -1, I_C_Project.Table_ID, projectMember.getC_Project_ID(), projectMember.get_TrxName());
		accessForUser.set_ValueOfColumn("AD_User_ID", projectMember.getAD_User_ID());
		accessForUser.setIsExclude(false);
		accessForUser.setIsReadOnly(false);
		// Project rows also cover dependent entities, whereas the business partner row leaves this
		// flag unset.
		accessForUser.setIsDependentEntities(true);
		accessForUser.saveEx();
	}
	
	/**
	 * Add User Access to Project
	 * @param context
	 * @param projectId
	 * @param userId
	 * @param trxName
	 */
	private void addUserAccessToProject(Properties context, int projectId, int userId, String trxName) {
		//	Find access
		MRecordAccess currentRecordAccess = new Query(context, "AD_Record_Access", "AD_User_ID = ? "
				+ "AND AD_Table_ID = ? "
				+ "AND Record_ID = ?", trxName)
				.setParameters(userId, I_C_Project.Table_ID, projectId)
				.first();
		//	Validate it
		if(currentRecordAccess != null
				&& currentRecordAccess.getAD_Table_ID() != 0) {
			// A row already found with a nonzero table ID counts as existing access, so no second
			// row is created.
			return;
		}
		//	Create it
		MRecordAccess accessForUser = new MRecordAccess(context, -1, I_C_Project.Table_ID, projectId, trxName);
		accessForUser.set_ValueOfColumn("AD_User_ID", userId);
		accessForUser.setIsExclude(false);
		accessForUser.setIsReadOnly(false);
		accessForUser.setIsDependentEntities(true);
		accessForUser.saveEx();
	}
	
	/**
	 * Remove User Access to Project Member
	 * @param projectMember
	 */
	private void removeUserAccessToProjectMember(MProjectMember projectMember) {
		MUser user = MUser.get(projectMember.getCtx(), projectMember.getAD_User_ID());
		if(user.get_ValueAsBoolean(ThirdPartyAccessUtil.COLUMNNAME_IsProjectManager)) {
			// Managers are skipped here as on the add path, but this path does not check the
			// project's IsControlAccessManage flag.
			return;
		}
		//	Remove access
		new Query(projectMember.getCtx(), "AD_Record_Access", "AD_User_ID = ? "
				+ "AND AD_Table_ID = ? "
				+ "AND Record_ID = ?", projectMember.get_TrxName())
				.setParameters(projectMember.getAD_User_ID(), I_C_Project.Table_ID, projectMember.getC_Project_ID())
				.list()
				.stream()
				.forEach(access -> access.deleteEx(true));
	}
	
	/**
	 * Add User Access to Business Partner
	 * @param context
	 * @param user
	 * @param trxName
	 */
	private void addUserAccessToBusinessPartner(Properties context, MUser user, String trxName) {
		//	Validate if he is for this BPartner
		if(user.isInternalUser() || !user.isLoginUser() || user.getC_BPartner_ID() == 0) {
			// For example, a user with C_BPartner_ID 0, an internal user or a user who cannot log
			// in gets no row.
			return;
		}
		//	Find access
		MRecordAccess currentRecordAccess = new Query(context, "AD_Record_Access", "AD_User_ID = ? "
				+ "AND AD_Table_ID = ? "
				+ "AND Record_ID = ?", trxName)
				.setParameters(user.getAD_User_ID(), I_C_BPartner.Table_ID, user.getC_BPartner_ID())
				.first();
		//	Validate it
		if(currentRecordAccess != null
				&& currentRecordAccess.getAD_Table_ID() != 0) {
			// Reuses the existing row, so repeated role events for the same user and partner keep
			// a single row.
			return;
		}
		//	Create it
		MRecordAccess accessForUser = new MRecordAccess(context, -1, I_C_BPartner.Table_ID, user.getC_BPartner_ID(), trxName);
		accessForUser.set_ValueOfColumn("AD_User_ID", user.getAD_User_ID());
		accessForUser.setIsExclude(false);
		accessForUser.setIsReadOnly(false);
		accessForUser.saveEx();
	}
	
	/**
	 * Remove Access to Business Partner
	 * @param context
	 * @param user
	 * @param trxName
	 */
	private void removeUserAccessToBusinessPartner(Properties context, MUser user, String trxName) {
		//	Validate if he is for this BPartner
		if(user.isInternalUser() || !user.isLoginUser() || user.getC_BPartner_ID() == 0) {
			// Uses the same guard as the add path, so removal only looks for rows that the add
			// path could have created.
			return;
		}
		//	Remove access
		new Query(context, "AD_Record_Access", "AD_User_ID = ? "
				+ "AND AD_Table_ID = ? "
				+ "AND Record_ID = ?", trxName)
				.setParameters(user.getAD_User_ID(), I_C_BPartner.Table_ID, user.getC_BPartner_ID())
				.list()
				.stream()
				.forEach(access -> access.deleteEx(true));
	}
}
