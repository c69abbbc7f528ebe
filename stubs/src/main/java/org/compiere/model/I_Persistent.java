/**
 * Host stand-in: what a persistent object offers.
 */
package org.compiere.model;

import java.util.Properties;

public interface I_Persistent {

	public boolean save();

	public String get_TrxName();

	public Properties getCtx();

	public String toString();
}
