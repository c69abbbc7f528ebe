/*
 * Loads terminals from the app support found through the given app registration and saves them as
 * terminal records. The support must implement ITerminalInfo and report exactly the requested
 * terminal type, or the process stops before any save. Each terminal is saved in its own
 * transaction, and the counts of created, updated and failed terminals are returned.
 */
package org.jalvivik.process;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Trx;
import org.compiere.util.TrxRunnable;
import org.compiere.util.Util;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MTAMTerminal;
import org.jalvivik.support.ITerminal;
import org.jalvivik.support.ITerminalInfo;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

public class UpdateTerminaltInfo extends UpdateTerminaltInfoAbstract {

	@Override
	protected String doIt() throws Exception {
		IAppSupport supportedApi = AppSupportHandler.getInstance().getAppSupport(
				MADAppRegistration.getById(
						getCtx(),
						getAppRegistrationId(),
						get_TrxName()));
		//	Validate
		if(supportedApi == null) {
			throw new AdempiereException("@AD_AppSupport_ID@ @NotFound@");
		}
		// The support is checked against ITerminalInfo before the cast below, so an unsuitable
		// support fails with a message instead of a ClassCastException.
		if(!ITerminalInfo.class.isAssignableFrom(supportedApi.getClass())) {
			throw new AdempiereException("@AD_AppSupport_ID@ @Invalid@");
		}
		ITerminalInfo terminalInfo = (ITerminalInfo) supportedApi;
		// An empty or different terminal type from the support is rejected.
		if(Util.isEmpty(terminalInfo.getTerminalType())
				|| !terminalInfo.getTerminalType().equals(getTerminalType())) {
			throw new AdempiereException("@AD_AppSupport_ID@ @TerminalType@ @Unsupported@");
		}
		AtomicInteger created = new AtomicInteger();
		AtomicInteger updated = new AtomicInteger();
		AtomicInteger errors = new AtomicInteger();
		List<ITerminal> terminalLoadedList = terminalInfo.getTerminalList();
		//	Sync
		terminalLoadedList.forEach(terminalLoaded -> {
			// Each terminal runs in a separate transaction, so a failure affects only that
			// terminal's save.
			Trx.run(new TrxRunnable() {
				@Override
				public void run(String trxName) {
					try {
						MTAMTerminal terminal = terminalLoaded.fillTerminal(getCtx(), trxName);
						// Whether the record is new is read before saveEx, since a saved record no
						// longer counts as new.
						boolean isNew = terminal.is_new();
						terminal.saveEx();
						if(isNew) {
							created.addAndGet(1);
						} else {
							updated.addAndGet(1);
						}
					} catch (Exception e) {
						errors.addAndGet(1);
						log.severe(e.getMessage());
					}
				}
			});
		});
		return "@Created@: " + created.get() + " - @Updated@: " + updated.get() + " - @Errors@: " + errors.get();
	}
}
