/*
 * Builds a farmer statement of accounts into the T_FarmerAccountStatement table for the current
 * process instance. prepare reads the parameters through the parent and defaults the date range to
 * now. It then composes two SQL strings and keeps them in fields: a select that unions opening
 * balances before the start date with agreements and transactions inside the range, narrowed by
 * the chosen partner, agreement, account and product filters, and an insert with one placeholder
 * per computed column. doIt must run after prepare. It binds the dates, walks the rows ordered by
 * partner, agreement, account and SeqNo, carries a running balance per partner, and inserts one
 * row per selected row in the process transaction.
 */
package org.jaldanix.report;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.DBException;
import org.compiere.model.MDocType;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;

public class FarmerAccountStatement extends FarmerAccountStatementAbstract {

	/**
	 * Select text built by prepare. Opening rows with SeqNo 10 sum agreement approved amounts as
	 * credit and transaction amounts split by sign, both dated before the start date. Agreements
	 * (SeqNo 20) and transactions (SeqNo 30) dated inside the range follow, and Balance is Dr
	 * minus Cr. It holds six date placeholders, and doIt must bind them in that order.
	 */
	private String sql = null;
	/**
	 * Insert text built by prepare. Client, org, instance and user are written into the text
	 * itself. The remaining 21 placeholders must match the order of the value array built in doIt.
	 */
	private String sqlInsert = null;

	@Override
	protected void prepare() {
		// Loads every process parameter into the parent's fields; the getters used below read
		// them, so this call has to come first.
		super.prepare();
		// Default dates
		if (getDateTrx() == null) {
			// With no start date, both the opening cutoff and the range start become the moment
			// the process runs.
			setDateTrx(new Timestamp(System.currentTimeMillis()));
		}
		if(getDateTrxTo() == null) {
			// An empty end date likewise becomes now, so the range runs from the start date up to
			// the run time.
			setDateTrxTo(new Timestamp(System.currentTimeMillis()));
		}
		//	Beginning Balance (quotes escaped for the SQL literal)
		String beginningBalance = Msg.getMsg(getCtx(), "BeginningBalance").replace("'", "''");
		//	Dynamic Where
		StringBuffer whereAddition = new StringBuffer(" WHERE asr.AD_Client_ID = ").append(getAD_Client_ID());
		// The filters apply to the outer alias asr, so opening rows are narrowed exactly like
		// range rows; partner filters test != 0, while agreement, type, account and product below
		// test > 0.
		if(getBPartnerId() != 0) {
			whereAddition.append(" AND asr.C_BPartner_ID = ").append(getBPartnerId());
		}
		// Each partner attribute filter adds its own EXISTS test against C_BPartner, so several
		// chosen attributes must all match.
		if(getBPAccountTypeId() != 0) {
			whereAddition
				.append(" AND EXISTS(SELECT 1 FROM C_BPartner bp "
					+ "WHERE bp.C_BPartner_ID = asr.C_BPartner_ID "
					+ "AND bp.C_BP_AccountType_ID = ").append(getBPAccountTypeId())
				.append(")");
		}
		if(getBPIndustryTypeId() != 0) {
			whereAddition
				.append(" AND EXISTS(SELECT 1 FROM C_BPartner bp "
					+ "WHERE bp.C_BPartner_ID = asr.C_BPartner_ID "
					+ "AND bp.C_BP_IndustryType_ID = ").append(getBPIndustryTypeId())
				.append(")");
		}
		if(getBPSalesGroupId() != 0) {
			whereAddition
				.append(" AND EXISTS(SELECT 1 FROM C_BPartner bp "
					+ "WHERE bp.C_BPartner_ID = asr.C_BPartner_ID "
					+ "AND bp.C_BP_SalesGroup_ID = ").append(getBPSalesGroupId())
				.append(")");
		}
		if(getBPSegmentId() != 0) {
			whereAddition
				.append(" AND EXISTS(SELECT 1 FROM C_BPartner bp "
					+ "WHERE bp.C_BPartner_ID = asr.C_BPartner_ID "
					+ "AND bp.C_BP_Segment_ID = ").append(getBPSegmentId())
				.append(")");
		}
		if(getBPGroupId() != 0) {
			whereAddition
				.append(" AND EXISTS(SELECT 1 FROM C_BPartner bp "
					+ "WHERE bp.C_BPartner_ID = asr.C_BPartner_ID "
					+ "AND bp.C_BP_Group_ID = ").append(getBPGroupId())
				.append(")");
		}
		// A chosen agreement keeps only rows of that agreement, opening rows included.
		if(getAgreementId() > 0) {
			whereAddition.append(" AND asr.FM_Agreement_ID = ").append(getAgreementId());
		}
		if(getAgreementTypeId() > 0 ) {
			whereAddition
				.append(" AND EXISTS(SELECT 1 FROM FM_Agreement ag "
					+ "WHERE ag.FM_Agreement_ID = asr.FM_Agreement_ID "
					+ "AND ag.FM_AgreementType_ID = ").append(getAgreementTypeId())
				.append(")");
		}
		if (getAccountId() > 0) {
			whereAddition.append(" AND asr.FM_Account_ID = ").append(getAccountId());
		}
		// The product is matched through the row's agreement, so once a product is chosen, only
		// rows whose agreement carries that product remain.
		if (getProductId() > 0) {
			whereAddition
				.append(" AND EXISTS(SELECT 1 FROM FM_Agreement ag "
					+ "WHERE ag.FM_Agreement_ID = asr.FM_Agreement_ID "
					+ "AND ag.FM_Product_ID = ").append(getProductId())
				.append(")");
		}
		//	SQL Principal
		sql = "SELECT asr.AD_Client_ID, asr.SeqNo, asr.AD_Org_ID, asr.Multiplier, asr.C_Payment_ID, asr.C_Invoice_ID, asr.C_Order_ID, asr.FM_Batch_ID, asr.FM_Transaction_ID, asr.FM_Agreement_ID, asr.FM_Account_ID, asr.DocumentNo, asr.Description, asr.DateTrx, asr.DateAcct, asr.C_BPartner_ID, asr.AmtSource, asr.AmtSourceDr, (asr.AmtSourceDr - asr.AmtSourceCr) AS Balance, asr.AmtSourceCr, asr.C_DocType_ID, asr.DD_RecordWeight_ID, asr.DD_Freight_ID FROM ("
		+ "	SELECT ft.AD_Client_ID, 10 SeqNo, 0 AS AD_Org_ID, ft.Multiplier, 0 AS C_Payment_ID, 0 AS C_Invoice_ID, 0 AS C_Order_ID, 0 AS FM_Batch_ID, 0 AS FM_Transaction_ID, ft.FM_Agreement_ID, ft.FM_Account_ID, '" + beginningBalance + "' AS DocumentNo, '" + beginningBalance + "' AS Description, ft.DateTrx, ft.DateAcct, ft.C_BPartner_ID, SUM(ft.AmtSource) AmtSource, SUM(ft.AmtSourceDr) AS AmtSourceDr, SUM(ft.AmtSourceCr) AS AmtSourceCr, 0 AS C_DocType_ID, 0 AS DD_RecordWeight_ID, 0 AS DD_Freight_ID "
		+ "	FROM ("
		//	Agreement
		+ "		SELECT ft.AD_Client_ID, 10 SeqNo, 0 AS AD_Org_ID, 1 AS Multiplier, 0 AS C_Payment_ID, 0 AS C_Invoice_ID, 0 AS C_Order_ID, 0 AS FM_Batch_ID, 0 AS FM_Transaction_ID, ft.FM_Agreement_ID, fa.FM_Account_ID, ft.DocumentNo, ft.Description, getDate() AS DateTrx, getDate() AS DateAcct, ft.C_BPartner_ID, SUM(ft.FarmingApprovedAmount) AS AmtSource, 0 AS AmtSourceDr, SUM(ft.FarmingApprovedAmount) AS AmtSourceCr "
		+ "		FROM FM_Agreement ft "
		+ "		 INNER JOIN FM_Account fa ON(fa.FM_Agreement_ID = ft.FM_Agreement_ID)"
		+ "		WHERE ft.DocStatus IN('CO', 'CL') "
		+ "		AND ft.DateDoc < ? "
		+ " GROUP BY ft.AD_Client_ID, ft.C_BPartner_ID, ft.FM_Agreement_ID, fa.FM_Account_ID"
		+ "		UNION ALL"
		//	Transaction
		+ "		SELECT ft.AD_Client_ID, 30 SeqNo, 0 AS AD_Org_ID, 1 AS Multiplier, 0 AS C_Payment_ID, 0 AS C_Invoice_ID, 0 AS C_Order_ID, 0 AS FM_Batch_ID, 0 AS FM_Transaction_ID, ft.FM_Agreement_ID, ft.FM_Account_ID, '' AS DocumentNo, '' AS Description, getDate() AS DateTrx, getDate() AS DateAcct, ft.C_BPartner_ID, SUM(ft.Amount) AS AmtSource, "
		+ "		SUM(CASE WHEN COALESCE(ft.Amount, 0) > 0 THEN ft.Amount ELSE 0 END) AS AmtSourceDr, SUM(CASE WHEN COALESCE(ft.Amount, 0) < 0 THEN ABS(ft.Amount) ELSE 0 END) AS AmtSourceCr "
		+ "		FROM RV_FAP_Transaction ft"
		+ "		WHERE ft.DocStatus IN('CO', 'CL') "
		+ "		AND ft.DateDoc < ? "
		+ "		GROUP BY ft.AD_Client_ID, ft.C_BPartner_ID, ft.FM_Agreement_ID, ft.FM_Account_ID"
		+ "	) AS ft "
		+ "	GROUP BY ft.AD_Client_ID, ft.Multiplier, ft.FM_Agreement_ID, ft.FM_Account_ID, ft.DocumentNo, ft.Description, ft.DateTrx, ft.DateAcct, ft.C_BPartner_ID " 
		+ " UNION ALL "
		//	Agreement
		+ " SELECT fc.AD_Client_ID, 20 SeqNo, fc.AD_Org_ID, 1 AS Multiplier, 0 AS C_Payment_ID, 0 AS C_Invoice_ID, 0 AS C_Order_ID, 0 AS FM_Batch_ID, 0 AS FM_Transaction_ID, fc.FM_Agreement_ID, 0 FM_Account_ID, fc.DocumentNo, fc.Description, fc.DateDoc AS DateTrx, fc.DateDoc AS DateAcct, fc.C_BPartner_ID, fc.FarmingApprovedAmount AS AmtSource, 0 AS AmtSourceDr, fc.FarmingApprovedAmount AS AmtSourceCr, fc.C_DocType_ID, 0 AS DD_RecordWeight_ID, 0 AS DD_Freight_ID  "
		+ " FROM FM_Agreement fc "
		+ "	WHERE fc.DocStatus IN('CO', 'CL')"
		+ " AND fc.DateDoc BETWEEN ? AND ? "
		+ "	UNION ALL "
		//	Transaction
		+ "	SELECT ft.AD_Client_ID, 30 SeqNo, ft.AD_Org_ID, 1 AS Multiplier, ft.C_Payment_ID, ft.C_Invoice_ID, ft.C_Order_ID, ft.FM_Batch_ID, ft.FM_Transaction_ID, ft.FM_Agreement_ID, ft.FM_Account_ID, ft.DocumentNo, ft.Description, ft.DateDoc AS DateTrx, ft.DateDoc AS DateAcct, ft.C_BPartner_ID, ft.Amount AS AmtSource, "
		+ "	CASE WHEN COALESCE(ft.Amount, 0) > 0 THEN ft.Amount ELSE 0 END AS AmtSourceDr, CASE WHEN COALESCE(ft.Amount, 0) < 0 THEN ABS(ft.Amount) ELSE 0 END AS AmtSourceCr, ft.C_DocType_ID, ft.DD_RecordWeight_ID,ft.DD_Freight_ID "
		+ "	FROM RV_FAP_Transaction ft"
		+ "	WHERE ft.DocStatus IN('CO', 'CL') "
		+ "	AND ft.DateDoc BETWEEN ? AND ? "
		+ ") AS asr "
		+ whereAddition.toString()
		+ " ORDER BY asr.C_BPartner_ID, asr.FM_Agreement_ID, asr.FM_Account_ID, asr.SeqNo, asr.DateTrx";
		// Created and Updated take the database date, and the user becomes both creator and
		// updater.
		sqlInsert = "INSERT INTO T_FarmerAccountStatement("
				+ "AD_Client_ID, AD_Org_ID, AD_PInstance_ID, IsActive, Created, CreatedBy, Updated, UpdatedBy, "
				+ "Multiplier, C_Order_ID, C_Invoice_ID, C_Payment_ID, FM_Agreement_ID, FM_Account_ID, DocumentNo, "
				+ "DateTrx, DateAcct, C_BPartner_ID, AmtSource, AmtSourceDr, AmtSourceCr, Balance, SeqNo, Description, BalanceAmount, "
                                + "FM_Batch_ID, FM_Transaction_ID, DD_RecordWeight_ID, DD_Freight_ID"
				+ ") VALUES("
				+ getAD_Client_ID() + " , " + Env.getAD_Org_ID(getCtx()) + ", " + getAD_PInstance_ID() + ", 'Y', "
				+ "getDate(), " + getAD_User_ID() + ", getDate(), " + getAD_User_ID() + ", "
				+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
				+ "?, ?, ?, ?, ?, ?, ?, ?, ?,?, ?)";
	}

	/**
	 * Must run after prepare, which fills sql and sqlInsert. Returns "Ok" once every selected row
	 * has been inserted.
	 */
	@Override
	protected String doIt() throws Exception {
		PreparedStatement pstmtSelect = null;
		ResultSet rsSelect = null;
		try {
			log.fine("SQL = " + sql.toString());
			// The select and every insert share the process transaction name, so the rows written
			// belong to the same unit of work.
			pstmtSelect = DB.prepareStatement(sql, get_TrxName());
			// Placeholders are bound in their order in the select: two for the opening cutoff,
			// then start and end for agreements, then start and end for transactions.
			int i = 1;
			//	Beginning Balance
			pstmtSelect.setTimestamp(i++, getDateTrx());
			pstmtSelect.setTimestamp(i++, getDateTrx());
			//	Agreement
			pstmtSelect.setTimestamp(i++, getDateTrx());
			pstmtSelect.setTimestamp(i++, getDateTrxTo());
			//	Transaction
			pstmtSelect.setTimestamp(i++, getDateTrx());
			pstmtSelect.setTimestamp(i++, getDateTrxTo());
			rsSelect = pstmtSelect.executeQuery();
			// Running balance across the rows of one partner, written to BalanceAmount on each
			// insert.
			BigDecimal balanceAmount = Env.ZERO;
			// Added to each row's SeqNo on insert, so the third row read, with SeqNo 30, is stored
			// as 33.
			AtomicInteger incrementSeq = new AtomicInteger(0);
			// Partner of the previous row; starting at 0 makes the first row read open a new
			// partner.
			int validationBPartner = 0;
			//	Dr/Cr
			String amtSourceDr = "AmtSourceDr";
			String amtSourceCr = "AmtSourceCr";
			// For purchases the credit column is read as debit and the debit column as credit,
			// which flips the sign of every step in the running balance and the Dr/Cr values
			// stored.
			if(!isSOTrx()) {
				amtSourceDr = "AmtSourceCr";
				amtSourceCr = "AmtSourceDr";
			}
			while(rsSelect.next()) {
				int seqNo = rsSelect.getInt("SeqNo");
				// Null amounts count as zero, so the BigDecimal arithmetic below never receives
				// null.
				BigDecimal balance = Optional.ofNullable(rsSelect.getBigDecimal("Balance")).orElse(Env.ZERO);
				BigDecimal amtSource = Optional.ofNullable(rsSelect.getBigDecimal("AmtSource")).orElse(Env.ZERO);
				BigDecimal amtSourceDrValue = Optional.ofNullable(rsSelect.getBigDecimal(amtSourceDr)).orElse(Env.ZERO);
				BigDecimal amtSourceCrValue = Optional.ofNullable(rsSelect.getBigDecimal(amtSourceCr)).orElse(Env.ZERO);
				Timestamp dateTrx = rsSelect.getTimestamp("DateTrx");
				Timestamp dateAcct = rsSelect.getTimestamp("DateAcct");
				int businessPartnerId = rsSelect.getInt("C_BPartner_ID");
				int agreementId = rsSelect.getInt("FM_Agreement_ID");
				int fm_Account_ID = rsSelect.getInt("FM_Account_ID");
				int batchId = rsSelect.getInt("FM_Batch_ID");
				int transactionId = rsSelect.getInt("FM_Transaction_ID");
				int DD_RecordWeight_ID = rsSelect.getInt("DD_RecordWeight_ID");
				int DD_Freight_ID = rsSelect.getInt("DD_Freight_ID");
				// On a new partner the running balance restarts at the row's own Dr minus Cr, and a
				// further SeqNo 10 row of the same partner adds its own opening amount to it.
				// Other rows add Dr and subtract Cr, carrying across agreements and
				// accounts of the same partner. For sales, an opening Cr of 1000 gives -1000, and
				// a 300 transaction then gives -700. For purchases the opening becomes 1000, and
				// the same 300, read as credit, gives 700.
				if(seqNo == 10 || validationBPartner != businessPartnerId) {
					BigDecimal openingAmount = isSOTrx() ? balance : balance.negate();
					balanceAmount = validationBPartner != businessPartnerId ? openingAmount : balanceAmount.add(openingAmount);
					// Remembering the partner sends the following rows of this partner to the
					// debit/credit branch unless they are opening rows.
					validationBPartner = businessPartnerId;
					//	Validate Date
					if(seqNo == 10
							|| dateTrx == null) {
						// Opening rows carry the run date from the SQL, so they are redated to the
						// start date. The first row of a partner with no date gets the same date.
						dateTrx = getDateTrx();
						dateAcct = getDateTrx();
					}
				} else {
					//	Add Credit and Debit
					balanceAmount = balanceAmount
							.add(amtSourceDrValue)
							.subtract(amtSourceCrValue);
				}
				// The select gives 0 for document links a row does not have, and each zero id is
				// stored as NULL by the insert below.
				int c_Order_ID = rsSelect.getInt("C_Order_ID");
				int c_Invoice_ID = rsSelect.getInt("C_Invoice_ID");
				int c_Payment_ID = rsSelect.getInt("C_Payment_ID");
				int c_DocType_ID = rsSelect.getInt("C_DocType_ID");
				// Kept separate from the row so the document type name can be added to it.
				String descriptionName = rsSelect.getString("Description");
				//	Add Document Name
				if(c_DocType_ID != 0) {
					// The name is translated when the session language is not the base one. It
					// goes before the description with a newline between them, or stands alone
					// when the description is empty.
					MDocType documentType = MDocType.get(getCtx(), c_DocType_ID);
					String docTypeName = documentType.getName();
					if (!Env.isBaseLanguage(getCtx(),null))
						docTypeName = documentType.get_Translation(MDocType.COLUMNNAME_Name);
					//	Add
					if(Util.isEmpty(descriptionName)) {
						descriptionName = docTypeName;
					} else {
						descriptionName = docTypeName + Env.NL + descriptionName;
					}
				}
				//	Insert
				DB.executeUpdateEx(sqlInsert, new Object[] {
					rsSelect.getBigDecimal("Multiplier"),
					c_Order_ID == 0? null: c_Order_ID,
					c_Invoice_ID == 0? null: c_Invoice_ID,
					c_Payment_ID == 0? null: c_Payment_ID,
					agreementId == 0? null: agreementId,
					fm_Account_ID == 0? null: fm_Account_ID,
					rsSelect.getString("DocumentNo"),
					dateTrx,
					dateAcct,
					businessPartnerId,
					//	Source
					amtSource,
					amtSourceDrValue,
					amtSourceCrValue,
					balance,
					rsSelect.getInt("SeqNo") + incrementSeq.addAndGet(1),
					descriptionName,
					balanceAmount,
					batchId == 0? null: batchId,
					transactionId == 0? null: transactionId,
					DD_RecordWeight_ID == 0? null: DD_RecordWeight_ID,
					DD_Freight_ID == 0? null: DD_Freight_ID
				}, get_TrxName());
			}
		} catch (Exception e) {
			// Any failure, including a failed insert, is rethrown as DBException carrying the
			// select text.
			throw new DBException(e, sql.toString());
		} finally {
			// Result set and statement are closed whether the loop ends normally or by an
			// exception.
			DB.close(rsSelect, pstmtSelect);
		}
		return "Ok";
	}

}
