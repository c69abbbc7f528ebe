package org.jalvivik.util.support;

import org.compiere.util.CLogger;
import org.compiere.util.Util;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADAppSupport;

/**
 * Makes the application support of a registration: a new instance of the class that its
 * AD_AppSupport names, on every call (callers keep paging and header state in it), configured
 * with the registration id.
 */
public class AppSupportHandler {

	private static final CLogger log = CLogger.getCLogger(AppSupportHandler.class);
	private static AppSupportHandler instance = null;

	private AppSupportHandler() {
	}

	/**
	 * @return the handler
	 */
	public static AppSupportHandler getInstance() {
		if (instance == null) {
			instance = new AppSupportHandler();
		}
		return instance;
	}

	/**
	 * Make the support of a registration
	 * @param registration
	 * @return a new support configured by the registration, null when there is none
	 */
	public IAppSupport getAppSupport(MADAppRegistration registration) {
		if (registration == null || registration.getAD_AppSupport_ID() <= 0) {
			return null;
		}
		MADAppSupport support = new MADAppSupport(registration.getCtx(), registration.getAD_AppSupport_ID(), registration.get_TrxName());
		if (support.get_ID() <= 0 || !support.isActive() || Util.isEmpty(support.getClassname(), true)) {
			return null;
		}
		try {
			Class<?> clazz = Class.forName(support.getClassname().trim());
			if (!IAppSupport.class.isAssignableFrom(clazz)) {
				log.warning("Not an application support: " + support.getClassname());
				return null;
			}
			IAppSupport appSupport = (IAppSupport) clazz.getDeclaredConstructor().newInstance();
			appSupport.setAppRegistrationId(registration.getAD_AppRegistration_ID());
			return appSupport;
		} catch (ReflectiveOperationException e) {
			log.warning(support.getClassname() + ": " + e);
			return null;
		}
	}
}
