/*
 * Keeps a connection to a RethinkDB server and stores EntityWrapper objects as documents there,
 * one table per entity, then reads them back. validate must run first: it opens the connection,
 * creates the target database and its default table if they are missing, and sets the
 * isEnabledDatabase flag that most public methods check before they query. Writes turn a wrapper
 * into a nested map with populateMap and getChildren, and reads turn each row back into a wrapper
 * with populateWrapper. The record_batch table holds a batch counter, and the "table" table holds
 * a priority number for each table name.
 */
package org.jalvivik.database;

import com.rethinkdb.RethinkDB;
import com.rethinkdb.model.MapObject;
import com.rethinkdb.net.Connection;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.logging.Logger;

import org.adempiere.util.rpl.EntityWrapper;

public class DatabaseManager {

	/**
	 * Created lazily by getInstance, but it has no connection until validate is called on it.
	 */
	private static DatabaseManager instance;
	/**
	 * Set from connection.isOpen() in validate and createDatabase, and cleared when getConnection
	 * fails to reconnect. While it is false, the readers return empty lists and the writers return
	 * without doing anything.
	 */
	private boolean isEnabledDatabase = false;
	private static final Logger logger = Logger.getLogger(DatabaseManager.class.getName());
	public static final String DATABASE_FORMAT = "yyyy-MM-dd-hh:mm:ss";
	/**
	 * Every query in this class is built from this shared static builder and run on the
	 * connection.
	 */
	public static final RethinkDB handler = RethinkDB.r;
	/**
	 * Stays null until validate runs, so getConnection and every method that calls it need
	 * validate to have succeeded first.
	 */
	private Connection connection = null;
	private String DEFAULT_DATABASE = "test";
	/**
	 * Tables with this name are created at startup and skipped by every reader.
	 */
	private String DEFAULT_TABLE = "issue";
	private String UPDATE_COLUMN = "Updated";
	private String RECORD_BATCH_TABLE = "record_batch";
	private String BATCHNO = "BatchNo";
	/**
	 * The target database name taken from validate; createDatabase creates it if needed and makes
	 * it the connection's default.
	 */
	private String database;
	/**
	 * Each row here pairs a TableName with a PriorityNo; see setPriorityNo and getPriorityNo.
	 */
	private final String TABLE_LIST = "table";
	private final String TABLE_NAME = "TableName";
	private final String PRIORITYNO = "PriorityNo";

	public static DatabaseManager getInstance() {
		if (instance == null) {
			instance = new DatabaseManager ();
		}
		return instance;
	}

	/**
	 * Blank host or database names are rejected. For the port, only 0 is rejected; any other value
	 * goes straight to the driver.
	 */
	public DatabaseManager validate (String host, String database, int port) throws Exception {
		if (host == null || host.trim().length () == 0) {
			throw new Exception ("Host not found");
		}

		if (database == null || database.trim().length () == 0) {
			throw new Exception ("Database not found");
		}

		if (port == 0) {
			throw new Exception ("Port not found");
		}

		this.database = database;

		// Connects to DEFAULT_DATABASE first, because the target database may not exist yet;
		// createDatabase switches to it afterwards.
		connection = handler.connection ().hostname (host).port (port).db (DEFAULT_DATABASE).connect ();
		isEnabledDatabase = connection.isOpen ();

		createDatabase ();
		return this;
	}

	private void createDatabase () {
		List<String> databaseList = (List <String>) handler.dbList ().run (getConnection ()).single ();
		Optional<String> isDefined = databaseList.stream ().filter (databaseToFind -> databaseToFind.equals (database))
		.findFirst ();

		//	Create database
		if (!isDefined.isPresent ()) {
			handler.dbCreate (database).run (getConnection ());
		}

		// After this, table calls without a database name run against the target database.
		connection.use (database);
		isEnabledDatabase = connection.isOpen ();

		createDefaultTables ();
	}

	private void createDefaultTables () {
		if (!isEnabledDatabase) {
			return;
		}

		List<String> tablesList = (List <String>) handler.tableList ().run (getConnection ()).single ();
		Optional<String> isDefined = tablesList.stream ().filter (table -> table.equals (DEFAULT_TABLE)).findFirst ();

		//	Create Issue Table
		if (!isDefined.isPresent ()) {
			handler.tableCreate (DEFAULT_TABLE).run (getConnection ());
		}
	}

	/**
	 *Create Table 
	 *@param table table to create
	 */
	public void createTable (String table) {
		// Shard and replica counts of 0 fall back to 1 each in createTables.
		createTable (table, 0, 0);
	}

	/**
	 * Create table with custom sharding and replication
	 * @param table table to create
	 * @param shards number of shards
	 * @param replicas number of replicas
	 */
	public void createTable (String table, int shards, int replicas) {
		if (table == null || table.trim().length () == 0)
			return;

		List<String> tables = new ArrayList<> ();
		tables.add (table);
		createTables (tables, shards, replicas);
	}

	public void createTables (List<String> tablesToCreate) {
		createTables (tablesToCreate, 0, 0);
	}

	public void createTables (List<String> tablesToCreate, int shards, int replicas) {
		if (tablesToCreate == null || tablesToCreate.size () == 0)
			return;

		// Non-positive counts become 1; for example, shards -3 gives 1 and shards 4 stays 4.
		int internalShards = shards <= 0? 1: shards;
		int internalReplicas = replicas <= 0? 1: replicas;

		if (!isEnabledDatabase) {
			return;
		}

		List<String> tablesList = (List <String>) handler.tableList ().run (getConnection ()).single ();

		//	Create other table
		tablesToCreate.forEach (currentTable -> {
			// Names are compared without regard to case and created in lowercase, so "C_Order" is
			// skipped when "c_order" exists and is otherwise created as "c_order". Shards and
			// replicas apply only to newly created tables.
			Optional<String> maybeTable = tablesList.stream ().filter (table -> table.toLowerCase ().equals (currentTable.toLowerCase ())).findFirst ();
			if (!maybeTable.isPresent ()) {
				handler.tableCreate (currentTable.toLowerCase ())
				.optArg ("shards", internalShards).optArg ("replicas", internalReplicas)
				.run (getConnection ());
			}
		});
	}

	/**
	 * 	Get connection, reconnecting if it was closed
	 * 	@return current connection
	 */
	private Connection getConnection () {
		try {
			// Tries to reconnect a closed connection. If that fails, it clears the flag but still
			// returns the same connection object.
			if (!connection.isOpen ()) {
				connection.connect ();
			}
		} catch (Exception e) {
			isEnabledDatabase = false;
		}
		return connection;
	}

	/**
	 * Get date converted to the system default time zone
	 * @param longDate epoch milliseconds
	 * @return converted date
	 */
	private OffsetDateTime getConvertedDate (long longDate) {
		// The instant is unchanged and only the offset follows the JVM zone; for example, epoch 0
		// in a UTC+2 zone gives 1970-01-01T02:00+02:00.
		return OffsetDateTime.ofInstant (Instant.ofEpochMilli (longDate), ZoneId.systemDefault ());
	}

	/**
	 * Save document, inserting it or updating the existing one
	 * @param wrapper entity to save
	 */
	public void saveDocument (EntityWrapper wrapper) {
		if (!isEnabledDatabase) {
			return;
		}

		// Lowercased so it matches the names that createTables produces.
		String tableName = wrapper.getTableName ().toLowerCase ();
		//	Get first
		Object document = handler.table (tableName).get (wrapper.getUuid ()).run (getConnection ()).first ();

		// Inserts when no document has this UUID, otherwise replaces the listed fields, except
		// the top-level Created, with populateMap(wrapper, false).
		if (document == null) {
			// isNew is true here, so keys with null values are left out of the inserted document.
			handler.table (tableName).insert (populateMap (wrapper, true)).run (getConnection ());
		} else {
			handler.table (tableName).get (wrapper.getUuid ())
			.update (documentToUpdate -> {
				// With isNew false, null values are kept and written as null, so fields cleared in
				// the wrapper are also cleared in the stored row.
				MapObject<Object, Object> map = populateMap (wrapper, false);
				map.remove ("Created");
				return map;
			}).run (getConnection ());
		}
		logger.info ("Document: " + wrapper.getUuid () + " saved");
	}

	/**
	 * Only DEFAULT_TABLE is excluded here, so rows from record_batch and the "table" table are
	 * also returned as wrappers.
	 */
	public List<EntityWrapper> getDocuments () {
		List<EntityWrapper> wrapperList = new ArrayList<>();
		if (!isEnabledDatabase) {
			return wrapperList;
		}

		List<String> tablesList = (List <String>) handler.tableList ().run (getConnection ()).single ();

		//	Read documents of every table except the default one
		tablesList.stream ().filter (table -> !table.toLowerCase ().equals (DEFAULT_TABLE))
		.forEach (table -> {
			handler.table (table)
			.run (getConnection ())
			.forEach (document -> {
				// Each row must be a HashMap; populateWrapper rebuilds nested maps, lists and
				// dates.
				wrapperList.add (populateWrapper ((HashMap<String, Object>) document));
			});
		});

		logger.info ("Retrieved Documents: " + wrapperList.size ());
		return wrapperList;
	}

	public List<EntityWrapper> getDocumentsByDate (Timestamp date) {
		List<EntityWrapper> wrapperList = new ArrayList<>();
		if (!isEnabledDatabase) {
			return wrapperList;
		}

		List<String> tablesList = (List <String>) handler.tableList ().run (getConnection ()).single ();

		//	Read documents updated after date, except in the default table
		tablesList.stream ().filter (table -> !table.toLowerCase ().equals (DEFAULT_TABLE))
		.forEach (table -> {
			handler.table (table)
			.filter (data -> {
				// A strict greater-than against the date in the JVM zone, so rows whose Updated
				// equals the date are left out.
				return data.g (UPDATE_COLUMN).gt (getConvertedDate (date.getTime ()));
			})
			.run (getConnection ())
			.forEach (document -> {
				wrapperList.add (populateWrapper ((HashMap<String, Object>) document));
			});
		});

		logger.info ("Retrieved Documents: " + wrapperList.size ());
		return wrapperList;
	}


	public List<EntityWrapper> getDocumentsByBatchNo (int batchNo) {
		List<EntityWrapper> wrapperList = new ArrayList<>();
		if (!isEnabledDatabase) {
			return wrapperList;
		}

		List<String> tablesList = (List <String>) handler.tableList ().run (getConnection ()).single ();

		//	Read documents of batch, except in the default and record batch tables
		tablesList.stream ().filter (table -> !table.toLowerCase ().equals (DEFAULT_TABLE)
				&& !table.toLowerCase ().equals (RECORD_BATCH_TABLE))
		.forEach (table -> {
			handler.table (table)
			.filter (data -> {
				// Matches rows whose BatchNo equals the given int, in every table except the two
				// excluded ones.
				return data.g (BATCHNO).eq (batchNo);
			})
			.run (getConnection ())
			.forEach (document -> {
				wrapperList.add (populateWrapper ((HashMap<String, Object>) document));
			});
		});

		logger.info ("Retrieved Documents: " + wrapperList.size ());
		return wrapperList;
	}

	/**
	 * Unlike the readers, this does not check isEnabledDatabase. It deletes matching rows in every
	 * table except the default and record batch ones.
	 */
	public void deleteDocuments (int batchNo) {
		List<String> tablesList = (List <String>) handler.tableList ().run (getConnection ()).single ();
		//	Delete documents
		tablesList.stream ().filter (table -> !table.toLowerCase ().equals (DEFAULT_TABLE)
				&& !table.toLowerCase ().equals (RECORD_BATCH_TABLE))
		.forEach (table -> {
			// Uses the same filter as getDocumentsByBatchNo, so it removes exactly the rows that
			// method would return.
			handler.table (table).filter (data -> {
				return data.g (BATCHNO).eq (batchNo);
			})
			.delete ()
			.run (getConnection ());
		});
	}

	public List<Object> getTableList () {
		// Returns the raw TableName/PriorityNo rows without converting them.
		return handler.table(TABLE_LIST).run(getConnection()).toList();
	}

	//	Get Record Batch No
	public int getRecordBatchNo () {
		// The record_batch table must already exist, because this method does not create it. If
		// the table is empty, it is seeded with a single row holding BatchNo 0, and the first row
		// is then read.
		Integer batchNo = null;
		//	Verify exist
		if ((Boolean) handler.table (RECORD_BATCH_TABLE).isEmpty ().run (getConnection()).first()) {
			handler.table (RECORD_BATCH_TABLE).insert (handler.hashMap (BATCHNO, 0)).run (getConnection ());
		} 

		Map<String, Object> result = (Map<String, Object>) handler.table (RECORD_BATCH_TABLE)
				.run (getConnection ()).first ();
		if (result != null) {
			// The value is parsed from its string form, so it must be an integer literal; a form
			// such as "5.0" makes valueOf throw NumberFormatException.
			batchNo = Integer.valueOf(result.get(BATCHNO).toString());
			if (batchNo != null) {
				return batchNo;
			}
		}

		return 0;
	}

	//	Set Record Batch No
	public void setRecordBatchNo (int value) {
		// The update has no filter, so it changes every row; after seeding, the table holds only
		// the counter row.
		handler.table (RECORD_BATCH_TABLE).update (handler.hashMap (BATCHNO, value)).run (getConnection ());
		logger.info ("BatchNo Updated: " + value);
	}

	public void setPriorityNo (String tableName, int priorityNo) {
		// The method works as an upsert keyed by TableName: it inserts when no row matches and
		// otherwise updates every matching row.
		if((Boolean) handler.table(TABLE_LIST).filter(data -> {
			return data.g(TABLE_NAME).eq(tableName);
		}).isEmpty().run(getConnection()).first()) { 
			handler.table(TABLE_LIST).insert(handler.hashMap(TABLE_NAME, tableName).with(PRIORITYNO, priorityNo)).run(getConnection());
			logger.info("Insert Table Name: " + tableName + "PriorityNo: " + priorityNo);
		} else {
			handler.table(TABLE_LIST).filter(data -> {
				return data.g(TABLE_NAME).eq(tableName);
			}).update(handler.hashMap(TABLE_NAME, tableName).with(PRIORITYNO, priorityNo)).run(getConnection());
			logger.info("Update Table Name: " + tableName + "PriorityNo: " + priorityNo) ;
		}
	}

	public int getPriorityNo (String tableName) {
		Integer priorityNo = 0;
		// Only the first matching row is used; with no match, the result is 0.
		Map<String, Object> result = (Map<String, Object>) handler.table(TABLE_LIST).filter(data->{
			return data.g(TABLE_NAME).eq(tableName);
		}).run(getConnection()).stream().findFirst().orElse(null);

		if (result != null) {
			// Parsed the same way as the batch number, so a non-integer string throws.
			priorityNo = Integer.valueOf(result.get(PRIORITYNO).toString());
			if (priorityNo != null) {
				return priorityNo;
			}
		}
		return priorityNo;
	}

	private boolean isSameValue (Object value, Object previousValue) {
		if((value == null && previousValue != null) || (value != null && previousValue == null)){
            return false;
        }
        
        if (value == null && previousValue == null) {
            return true;
        }

		if (value.toString().equals(previousValue.toString())) {
			return true;
		}

        return true;
	}

	/**
	 * Each map gets id set to the wrapper's UUID and Created set to the current time, nested maps
	 * included. Timestamps become OffsetDateTime, List values become arrays of maps, and
	 * EntityWrapper values become nested maps through recursion. When isNew is true, null values
	 * are skipped.
	 */
	private MapObject<Object, Object> populateMap (EntityWrapper wrapper, boolean isNew) {
		//	Get columns created and id
		MapObject<Object, Object> map = handler.hashMap ("id", wrapper.getUuid ()).with ("Created", getConvertedDate (System.currentTimeMillis ()));
		//	Parse columns
		wrapper.getMap ().keySet ().forEach (key -> {
			Object value = wrapper.getValueAsObject (key);
			Object convertedValue = null;
			
			if(value != null) {
				convertedValue = value;
				if (value instanceof Timestamp) {
					convertedValue = getConvertedDate (((Timestamp) value).getTime ());
				} else if (value instanceof List) {
					// Each element of a List value is expected to be an EntityWrapper.
					convertedValue = getChildren ((List<EntityWrapper>) value, isNew);
				} else if (value instanceof EntityWrapper) {
					convertedValue = populateMap ((EntityWrapper) value, isNew);
				}
			}
			
			if (convertedValue == null && isNew) {
				return;
			}

			//	Add
			map.with (key, convertedValue);
		});
		return map;
	}

	/**
	 * Reverses populateMap: nested maps become wrappers, lists become lists of wrappers, and
	 * OffsetDateTime becomes a Timestamp for the same instant. Every other value, including id and
	 * Created, is copied as it is.
	 */
	private EntityWrapper populateWrapper (HashMap<String, Object> entity) {
		EntityWrapper wrapper = new EntityWrapper ();
		entity.keySet ().forEach (key -> {
			Object value = entity.get (key);
			if (value instanceof HashMap) {
				value = populateWrapper ((HashMap<String, Object>) value);
			} else if (value instanceof List) {
				// Every list element must be a map, since each one is passed to populateWrapper.
				List<HashMap> children = (List<HashMap>) value;
				List<EntityWrapper> wrapperList = new ArrayList<>();
				children.forEach (child -> {
					wrapperList.add (populateWrapper (child));
				});
				value = wrapperList;
			} else if (value instanceof OffsetDateTime) {
				long millis = ((OffsetDateTime) value).toInstant ().toEpochMilli ();
				value = new Timestamp (millis);
			}
			wrapper.setValue (key, value);
		});
		return wrapper;
	}

	private List<Object> getChildren (List<EntityWrapper> wrapperList, boolean isNew) {
		// Built with the driver's array helper so the children are stored as a JSON array of
		// objects.
		List<Object> list = handler.array ();
		wrapperList.forEach (wrapper -> {
			list.add (populateMap (wrapper, isNew));
		});
		return list;
	}
}
