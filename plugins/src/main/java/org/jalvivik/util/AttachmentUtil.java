package org.jalvivik.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MClientInfo;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.jalvivik.model.MADAttachmentReference;

/**
 * Reads the files a client's file handler keeps: an attachment reference's file, or an image's.
 * The file handler (AD_ClientInfo.FileHandler_ID) keeps each file in its folder under the
 * reference's valid file name.
 */
public class AttachmentUtil {

	private int clientId;
	private int attachmentReferenceId;
	private int imageId;
	private String fileName;

	private AttachmentUtil() {
	}

	/**
	 * @return a new helper
	 */
	public static AttachmentUtil getInstance() {
		return new AttachmentUtil();
	}

	/**
	 * @param clientId
	 * @return true when the client has a file handler
	 */
	public boolean isValidForClient(int clientId) {
		return getFileHandlerId(clientId) > 0;
	}

	private int getFileHandlerId(int clientId) {
		MClientInfo clientInfo = MClientInfo.get(Env.getCtx(), clientId);
		return clientInfo == null ? 0 : clientInfo.getFileHandler_ID();
	}

	public AttachmentUtil withClientId(int clientId) {
		this.clientId = clientId;
		return this;
	}

	public AttachmentUtil withAttachmentReferenceId(int attachmentReferenceId) {
		this.attachmentReferenceId = attachmentReferenceId;
		return this;
	}

	public AttachmentUtil withImageId(int imageId) {
		this.imageId = imageId;
		return this;
	}

	/**
	 * @return the name of the file read last
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Read the file of the attachment reference, or of the image
	 * @return its bytes
	 * @throws AdempiereException when the client has no file handler or the file is missing
	 */
	public byte[] getAttachment() {
		int fileHandlerId = getFileHandlerId(clientId);
		if (fileHandlerId <= 0) {
			throw new AdempiereException("@FileHandler_ID@ @NotFound@");
		}
		MADAttachmentReference reference;
		if (attachmentReferenceId > 0) {
			reference = MADAttachmentReference.getById(Env.getCtx(), attachmentReferenceId, null);
		} else {
			reference = new Query(Env.getCtx(), MADAttachmentReference.Table_Name,
					MADAttachmentReference.COLUMNNAME_AD_Image_ID + " = ? AND " + MADAttachmentReference.COLUMNNAME_FileHandler_ID + " = ?", null)
					.setParameters(imageId, fileHandlerId)
					.first();
		}
		if (reference == null) {
			throw new AdempiereException("@AD_AttachmentReference_ID@ @NotFound@");
		}
		String folder = DB.getSQLValueString(null, "SELECT Folder FROM AD_FileHandler WHERE AD_FileHandler_ID = ?", fileHandlerId);
		File file = new File(folder == null ? "." : folder, reference.getValidFileName());
		fileName = reference.getFileName();
		try {
			return Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			throw new AdempiereException("@File@ @NotFound@ " + file);
		}
	}
}
