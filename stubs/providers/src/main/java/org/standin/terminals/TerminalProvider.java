/**
 * Stand-in of an outside terminal data provider (airports, ports): an application support that
 * serves the terminals of its own data file, terminals.csv beside it, or the file that the
 * registration's FILE parameter names. Its terminal type is the registration's TerminalType
 * parameter (A when none is given).
 */
package org.standin.terminals;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.Env;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MTAMTerminal;
import org.jalvivik.support.ITerminal;
import org.jalvivik.support.ITerminalInfo;
import org.jalvivik.util.support.IAppSupport;

public class TerminalProvider implements IAppSupport, ITerminalInfo {

	private int registrationId;
	private String terminalType = "A";
	private String file;

	@Override
	public String testConnection() {
		return getTerminalList().isEmpty() ? "No terminals" : null;
	}

	@Override
	public void setAppRegistrationId(int registrationId) {
		this.registrationId = registrationId;
		MADAppRegistration registration = MADAppRegistration.getById(Env.getCtx(), registrationId, null);
		if (registration == null)
			throw new AdempiereException("@AD_AppRegistration_ID@ @NotFound@");
		if (registration.getParameterValue("TerminalType") != null)
			terminalType = registration.getParameterValue("TerminalType");
		file = registration.getParameterValue("FILE");
	}

	@Override
	public int getAppRegistrationId() {
		return registrationId;
	}

	@Override
	public String getTerminalType() {
		return terminalType;
	}

	/** The terminals of the data file: Value;Name;City;IATACode;ICAOCode;Latitude;Longitude */
	@Override
	public List<ITerminal> getTerminalList() {
		List<ITerminal> terminals = new ArrayList<>();
		try (InputStream in = file == null ? getClass().getResourceAsStream("terminals.csv") : new FileInputStream(file);
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				String[] fields = line.split(";", -1);
				terminals.add((ctx, trxName) -> fill(ctx, trxName, fields));
			}
		} catch (IOException e) {
			throw new AdempiereException(e);
		}
		return terminals;
	}

	private MTAMTerminal fill(Properties ctx, String trxName, String[] fields) {
		MTAMTerminal terminal = MTAMTerminal.getByValue(ctx, fields[0], trxName);
		if (terminal == null)
			terminal = new MTAMTerminal(ctx, 0, trxName);
		terminal.set_TrxName(trxName);
		terminal.setValue(fields[0]);
		terminal.setName(fields[1]);
		terminal.setCity(fields[2]);
		terminal.setIATACode(fields[3]);
		terminal.setICAOCode(fields[4]);
		terminal.setLatitude(new BigDecimal(fields[5]));
		terminal.setLongitude(new BigDecimal(fields[6]));
		terminal.setTerminalType(terminalType);
		return terminal;
	}
}
