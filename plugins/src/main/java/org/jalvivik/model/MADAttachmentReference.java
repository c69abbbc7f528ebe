package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Attachment reference: a file that a file handler keeps for an attachment or an image
 */
public class MADAttachmentReference extends PO {

	private static final long serialVersionUID = 1L;

	/** TableName=AD_AttachmentReference */
	public static final String Table_Name = "AD_AttachmentReference";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_AD_AttachmentReference_ID = "AD_AttachmentReference_ID";
	public static final String COLUMNNAME_FileName = "FileName";
	public static final String COLUMNNAME_FileHandler_ID = "FileHandler_ID";
	public static final String COLUMNNAME_AD_Image_ID = "AD_Image_ID";

	public MADAttachmentReference(Properties ctx, int AD_AttachmentReference_ID, String trxName) {
		super(ctx, AD_AttachmentReference_ID, trxName);
	}

	public MADAttachmentReference(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return 7;
	}

	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	/**
	 * Get a reference by its id
	 * @param ctx
	 * @param attachmentReferenceId
	 * @param trxName
	 * @return the reference, null when there is none
	 */
	public static MADAttachmentReference getById(Properties ctx, int attachmentReferenceId, String trxName) {
		if (attachmentReferenceId <= 0) {
			return null;
		}
		MADAttachmentReference reference = new MADAttachmentReference(ctx, attachmentReferenceId, trxName);
		return reference.get_ID() > 0 ? reference : null;
	}

	public int getAD_AttachmentReference_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_AttachmentReference_ID);
	}

	public int getFileHandler_ID() {
		return get_ValueAsInt(COLUMNNAME_FileHandler_ID);
	}

	public String getFileName() {
		return (String) get_Value(COLUMNNAME_FileName);
	}

	/**
	 * @return the name the file handler keeps the file under: UUID, a dash and the file name,
	 * with what a file system does not take replaced by _
	 */
	public String getValidFileName() {
		String fileName = getUUID() + "-" + (getFileName() == null ? "" : getFileName());
		return fileName.replaceAll("[^A-Za-z0-9._-]", "_");
	}
}
