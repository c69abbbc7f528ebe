/**
 * Host stand-in: the host's accounting class for documents that are not posted. The host's
 * posting names it in C_DocBaseType.AccountingClassName; the stand-in has no posting.
 */
package org.compiere.acct;

public class Doc_NotPost {
}
