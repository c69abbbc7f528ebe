package org.jalvivik.support;

import java.util.List;

/**
 * Provider of terminal data (airports, ports...): an application support that lists the
 * terminals of one terminal type
 */
public interface ITerminalInfo {

	/**
	 * @return the terminal type the provider serves (TAM_Terminal.TerminalType)
	 */
	public String getTerminalType();

	/**
	 * @return the terminals of the provider
	 */
	public List<ITerminal> getTerminalList();
}
