package org.jalvivik.file;

import java.io.File;
import java.io.FileWriter;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.util.rpl.EntityWrapper;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Save data as JSON objects
 */
public class FileExportManager {

	/** Instance */
	private static FileExportManager instance;
	/** Enabled */
	private boolean isEnabledDatabase = false;
	/** Logger */
	private static final Logger logger = Logger.getLogger(FileExportManager.class.getName());
	/** Database format */
	public static final String DATABASE_FORMAT = "yyyy-MM-dd-HH:mm:ss";
	/** File path */
	private String path;

	/**
	 * Get instance for manager
	 * @return
	 */
	public static FileExportManager getInstance() {
		// One shared manager serves every caller, so the folder set by the latest validate call
		// applies to all later saves.
		if(instance == null) {
			instance = new FileExportManager();
		}
		return instance;
	}

	/**
	 * Validate folder name
	 * @param path
	 * @return
	 */
	public FileExportManager validate(String path) throws Exception {
		// A null, empty or whitespace-only path is rejected before any state changes, so the
		// previous folder stays in effect.
		if(path == null
			|| path.trim().length() == 0) {
			throw new Exception("Path not found");
		}
		// The path must be stored first because createDirectory reads it.
		this.path = path;
		createDirectory();
		return this;
	}

	/**
	 * Create or get directory for JSON file
	 */
	private void createDirectory() {
		try {
			File directory = new File(path);
			if (!directory.exists())
				directory.mkdirs();
			//	Enabled
			isEnabledDatabase = true;
			//	Show logger
			logger.info("Folder created" + path);
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
		}
	}
	/**
	 * Save document
	 * @param wrapper
	 */
	public void saveDocument(EntityWrapper wrapper) {
		// Until validate has succeeded once, saves are skipped without any error.
		if(!isEnabledDatabase)
			return;
		//	Save as JSON
		saveFile(populateMap(wrapper, true), wrapper.getTableName() + "_" + wrapper.getUuid() + ".json");
		//	Logger
		logger.info("Document: " + wrapper.getUuid() + " saved");
	}

	/**
	 * Get Documents
	 * @return
	 */
	public List<EntityWrapper> getDocuments() {
		List<EntityWrapper> wrapperList = new ArrayList<EntityWrapper>();
		if(!isEnabledDatabase)
			return wrapperList;
		//	Logger
		logger.info("Retrieved Documents: " + wrapperList.size());
		//	
		return wrapperList;
	}

	/**
	 * Validate another value
	 * @param value
	 * @param previousValue
	 * @return boolean
	 */
	private boolean isSameValue(Object value, Object previousValue) {
		// Two nulls count as equal and one null never equals a non-null. Other values are compared
		// by toString, so Integer 1 and "1" match.
		if(value == null
				&& previousValue != null) {
			return false;
		} else if(value != null
			&& previousValue == null) {
			return false;
		} else if(value == null
				&& previousValue == null) {
			return true;
		}
		//	Compare value as string
		if(value.toString().equals(previousValue.toString())) {
			return true;
		}
		//	Default
		return false;
	}

	/**
	 * populate map
	 * @param wrapper
	 * @param isNew
	 * @return
	 */
	private JSONObject populateMap(EntityWrapper wrapper, boolean isNew) {
		JSONObject map = new JSONObject();
		//	Add from object
		map.put("id", wrapper.getUuid());
		// The wrapper's own keys are added after these two, so a key named "id" or "Created"
		// replaces them.
		map.put("Created", getFormattedDate(System.currentTimeMillis()));
		//	
		wrapper.getMap().keySet().forEach(key -> {
			Object value = wrapper.getValueAsObject(key);
			Object convertedValue = null;
			//	Validate
			if(value != null) {
				// Timestamps become text, lists are treated as child wrappers, and nested wrappers
				// recurse with the same isNew flag.
				if(value instanceof Timestamp) {
					convertedValue = getFormattedDate(((Timestamp) value).getTime());
				} else if(value instanceof List) {
					convertedValue = getChildren((List<EntityWrapper>) value, isNew);
				} else if(value instanceof EntityWrapper) {
					convertedValue = populateMap((EntityWrapper) value, isNew);
				} else {
					convertedValue = value;
				}
			}
			//	Skip null values for new documents
			if(convertedValue != null
					|| !isNew) {
				map.put(key, convertedValue);
			}
		});
		// 
		return map;
	}

	/**
	 * Get children
	 * @param wrapperList
	 * @param isNew
	 * @return
	 */
	private JSONArray getChildren(List<EntityWrapper> wrapperList, boolean isNew) {
		JSONArray list = new JSONArray();
		//	Add
		wrapperList.forEach(wrapper -> {
			// Each child gets the same null handling as its parent.
			list.add(populateMap(wrapper, isNew));
		});
		//	
		return list;
	}

	/**
	 * Get Formated date
	 * @param dateAsLong
	 * @return
	 */
	private String getFormattedDate(long dateAsLong) {
		// A new formatter on each call avoids sharing SimpleDateFormat state. It uses the JVM
		// default time zone and locale.
		return new SimpleDateFormat(DATABASE_FORMAT).format(new Date(dateAsLong));
	}

	/**
	 * Save file
	 * @param document
	 * @param fileName
	 * @return
	 */
	private String saveFile(JSONObject document, String fileName) {
		// A null name means nothing is written and null is returned.
		if(fileName == null) {
			logger.severe("File name Not Found");
			return null;
		}
		//	
		try {
			// Without the append flag, FileWriter truncates, so saving the same table and UUID
			// again replaces the earlier file.
			try (FileWriter file = new FileWriter(path + File.separator + fileName)) {
				file.write(document.toString());
			}
			//	Show it
			logger.info("File write: " + fileName);
		} catch (Exception e) {
			// A write failure is logged and stops the export.
			logger.severe(e.getLocalizedMessage());
			throw new AdempiereException(e);
		}
		//	Return
		return fileName;
	}
}
