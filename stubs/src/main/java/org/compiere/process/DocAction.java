/**
 * Host stand-in: a document that the document engine processes.
 */
package org.compiere.process;

import java.io.File;
import java.math.BigDecimal;
import java.util.Properties;

import org.compiere.util.CLogger;

public interface DocAction {

	public static final String ACTION_Complete = "CO";
	public static final String ACTION_WaitComplete = "WC";
	public static final String ACTION_Approve = "AP";
	public static final String ACTION_Reject = "RJ";
	public static final String ACTION_Post = "PO";
	public static final String ACTION_Void = "VO";
	public static final String ACTION_Close = "CL";
	public static final String ACTION_Reverse_Correct = "RC";
	public static final String ACTION_Reverse_Accrual = "RA";
	public static final String ACTION_ReActivate = "RE";
	public static final String ACTION_None = "--";
	public static final String ACTION_Prepare = "PR";
	public static final String ACTION_Unlock = "XL";
	public static final String ACTION_Invalidate = "IN";

	public static final String STATUS_Drafted = "DR";
	public static final String STATUS_Completed = "CO";
	public static final String STATUS_Approved = "AP";
	public static final String STATUS_NotApproved = "NA";
	public static final String STATUS_Voided = "VO";
	public static final String STATUS_Invalid = "IN";
	public static final String STATUS_Reversed = "RE";
	public static final String STATUS_Closed = "CL";
	public static final String STATUS_Unknown = "??";
	public static final String STATUS_InProgress = "IP";
	public static final String STATUS_WaitingPayment = "WP";
	public static final String STATUS_WaitingConfirmation = "WC";

	public void setDocStatus(String newStatus);

	public String getDocStatus();

	public boolean processIt(String action) throws Exception;

	public boolean unlockIt();

	public boolean invalidateIt();

	public String prepareIt();

	public boolean approveIt();

	public boolean rejectIt();

	public String completeIt();

	public boolean voidIt();

	public boolean closeIt();

	public boolean reverseCorrectIt();

	public boolean reverseAccrualIt();

	public boolean reActivateIt();

	public String getSummary();

	public String getDocumentNo();

	public String getDocumentInfo();

	public File createPDF();

	public String getProcessMsg();

	public int getDoc_User_ID();

	public BigDecimal getApprovalAmt();

	public String getDocAction();

	public void setDocAction(String docAction);

	public int getAD_Client_ID();

	public int getAD_Org_ID();

	public boolean save();

	public void saveEx();

	public Properties getCtx();

	public int get_ID();

	public int get_Table_ID();

	public String get_TrxName();

	/**
	 * This stub gives 0 unless the document overrides it, whereas in ADempiere every DocAction
	 * implements this method itself.
	 */
	public default int getC_Currency_ID() {
		return 0;
	}

	/**
	 * This stub supplies a logger named after the class, whereas in ADempiere every DocAction
	 * implements this method itself.
	 */
	public default CLogger get_Logger() {
		return CLogger.getCLogger(getClass());
	}
}
