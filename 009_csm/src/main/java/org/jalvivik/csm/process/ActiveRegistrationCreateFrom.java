/*
 * Copies a registration together with its app registrations and their parameters, its customer
 * setting access rows and their app access rows, then runs the token generation process on each
 * copied setting. doIt chooses the source and target. With no selection and no registration
 * parameter, the current record is cloned into a new registration named by the Name parameter.
 * Otherwise the parameter registration, or each selected row, is copied into the current record.
 * copyARegistration clones app registrations before customer settings, so the map from old to new
 * app registration IDs is filled before app access rows are remapped.
 */
package org.jalvivik.csm.process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BinaryOperator;

import org.adempiere.model.GenericPO;
import org.compiere.model.MAttachment;
import org.compiere.model.MRegistration;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.eevolution.service.dsl.ProcessBuilder;
import org.jalvivik.csm.model.MCSMCustomerAppAccess;
import org.jalvivik.csm.model.MCSMCustomerSettingAccess;

/** Process for (A_Registration CreateFrom):
 *  copy an active registration with its app registrations and customer settings
 */
public class ActiveRegistrationCreateFrom extends ActiveRegistrationCreateFromAbstract {
	/**
	 * Accumulator for getAndAccumulate that appends the new text to the current where clause.
	 */
	private BinaryOperator<String>			concat					= (previous, concatValue) -> previous.toString()
																			+ concatValue.toString();
	/**	Selection Columns	*/
	private static String					COLUMNNAME_A_Registration_ID = "A_A_Registration_ID";
	/**
	 * Selection columns are read with the "A_" and "APP_" alias prefixes in front of the plain
	 * column names.
	 */
	private static String					COLUMNNAME_AD_AppRegistration_ID = "APP_AD_AppRegistration_ID";

	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		// Without a selection there is at most one copy: the Name, registration and app
		// registration parameters drive it.
		if(!isSelection()) {
			if(getRegistrationId() == 0) {
				// A target of 0 makes getActiveRegistrationTo clone the current record as a new
				// registration, and an app registration of 0 means no app filter, so every app
				// registration is copied.
				copyARegistration(getRecord_ID(), 0, 0);
			} else {
				int activeRegistrationFromId = getRegistrationId();
				int activeRegistrationToId = getRecord_ID();
				int appRegistrationId = getAppRegistrationId();
				copyARegistration(activeRegistrationFromId, activeRegistrationToId, appRegistrationId);
			}
		} else {
			getSelectionKeys().forEach(selectedRecord -> {
				// Each selected row supplies its own source registration and app registration,
				// while the target stays the current record for every row.
				int activeRegistrationFromId = getSelectionAsInt(selectedRecord, COLUMNNAME_A_Registration_ID);
				int activeRegistrationToId = getRecord_ID();
				int appRegistrationId = getSelectionAsInt(selectedRecord, COLUMNNAME_AD_AppRegistration_ID);
				copyARegistration(activeRegistrationFromId, activeRegistrationToId, appRegistrationId);
			});
		}
		return "";
	}
	private void copyARegistration(int activeRegistrationFromId, int activeRegistrationToId, int appRegistrationId) {
		// A source ID of 0 or less skips the copy without any message.
		if(activeRegistrationFromId > 0) {
			// Maps each source AD_AppRegistration_ID to its clone's ID; the app registration loop
			// fills it and the customer app access loop reads it.
			HashMap<Integer, Integer> appRegistrationEquivalents = new HashMap<>();
			MRegistration activeRegistrationFrom = new MRegistration(getCtx(), activeRegistrationFromId, get_TrxName());
			AtomicReference<String> whereClause = new AtomicReference<String>("");
			AtomicReference<String> whereClauseCustomerSetting = new AtomicReference<String>("");
			List<Object> processParameters = new ArrayList<>();
			// Both where clauses share this parameter list, so each must hold the same
			// placeholders. For example, app registration 7 gives [fromId, 7], and both queries
			// filter on app 7.
			processParameters.add(activeRegistrationFrom.get_ID());
			whereClause.set("A_Registration_ID = ?");
			// The customer setting clause starts from the bare registration filter before the app
			// filter is appended.
			whereClauseCustomerSetting.set(whereClause.get());
			if(appRegistrationId > 0) {
				processParameters.add(appRegistrationId);
				whereClause.getAndAccumulate(" AND AD_AppRegistration_ID = ?", concat);
				// With an app filter, a setting is copied only if at least one of its app access
				// rows points to that app registration.
				whereClauseCustomerSetting.getAndAccumulate(" AND EXISTS(SELECT 1 " +
																"FROM CSM_CustomerAppAccess appa " +
																"WHERE appa.AD_AppRegistration_ID = ? " +
																"AND appa.CSM_CustomerSettingAccess_ID = CSM_CustomerSettingAccess.CSM_CustomerSettingAccess_ID)", concat);
			}
			Optional<GenericPO> mayBeActiveRegistrationTo = Optional.ofNullable(getActiveRegistrationTo(activeRegistrationFrom, activeRegistrationToId));
			mayBeActiveRegistrationTo.ifPresent(activeRegistrationTo -> {
				new Query(getCtx(), "AD_AppRegistration", whereClause.get(), get_TrxName())
				.setParameters(processParameters)
				.list().forEach(appRegistrationFrom -> {
					// Each matching app registration is cloned under the target registration, with
					// A_Registration_ID overridden.
					Optional<GenericPO> mayBeAppRegistrationTo = Optional.ofNullable(cloneRecord(appRegistrationFrom, getReferences("A_Registration_ID", activeRegistrationTo.get_ID())));
					mayBeAppRegistrationTo.ifPresent(appRegistrationTo -> {
						appRegistrationEquivalents.put(appRegistrationFrom.get_ID(), appRegistrationTo.get_ID());
						new Query(getCtx(), "AD_AppRegistration_Para", "AD_AppRegistration_ID = ? ", get_TrxName())
						.setParameters(appRegistrationFrom.get_ID())
						.list().forEach(appRegistrationParaFrom -> {
							// Parameters are cloned with AD_AppRegistration_ID re-pointed to the
							// new app registration.
							cloneRecord(appRegistrationParaFrom, getReferences("AD_AppRegistration_ID", appRegistrationTo.get_ID()));
						});
					});
				});
				new Query(getCtx(), MCSMCustomerSettingAccess.Table_Name, whereClauseCustomerSetting.get(), get_TrxName())
				.setParameters(processParameters)
				.list().forEach(customerSettingAccessFrom -> {
					Optional<GenericPO> mayBeCustomerSettingAccessTo = Optional.ofNullable(cloneRecord(customerSettingAccessFrom, getReferences("A_Registration_ID", activeRegistrationTo.get_ID())));
					mayBeCustomerSettingAccessTo.ifPresent(customerSettingAccessTo -> {
						// The copied setting is saved as not valid with no current token; the
						// token generation process runs for it after its app access rows are
						// copied.
						customerSettingAccessTo.set_ValueOfColumn("IsValid", false);
						customerSettingAccessTo.set_ValueOfColumn("CurrentToken_ID", 0);
						customerSettingAccessTo.saveEx();
						new Query(getCtx(), MCSMCustomerAppAccess.Table_Name, MCSMCustomerAppAccess.COLUMNNAME_CSM_CustomerSettingAccess_ID + " = ? ", get_TrxName())
						.setParameters(customerSettingAccessFrom.get_ID())
						.list().forEach(customerAppAccessFrom -> {
							Optional<GenericPO> mayBeCustomerAppAccessTo = Optional.ofNullable(cloneRecord(customerAppAccessFrom, getReferences(MCSMCustomerSettingAccess.COLUMNNAME_CSM_CustomerSettingAccess_ID, customerSettingAccessTo.get_ID())));
							mayBeCustomerAppAccessTo.ifPresent(customerAppAccessTo -> {
								//	Set App Equivalent
								if(customerAppAccessTo.get_ValueAsInt("AD_AppRegistration_ID") > 0) {
									Optional<Integer> maybeAppRegistrationId = Optional.ofNullable(appRegistrationEquivalents.get(customerAppAccessFrom.get_ValueAsInt("AD_AppRegistration_ID")));
									maybeAppRegistrationId.ifPresent(newAppRegistrationId -> customerAppAccessTo.set_ValueOfColumn("AD_AppRegistration_ID", newAppRegistrationId));
								}
								// A second save stores the remapped ID, because cloneRecord
								// already saved the row once.
								customerAppAccessTo.saveEx();
							});
						});	
						//	Process
						ProcessBuilder
						.create(getCtx())
						.process(CustomerSettingGenerateTokenAbstract.getProcessId())
						.withRecordId(MCSMCustomerSettingAccess.Table_ID, customerSettingAccessTo.get_ID())
						.execute(get_TrxName());
					});
				});
			});
		}
	}
	
	/**
	 * Clone from a PO to other
	 * @param from
	 * @param foreignReferences
	 * @return
	 */
	private GenericPO cloneRecord(PO from, HashMap<String, Integer> foreignReferences) {
		// ID 0 creates a new record in the source's table and transaction.
		GenericPO clonePO = new GenericPO(from.get_TableName(), from.getCtx(), 0, from.get_TrxName());
		PO.copyValues(from, clonePO);
		clonePO.setIsDirectLoad(true);
		// A null map, as when the registration itself is cloned, leaves every copied value
		// unchanged.
		Optional<HashMap<String, Integer>> maybeReferences = Optional.ofNullable(foreignReferences);
		maybeReferences.ifPresent(references -> {
			references.entrySet().forEach(reference -> clonePO.set_ValueOfColumn(reference.getKey(), reference.getValue()));
		});
		// The record is saved before its attachments are copied, because the new attachment needs
		// the clone's ID.
		clonePO.saveEx();
		copyAttachments(from, clonePO);
		return clonePO;
	}
	/**
	 * Copy Attachments from and to
	 * @param from
	 * @param to
	 * @return
	 */
	private boolean copyAttachments(PO from, PO to) {
		Optional<MAttachment> maybeAttachmentFrom = Optional.ofNullable(from.getAttachment());
		maybeAttachmentFrom.ifPresent(attachmentFrom -> {
			// The new attachment is bound to the clone's table and ID, and then every file entry
			// of the source attachment is added.
			MAttachment attachmentTo = new MAttachment(getCtx(), 0, get_TrxName());
			attachmentTo.setAD_Table_ID(to.get_Table_ID());
			attachmentTo.setRecord_ID(to.get_ID());
			Arrays.asList(attachmentFrom.getEntries()).stream()
			.forEach(entry -> attachmentTo.addEntry(entry.getFile()));
			//	Save
			attachmentTo.saveEx();
		});
		//	Return
		return true;
	}
	/**
	 * Get References map
	 * @param key
	 * @param value
	 * @return
	 */
	private HashMap<String, Integer> getReferences(String key, Integer value) {
		HashMap<String, Integer> result = new HashMap<>();
		result.put(key, value);
		return result;
	}
	/**
	 * Get Active Registration To
	 * @param activeRegistrationFrom
	 * @param activeRegistrationToId
	 * @return
	 */
	private GenericPO getActiveRegistrationTo(MRegistration activeRegistrationFrom, int activeRegistrationToId) {
		GenericPO result = null;
		// A positive target ID loads the existing registration, and the copied children are
		// attached to it.
		if(activeRegistrationToId > 0) {
			result = new GenericPO(activeRegistrationFrom.get_TableName(), activeRegistrationFrom.getCtx(), activeRegistrationToId, activeRegistrationFrom.get_TrxName());
		} else {
			// The source is cloned with no overrides, then renamed from the Name parameter and
			// saved again.
			result = cloneRecord(activeRegistrationFrom, null);
			result.set_ValueOfColumn("Name", getName());
			result.saveEx();
		}
		return result;
	}
}
