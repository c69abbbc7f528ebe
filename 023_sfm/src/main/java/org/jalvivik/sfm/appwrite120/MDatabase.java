/*
 * Describes the movil-e database by setting both its databaseId and its name to the
 * MOVILE_DATABASE constant that the document classes target.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.Database;

public class MDatabase extends Database {
    public static final String MOVILE_DATABASE = "movil-e";

    public MDatabase() {
        super();
        setValue("databaseId", MOVILE_DATABASE);
        setValue("name", MOVILE_DATABASE);
    }
}
