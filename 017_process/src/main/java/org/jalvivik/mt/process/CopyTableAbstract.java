package org.jalvivik.mt.process;

import org.compiere.process.SvrProcess;

/**
 * Generated base that holds the process identity and reads the Suffix and EntityType parameters.
 */
public abstract class CopyTableAbstract extends SvrProcess {

	/** Value name */
	private final static String VALUE_FOR_PROCESS = "MT_CopyTable";
	/** Name */
	private final static String NAME_FOR_PROCESS = "Copy a Table Completely and Add a Suffix";
	/** Process Id */
	private final static int ID_FOR_PROCESS = 54485;
	/** String Field SUFFIX */
	public static final String SUFFIX = "Suffix";
	/** String Field ENTITYTYPE */
	public static final String ENTITYTYPE = "EntityType";

	/*	Add attributes	*/
	private String suffix;
	/**
	 * Both values are set only in prepare, or later through the setters.
	 */
	private String entityType;

	@Override
	protected void prepare() {
		// Parameters are looked up by the SUFFIX and ENTITYTYPE names, which must match the
		// process parameter names.
		suffix = getParameterAsString(SUFFIX);
		entityType = getParameterAsString(ENTITYTYPE);
	}

	/**	 Suffix	*/
	protected String getSuffix() {
		return this.suffix;
	}
	/**	 Set Suffix	*/
	protected void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	/**	 EntityType	*/
	protected String getEntityType() {
		return this.entityType;
	}
	/**	 Set EntityType	*/
	protected void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * Get Process Id
	 * @return process id
	 */
	public final static int getProcessId() {
		return ID_FOR_PROCESS;
	}
	
	/**
	 * Get Process Value
	 * @return process value
	 */
	public final static String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}
	
	/**
	 * Get Process Name
	 * @return process name
	 */
	public final static String getProcessName() {
		return NAME_FOR_PROCESS;
	}
	
}
