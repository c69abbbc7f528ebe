/**
 * Host stand-in: an entry (a named file) of an attachment.
 */
package org.compiere.model;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.adempiere.exceptions.AdempiereException;

public class MAttachmentEntry {

	private final String name;
	private final byte[] data;

	public MAttachmentEntry(String name, byte[] data) {
		this.name = name;
		this.data = data;
	}

	public String getName() {
		return name;
	}

	public byte[] getData() {
		return data;
	}

	/** @return the entry written to a temporary file of its name */
	public File getFile() {
		try {
			File file = new File(Files.createTempDirectory("attachment").toFile(), name);
			Files.write(file.toPath(), data);
			file.deleteOnExit();
			file.getParentFile().deleteOnExit();
			return file;
		} catch (IOException e) {
			throw new AdempiereException(e);
		}
	}
}
