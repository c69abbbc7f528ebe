/*
 * Connects transport units, packages and purchase orders to ImportExportUtil through ADempiere's
 * model validation engine. When a transport unit is saved as new, or its type changes, its value
 * is set from that type. After a package is inserted, or its DD_TransportUnit_ID changes, the
 * package is passed to updateContainerFromPackage. Only purchase orders that are not return orders
 * reach the util: prepare creates and allocates transport units, and complete, void and reactivate
 * act only when IsAllocatePackages is set.
 */
package org.jalvivik.ie.model.validator;

import org.compiere.model.I_C_Order;
import org.compiere.model.I_M_Package;
import org.compiere.model.MClient;
import org.compiere.model.MOrder;
import org.compiere.model.MPackage;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.eevolution.model.I_DD_TransportUnit;
import org.eevolution.model.MDDTransportUnit;
import org.jalvivik.ie.util.ImportExportUtil;

public class ImportExport implements ModelValidator {

	/**	Logger							*/
	private static CLogger log = CLogger.getCLogger (ImportExport.class);
	
	/** Client		*/
	private int					clientId = -1;
	
	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		if (client != null) {	
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		}
		
		else  {
			log.info("Initializing global validator: "+this.toString());
		}
		
		// Only saves on these three tables reach modelChange, and only C_Order reaches
		// docValidate, so the table-name checks below only choose among these.
		engine.addModelChange(I_DD_TransportUnit.Table_Name, this);
		engine.addModelChange(I_M_Package.Table_Name, this);
		engine.addModelChange(I_C_Order.Table_Name, this);
		
		engine.addDocValidate(I_C_Order.Table_Name, this);
	}


	@Override
	public int getAD_Client_ID() {
		return clientId;
	}


	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		
		// A null result lets the login continue with no message.
		return null;
	}


	@Override
	public String modelChange(PO entity, int type) throws Exception {
		//	New and Change
		if(type == TYPE_BEFORE_NEW
				|| type == TYPE_BEFORE_CHANGE) {
			// Saves that change other columns of an existing transport unit do not recompute its
			// value.
			if(entity.get_TableName().equals(I_DD_TransportUnit.Table_Name) && (entity.is_new() || entity.is_ValueChanged(I_DD_TransportUnit.COLUMNNAME_DD_TransportUnitType_ID))) {
				MDDTransportUnit transportUnit = (MDDTransportUnit) entity;
				ImportExportUtil.setTransportUnitValueFromType(transportUnit);
			}
		}
		
		//	Before/After
		if(type == TYPE_AFTER_CHANGE
				|| type == TYPE_AFTER_NEW) {
			if(entity.get_TableName().equals(I_M_Package.Table_Name)) {
				MPackage m_package = (MPackage) entity;
				//	Verify wheater has change
				if(m_package.is_ValueChanged("DD_TransportUnit_ID")
						|| type == TYPE_AFTER_NEW) {
					// An after-new event always counts as a change here, so every newly inserted
					// package is passed on.
					ImportExportUtil.updateContainerFromPackage(m_package);
				}
			}
		}
		// Returning null never blocks the save.
		return null;
	}


	@Override
	public String docValidate(PO entity, int timing) {
		//	Validate before prepare
		if(timing == TIMING_BEFORE_PREPARE) {
			if(entity.get_TableName().equals(I_C_Order.Table_Name)) {
				MOrder m_Order = (MOrder) entity;
				// Sales orders and return orders are left alone in every timing below.
				if(!m_Order.isSOTrx()
						&& !m_Order.isReturnOrder()) {
					ImportExportUtil.createAndAllocateTransportUnitFromOrder(m_Order);
				}
			}
		} else if(timing == TIMING_AFTER_COMPLETE) {
			if(entity.get_TableName().equals(I_C_Order.Table_Name)) {
				MOrder m_Order = (MOrder) entity;
				if(!m_Order.isSOTrx()
						&& !m_Order.isReturnOrder()
						&& m_Order.get_ValueAsBoolean("IsAllocatePackages")) {
					ImportExportUtil.allocateContainersFromOrder(m_Order);
				}
			}
		} else if(timing == TIMING_AFTER_VOID
				|| timing == TIMING_AFTER_REACTIVATE) {
			if(entity.get_TableName().equals(I_C_Order.Table_Name)) {
				MOrder m_Order = (MOrder) entity;
				if(!m_Order.isSOTrx()
						&& !m_Order.isReturnOrder()
						&& m_Order.get_ValueAsBoolean("IsAllocatePackages")) {
					// Packages are unlinked first, and the order is then passed to
					// updateContainerFromOrder.
					ImportExportUtil.unLinkPackagesFromContainer(m_Order);
					ImportExportUtil.updateContainerFromOrder(m_Order);
				}
			}
		}
		return null;
	}
}
