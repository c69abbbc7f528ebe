/**
 * Host stand-in: work run in a transaction.
 */
package org.compiere.util;

@FunctionalInterface
public interface TrxRunnable {

	public void run(String trxName);
}
