/**
 * Host stand-in: the host's accounting class that posts a GL journal in every accounting
 * schema. The host's posting names it in C_DocBaseType.AccountingClassName; the stand-in has no
 * posting.
 */
package org.compiere.acct;

public class Doc_GLJournal_AllSchemes {
}
