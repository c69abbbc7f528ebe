/**
 * Host stand-in: the model of AD_Attachment.
 */
package org.compiere.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.adempiere.exceptions.AdempiereException;

/**
 * Offers only reading all entries and adding a file, unlike the library class, which also gets,
 * counts and deletes entries by index.
 */
public class MAttachment extends PO implements I_AD_Attachment {

	private static final long serialVersionUID = 1L;

	public MAttachment(Properties ctx, int AD_Attachment_ID, String trxName) {
		super(ctx, AD_Attachment_ID, trxName);
	}

	public MAttachment(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	public int getAD_Attachment_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Attachment_ID);
	}

	/** The entries, kept zipped in BinaryData */
	private List<MAttachmentEntry> entries = null;

	public void setAD_Table_ID(int AD_Table_ID) {
		set_ValueNoCheck("AD_Table_ID", AD_Table_ID);
	}

	public void setRecord_ID(int Record_ID) {
		set_ValueNoCheck("Record_ID", Record_ID);
	}

	/** @return the entries of the attachment */
	public MAttachmentEntry[] getEntries() {
		if (entries == null) {
			entries = new ArrayList<>();
			byte[] data = (byte[]) get_Value("BinaryData");
			if (data != null) {
				try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
					for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
						entries.add(new MAttachmentEntry(entry.getName(), zip.readAllBytes()));
				} catch (IOException e) {
					throw new AdempiereException(e);
				}
			}
		}
		return entries.toArray(new MAttachmentEntry[0]);
	}

	/** Add a file as an entry */
	public boolean addEntry(File file) {
		try {
			getEntries();
			entries.add(new MAttachmentEntry(file.getName(), Files.readAllBytes(file.toPath())));
			return true;
		} catch (IOException e) {
			log.warning(file + ": " + e);
			return false;
		}
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		if (entries != null) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try (ZipOutputStream zip = new ZipOutputStream(out)) {
				for (MAttachmentEntry entry : entries) {
					zip.putNextEntry(new ZipEntry(entry.getName()));
					zip.write(entry.getData());
					zip.closeEntry();
				}
			} catch (IOException e) {
				throw new AdempiereException(e);
			}
			set_Value("BinaryData", out.toByteArray());
		}
		return true;
	}
}
