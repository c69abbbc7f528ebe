/**
 * Stand-in for a RethinkDB server: the in-memory databases and the ReQL terms the driver sends
 * for the project's document store (databases and tables: list, create; table, get, filter,
 * insert, update, delete, is_empty; get_field, eq, gt, date, iso8601; functions and variables).
 * Documents are keyed by "id"; times are kept as RethinkDB's TIME pseudo type.
 */
package org.standin.rethinkdb;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;

import org.json.simple.JSONValue;

class Reql {

	// query types
	private static final int START = 1, STOP = 3, NOREPLY_WAIT = 4, SERVER_INFO = 5;
	// response types
	private static final int SUCCESS_ATOM = 1, SUCCESS_SEQUENCE = 2, WAIT_COMPLETE = 4, SERVER_INFO_RESPONSE = 5, CLIENT_ERROR = 16,
			COMPILE_ERROR = 17, RUNTIME_ERROR = 18;
	// error types
	private static final int NON_EXISTENCE = 3100000, OP_FAILED = 4100000, QUERY_LOGIC = 3000000;

	/** database -> table -> id -> document */
	private final Map<String, Map<String, Map<Object, Map<String, Object>>>> databases = new TreeMap<>();
	private final String serverId = UUID.randomUUID().toString();

	Reql() {
		databases.put("test", new TreeMap<>());
	}

	/** A failed query: the response type and, for runtime errors, the error type */
	static class ReqlError extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int responseType;
		final int errorType;

		ReqlError(int responseType, int errorType, String message) {
			super(message);
			this.responseType = responseType;
			this.errorType = errorType;
		}
	}

	/** A table: as a value, the stream of its documents */
	private record Table(String db, String name, Map<Object, Map<String, Object>> rows) {
	}

	/** A document of a table by its key (null when missing) */
	private record Single(Table table, Object key) {
	}

	/** Documents of a table selected by a filter */
	private record Selection(Table table, List<Map<String, Object>> rows) {
	}

	private record Function(List<?> variables, Object body) {
	}

	/** Run one query frame, answer with the response's JSON */
	synchronized String run(List<?> query) {
		Map<String, Object> response = new LinkedHashMap<>();
		try {
			int type = ((Number) query.get(0)).intValue();
			if (type == START) {
				Map<?, ?> global = query.size() > 2 ? (Map<?, ?>) query.get(2) : Map.of();
				String db = global.get("db") == null ? "test" : (String) ((List<?>) ((List<?>) global.get("db")).get(1)).get(0);
				Object value = eval(query.get(1), new LinkedHashMap<>(), db);
				// A sequence always comes back whole in one SUCCESS_SEQUENCE, never split into
				// SUCCESS_PARTIAL batches as RethinkDB does for large results.
				if (value instanceof Table || value instanceof Selection) {
					response.put("t", SUCCESS_SEQUENCE);
					response.put("r", rows(value));
				} else {
					response.put("t", SUCCESS_ATOM);
					response.put("r", java.util.Collections.singletonList(datum(value)));
				}
			} else if (type == NOREPLY_WAIT) {
				response.put("t", WAIT_COMPLETE);
				response.put("r", List.of());
			} else if (type == SERVER_INFO) {
				response.put("t", SERVER_INFO_RESPONSE);
				// The name is fixed as "standin", whereas RethinkDB answers with the server's own
				// name.
				response.put("r", List.of(Map.of("id", serverId, "name", "standin", "proxy", false)));
			} else if (type == STOP) {
				response.put("t", SUCCESS_SEQUENCE);
				response.put("r", List.of());
			} else
				throw new ReqlError(CLIENT_ERROR, 0, "Query type " + type + " is not supported.");
		} catch (ReqlError e) {
			response.clear();
			response.put("t", e.responseType);
			response.put("r", List.of(e.getMessage()));
			// The backtrace is always empty, while RethinkDB gives the frames leading to the
			// failing term.
			response.put("b", List.of());
			if (e.responseType == RUNTIME_ERROR)
				response.put("e", e.errorType);
		} catch (RuntimeException e) {
			response.clear();
			response.put("t", COMPILE_ERROR);
			response.put("r", List.of("Malformed query: " + e));
			response.put("b", List.of());
		}
		return JSONValue.toJSONString(response);
	}

	private static ReqlError runtime(int errorType, String message) {
		return new ReqlError(RUNTIME_ERROR, errorType, message);
	}

	private Object eval(Object term, Map<Object, Object> variables, String db) {
		if (term instanceof Map) {
			Map<String, Object> object = new LinkedHashMap<>();
			((Map<?, ?>) term).forEach((key, value) -> object.put((String) key, datum(eval(value, variables, db))));
			return object;
		}
		if (!(term instanceof List))
			return term;
		List<?> list = (List<?>) term;
		int type = ((Number) list.get(0)).intValue();
		List<?> args = list.size() > 1 ? (List<?>) list.get(1) : List.of();
		Map<?, ?> options = list.size() > 2 ? (Map<?, ?>) list.get(2) : Map.of();
		if (type == 69) // FUNC: its variables and its body, not evaluated yet
			return new Function((List<?>) eval(args.get(0), variables, db), args.get(1));
		List<Object> values = new ArrayList<>();
		for (Object arg : args)
			values.add(eval(arg, variables, db));
		switch (type) {
		case 2: // MAKE_ARRAY
			List<Object> array = new ArrayList<>();
			values.forEach(value -> array.add(datum(value)));
			return array;
		case 3: // MAKE_OBJ
			return eval(options, variables, db);
		case 10: // VAR
			return variables.get(values.get(0));
		case 14: // DB
			database((String) values.get(0));
			return values.get(0);
		case 15: // TABLE
			return table(values.size() > 1 ? (String) values.get(0) : db, (String) values.get(values.size() - 1));
		case 16: // GET
			return new Single((Table) values.get(0), values.get(1));
		case 17: // EQ
			for (int i = 1; i < values.size(); i++)
				if (compare(datum(values.get(i - 1)), datum(values.get(i))) != 0)
					return false;
			return true;
		case 21: // GT
			for (int i = 1; i < values.size(); i++)
				if (compare(datum(values.get(i - 1)), datum(values.get(i))) <= 0)
					return false;
			return true;
		case 31: // GET_FIELD
			Object object = datum(values.get(0));
			if (!(object instanceof Map))
				throw runtime(QUERY_LOGIC, "Cannot perform get_field on a non-object non-sequence `" + JSONValue.toJSONString(object) + "`.");
			if (!((Map<?, ?>) object).containsKey(values.get(1)))
				throw runtime(NON_EXISTENCE, "No attribute `" + values.get(1) + "` in object:\n" + JSONValue.toJSONString(object));
			return ((Map<?, ?>) object).get(values.get(1));
		case 39: // FILTER
			return filter(values.get(0), (Function) values.get(1), variables, db);
		case 53: // UPDATE
			return update(values.get(0), values.get(1), variables, db);
		case 54: // DELETE
			return delete(values.get(0));
		case 56: // INSERT
			return insert((Table) values.get(0), datum(values.get(1)));
		case 57: // DB_CREATE
			String name = (String) values.get(0);
			if (databases.containsKey(name))
				throw runtime(OP_FAILED, "Database `" + name + "` already exists.");
			databases.put(name, new TreeMap<>());
			return Map.of("dbs_created", 1L, "config_changes", List.of(change(name)));
		case 59: // DB_LIST
			return new ArrayList<>(databases.keySet());
		case 60: // TABLE_CREATE
			String dbName = values.size() > 1 ? (String) values.get(0) : db;
			String tableName = (String) values.get(values.size() - 1);
			if (database(dbName).containsKey(tableName))
				throw runtime(OP_FAILED, "Table `" + dbName + "." + tableName + "` already exists.");
			// Options of table_create such as primary_key are ignored; every table here is keyed
			// by "id".
			database(dbName).put(tableName, new LinkedHashMap<>());
			return Map.of("tables_created", 1L, "config_changes", List.of(change(tableName)));
		case 62: // TABLE_LIST
			return new ArrayList<>(database(values.isEmpty() ? db : (String) values.get(0)).keySet());
		case 86: // IS_EMPTY
			return rows(values.get(0)).isEmpty();
		case 99: // ISO8601
			return time(parse((String) values.get(0)));
		case 106: // DATE: midnight of the same day, in the time's own zone
			OffsetDateTime date = toDateTime(datum(values.get(0)));
			return time(date.toLocalDate().atStartOfDay().atOffset(date.getOffset()));
		default:
			throw new ReqlError(COMPILE_ERROR, 0, "Term " + type + " is not supported by this server.");
		}
	}

	private Map<String, Map<Object, Map<String, Object>>> database(String name) {
		Map<String, Map<Object, Map<String, Object>>> database = databases.get(name);
		if (database == null)
			throw runtime(OP_FAILED, "Database `" + name + "` does not exist.");
		return database;
	}

	private Table table(String db, String name) {
		Map<Object, Map<String, Object>> rows = database(db).get(name);
		if (rows == null)
			throw runtime(OP_FAILED, "Table `" + db + "." + name + "` does not exist.");
		return new Table(db, name, rows);
	}

	private static Map<String, Object> change(String name) {
		Map<String, Object> change = new LinkedHashMap<>();
		change.put("old_val", null);
		change.put("new_val", Map.of("id", UUID.randomUUID().toString(), "name", name));
		return change;
	}

	/** The documents of a table, a selection or an array */
	private List<Map<String, Object>> rows(Object value) {
		if (value instanceof Table)
			return new ArrayList<>(((Table) value).rows().values());
		if (value instanceof Selection)
			return ((Selection) value).rows();
		if (value instanceof Single)
			throw runtime(QUERY_LOGIC, "Expected type SEQUENCE but found SINGLE_SELECTION.");
		List<Map<String, Object>> rows = new ArrayList<>();
		if (!(value instanceof Collection))
			throw runtime(QUERY_LOGIC, "Cannot convert " + JSONValue.toJSONString(value) + " to SEQUENCE");
		for (Object row : (Collection<?>) value)
			rows.add((Map<String, Object>) row);
		return rows;
	}

	/** The plain value of a table, selection or single document */
	private Object datum(Object value) {
		if (value instanceof Single) {
			Single single = (Single) value;
			return single.table().rows().get(key(single.key()));
		}
		if (value instanceof Table || value instanceof Selection)
			return new ArrayList<>(rows(value));
		if (value instanceof Function)
			throw runtime(QUERY_LOGIC, "Expected a datum but found a function.");
		return value;
	}

	private Object apply(Function function, Object argument, Map<Object, Object> variables, String db) {
		Map<Object, Object> scope = new LinkedHashMap<>(variables);
		scope.put(function.variables().get(0), argument);
		return eval(function.body(), scope, db);
	}

	/** Documents for which the predicate is neither false nor null; a missing field counts as false */
	private Object filter(Object sequence, Function predicate, Map<Object, Object> variables, String db) {
		List<Map<String, Object>> selected = new ArrayList<>();
		for (Map<String, Object> row : rows(sequence)) {
			Object result;
			try {
				result = datum(apply(predicate, row, variables, db));
			} catch (ReqlError e) {
				if (e.errorType != NON_EXISTENCE)
					throw e;
				result = false;
			}
			if (result != null && !Boolean.FALSE.equals(result))
				selected.add(row);
		}
		if (sequence instanceof Table)
			return new Selection((Table) sequence, selected);
		if (sequence instanceof Selection)
			return new Selection(((Selection) sequence).table(), selected);
		return selected;
	}

	private Map<String, Object> update(Object selection, Object change, Map<Object, Object> variables, String db) {
		long replaced = 0, unchanged = 0, skipped = 0;
		List<Map<String, Object>> rows = new ArrayList<>();
		if (selection instanceof Single) {
			Map<String, Object> row = (Map<String, Object>) datum(selection);
			if (row == null)
				skipped++;
			else
				rows.add(row);
		} else
			rows = rows(selection);
		for (Map<String, Object> row : rows) {
			Object values = change instanceof Function ? datum(apply((Function) change, row, variables, db)) : datum(change);
			if (!(values instanceof Map))
				throw runtime(QUERY_LOGIC, "Update must be an object.");
			if (((Map<?, ?>) values).containsKey("id") && compare(((Map<?, ?>) values).get("id"), row.get("id")) != 0)
				throw runtime(OP_FAILED, "Primary key `id` cannot be changed.");
			Map<String, Object> before = copy(row);
			merge(row, (Map<String, Object>) values);
			if (before.equals(row))
				unchanged++;
			else
				replaced++;
		}
		return result("replaced", replaced, "unchanged", unchanged, "skipped", skipped);
	}

	private Map<String, Object> delete(Object selection) {
		List<Map<String, Object>> rows = selection instanceof Single
				? (datum(selection) == null ? List.of() : List.of((Map<String, Object>) datum(selection)))
				: rows(selection);
		Table table = selection instanceof Single ? ((Single) selection).table()
				: selection instanceof Selection ? ((Selection) selection).table() : (Table) selection;
		for (Map<String, Object> row : new ArrayList<>(rows))
			table.rows().remove(key(row.get("id")));
		return result("deleted", rows.size());
	}

	private Map<String, Object> insert(Table table, Object documents) {
		List<Object> generated = new ArrayList<>();
		long inserted = 0, errors = 0;
		String firstError = null;
		// Options of insert such as conflict are ignored, so a duplicate key always counts as an
		// error and never replaces or updates the stored document.
		for (Object document : documents instanceof List ? (List<?>) documents : List.of(documents)) {
			if (!(document instanceof Map))
				throw runtime(QUERY_LOGIC, "Expected type OBJECT but found " + JSONValue.toJSONString(document) + ".");
			Map<String, Object> row = copy((Map<String, Object>) document);
			if (row.get("id") == null) {
				row.put("id", UUID.randomUUID().toString());
				generated.add(row.get("id"));
			}
			if (table.rows().containsKey(key(row.get("id")))) {
				errors++;
				if (firstError == null)
					firstError = "Duplicate primary key `id`:\n" + JSONValue.toJSONString(table.rows().get(key(row.get("id"))));
				continue;
			}
			table.rows().put(key(row.get("id")), row);
			inserted++;
		}
		Map<String, Object> result = result("inserted", inserted);
		result.put("errors", errors);
		if (firstError != null)
			result.put("first_error", firstError);
		if (!generated.isEmpty())
			result.put("generated_keys", generated);
		return result;
	}

	private static Map<String, Object> result(Object... counts) {
		Map<String, Object> result = new LinkedHashMap<>();
		for (String name : new String[] { "deleted", "errors", "inserted", "replaced", "skipped", "unchanged" })
			result.put(name, 0L);
		for (int i = 0; i < counts.length; i += 2)
			result.put((String) counts[i], ((Number) counts[i + 1]).longValue());
		return result;
	}

	/** Numbers are keys by value, whatever their Java type */
	private static Object key(Object id) {
		return id instanceof Number ? (Object) ((Number) id).doubleValue() : id;
	}

	/** Objects merge recursively, other values replace */
	private static void merge(Map<String, Object> row, Map<String, Object> values) {
		values.forEach((name, value) -> {
			if (value instanceof Map && row.get(name) instanceof Map)
				merge((Map<String, Object>) row.get(name), (Map<String, Object>) value);
			else
				row.put(name, copyValue(value));
		});
	}

	private static Map<String, Object> copy(Map<String, Object> row) {
		Map<String, Object> copy = new LinkedHashMap<>();
		row.forEach((name, value) -> copy.put(name, copyValue(value)));
		return copy;
	}

	private static Object copyValue(Object value) {
		if (value instanceof Map)
			return copy((Map<String, Object>) value);
		if (value instanceof List) {
			List<Object> list = new ArrayList<>();
			((List<?>) value).forEach(item -> list.add(copyValue(item)));
			return list;
		}
		return value;
	}

	// ---------------------------------------------------------------- times and order

	private static final DateTimeFormatter DRIVER_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX");

	private static OffsetDateTime parse(String text) {
		try {
			return OffsetDateTime.parse(text);
		} catch (RuntimeException e) {
			try {
				return OffsetDateTime.parse(text, DRIVER_FORMAT);
			} catch (RuntimeException e2) {
				throw runtime(QUERY_LOGIC, "Invalid date string `" + text + "`.");
			}
		}
	}

	private static Map<String, Object> time(OffsetDateTime dateTime) {
		Map<String, Object> time = new LinkedHashMap<>();
		time.put("$reql_type$", "TIME");
		time.put("epoch_time", dateTime.toInstant().toEpochMilli() / 1000.0);
		time.put("timezone", dateTime.getOffset().equals(ZoneOffset.UTC) ? "+00:00" : dateTime.getOffset().getId());
		return time;
	}

	private static boolean isTime(Object value) {
		return value instanceof Map && "TIME".equals(((Map<?, ?>) value).get("$reql_type$"));
	}

	private static OffsetDateTime toDateTime(Object value) {
		if (!isTime(value))
			throw runtime(QUERY_LOGIC, "Not a TIME pseudotype: `" + JSONValue.toJSONString(value) + "`.");
		Map<?, ?> time = (Map<?, ?>) value;
		long millis = Math.round(((Number) time.get("epoch_time")).doubleValue() * 1000);
		return java.time.Instant.ofEpochMilli(millis).atOffset(ZoneOffset.of((String) time.get("timezone")));
	}

	/** ReQL's order: arrays, booleans, null, numbers, objects, times, strings */
	private static int rank(Object value) {
		if (value instanceof List)
			return 0;
		if (value instanceof Boolean)
			return 1;
		if (value == null)
			return 2;
		if (value instanceof Number)
			return 3;
		if (isTime(value))
			return 5;
		if (value instanceof Map)
			return 4;
		return 6;
	}

	private static int compare(Object a, Object b) {
		int rankA = rank(a), rankB = rank(b);
		if (rankA != rankB)
			return Integer.compare(rankA, rankB);
		switch (rankA) {
		case 1:
			return Boolean.compare((Boolean) a, (Boolean) b);
		case 2:
			return 0;
		case 3:
			return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		case 5:
			return Double.compare(((Number) ((Map<?, ?>) a).get("epoch_time")).doubleValue(), ((Number) ((Map<?, ?>) b).get("epoch_time")).doubleValue());
		case 6:
			return a.toString().compareTo(b.toString());
		default:
			// Arrays and objects that differ are ordered by their Java toString text, not element
			// by element or key by key as RethinkDB compares them.
			return Objects.equals(a, b) ? 0 : a.toString().compareTo(b.toString());
		}
	}
}
