/*
 * Database descriptor whose id and name are both "movil-e", the database all document classes
 * target.
 */
package org.jalvivik.sfm.appwrite015;

import org.jalvivik.appwrite015.utils.Database;

public class MDatabase extends Database {
	
	public final static String MOVILE_DATABASE = "movil-e"; 
	/**
	 * Default Constructor
	 */
	public MDatabase() {
		setValue("databaseId", MOVILE_DATABASE);
		setValue("name", MOVILE_DATABASE);
	}
}
