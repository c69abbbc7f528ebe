/*
 * Exports a replicated entity as a JSON file into the folder named by the export processor's
 * FOLDER_NAME parameter. Each call sets that folder on the shared FileExportManager instance
 * before saving, so the path the save uses is always the one just checked.
 */
package org.jalvivik.util.support.rpl.exp;

import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.process.rpl.IExportProcessorAsWrapper;
import org.adempiere.util.rpl.EntityWrapper;
import org.compiere.model.MEXPProcessor;
import org.compiere.util.CLogger;
import org.compiere.util.Util;
import org.jalvivik.file.FileExportManager;

public class JsonExportProcessor implements IExportProcessorAsWrapper {

	/**	The Logger			*/
	protected CLogger log = CLogger.getCLogger (getClass());
	private final String FOLDER_NAME = "FOLDER_NAME";

	@Override
	public void process(Properties ctx, MEXPProcessor exportProcessor, EntityWrapper persistentObject, String transactionName) throws Exception {
		String folderName = exportProcessor.getParameterAsString(FOLDER_NAME);
		if(Util.isEmpty(folderName)) {
			throw new AdempiereException("Folder Name not found");
		}
		//	Validate or create folder
		FileExportManager.getInstance().validate(folderName);
		// Relies on the path set by validate just above, and writes the file as table name,
		// underscore, UUID, ".json".
		FileExportManager.getInstance().saveDocument(persistentObject);
	}
}
