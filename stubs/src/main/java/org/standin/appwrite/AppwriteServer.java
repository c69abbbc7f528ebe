/**
 * Stand-in for an Appwrite server (the REST API of versions 0.15 and 1.2): one project with
 * databases, their collections with attributes, indexes and documents (listed with queries), and
 * users, all kept in memory. It answers in the reply shapes of the version it is started for.
 * Settings (system property, else environment): appwrite.port / APPWRITE_PORT (0 = any free
 * port), appwrite.version / APPWRITE_VERSION ("1.2" or "0.15"), appwrite.project /
 * APPWRITE_PROJECT (the project id the X-Appwrite-Project header must name), appwrite.key /
 * APPWRITE_KEY (when set, the X-Appwrite-Key header must carry it). It listens on 127.0.0.1.
 */
package org.standin.appwrite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.standin.Settings;

public class AppwriteServer {

	private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxxx");
	private static final Pattern QUERY_12 = Pattern.compile("(\\w+)\\((.*)\\)");
	private static final Pattern QUERY_015 = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)");

	/** A failed request: its HTTP status and Appwrite error type */
	private static class Failure extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int code;
		final String type;

		Failure(int code, String type, String message) {
			super(message);
			this.code = code;
			this.type = type;
		}
	}

	private static class Collection {
		JSONObject meta;
		final Map<String, JSONObject> attributes = new LinkedHashMap<>();
		final Map<String, JSONObject> indexes = new LinkedHashMap<>();
		final Map<String, JSONObject> documents = new LinkedHashMap<>();
	}

	private static class Database {
		JSONObject meta;
		final Map<String, Collection> collections = new LinkedHashMap<>();
	}

	private final boolean v015;
	private final String project;
	private final String key;
	private final Map<String, Database> databases = new LinkedHashMap<>();
	private final Map<String, JSONObject> users = new LinkedHashMap<>();
	private HttpServer server;

	/**
	 * @param version "0.15" or "1.2"
	 * @param project the project id
	 * @param key the API key the requests must carry, null for none
	 */
	public AppwriteServer(String version, String project, String key) {
		this.v015 = version != null && version.startsWith("0.");
		this.project = project;
		this.key = key == null || key.isBlank() ? null : key;
	}

	/** Start listening on 127.0.0.1; @return the port */
	public int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/v1/", this::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		if (server != null)
			server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int code;
		String body;
		try (InputStream in = exchange.getRequestBody()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			JSONObject reply;
			synchronized (this) {
				authorize(exchange);
				List<String> path = Arrays.stream(exchange.getRequestURI().getRawPath().substring("/v1/".length()).split("/"))
						.filter(segment -> !segment.isEmpty()).map(segment -> URLDecoder.decode(segment, StandardCharsets.UTF_8))
						.collect(Collectors.toList());
				String method = exchange.getRequestMethod();
				reply = route(method, path, parameters(exchange.getRequestURI().getRawQuery()),
						text.isBlank() ? new JSONObject() : new JSONObject(text));
				code = reply == null ? 204 : "POST".equals(method) ? (path.contains("attributes") || path.contains("indexes") ? 202 : 201) : 200;
			}
			body = reply == null ? null : reply.toString();
		} catch (Failure failure) {
			code = failure.code;
			body = new JSONObject().put("message", failure.getMessage()).put("code", code).put("type", failure.type).toString();
		} catch (RuntimeException e) {
			code = 400;
			body = new JSONObject().put("message", String.valueOf(e.getMessage())).put("code", code).put("type", "general_argument_invalid").toString();
		}
		if (body == null) {
			exchange.sendResponseHeaders(code, -1);
		} else {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(code, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		}
		exchange.close();
	}

	private void authorize(HttpExchange exchange) {
		if (!project.equals(exchange.getRequestHeaders().getFirst("X-Appwrite-Project")))
			throw new Failure(404, "project_not_found", "Project not found");
		// With no key configured, this stub gives full access to any request that names the
		// project. It never enforces the stored permissions either. Appwrite treats a keyless
		// request as a guest and applies scopes and collection and document permissions to it.
		if (key != null && !key.equals(exchange.getRequestHeaders().getFirst("X-Appwrite-Key")))
			throw new Failure(401, "general_unauthorized_scope", "The API key is missing or wrong");
	}

	/** Query parameters, every value of a name kept in order */
	private static Map<String, List<String>> parameters(String rawQuery) {
		Map<String, List<String>> parameters = new LinkedHashMap<>();
		if (rawQuery != null)
			for (String pair : rawQuery.split("&")) {
				if (pair.isEmpty())
					continue;
				int equal = pair.indexOf('=');
				String name = URLDecoder.decode(equal < 0 ? pair : pair.substring(0, equal), StandardCharsets.UTF_8);
				String value = equal < 0 ? "" : URLDecoder.decode(pair.substring(equal + 1), StandardCharsets.UTF_8);
				parameters.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
			}
		return parameters;
	}

	private JSONObject route(String method, List<String> path, Map<String, List<String>> parameters, JSONObject body) {
		int size = path.size();
		if (size >= 1 && path.get(0).equals("users")) {
			if (size == 1 && method.equals("POST"))
				return createUser(body);
			if (size == 1 && method.equals("GET"))
				return list("users", new ArrayList<>(users.values()));
			if (size == 2 && method.equals("GET"))
				return found(users.get(path.get(1)), "user_not_found");
		} else if (size >= 1 && path.get(0).equals("databases")) {
			if (size == 1 && method.equals("GET"))
				return list("databases", databases.values().stream().map(database -> database.meta).collect(Collectors.toList()));
			if (size == 1 && method.equals("POST"))
				return createDatabase(body);
			Database database = database(path.get(1));
			if (size == 2 && method.equals("GET"))
				return database.meta;
			if (size == 2 && method.equals("DELETE")) {
				databases.remove(path.get(1));
				return null;
			}
			if (size == 3 && path.get(2).equals("collections") && method.equals("GET"))
				return list("collections", database.collections.values().stream().map(this::collectionReply).collect(Collectors.toList()));
			if (size == 3 && path.get(2).equals("collections") && method.equals("POST"))
				return createCollection(database, body);
			if (size >= 4 && path.get(2).equals("collections")) {
				Collection collection = collection(database, path.get(3));
				if (size == 4 && method.equals("GET"))
					return collectionReply(collection);
				if (size == 4 && method.equals("DELETE")) {
					database.collections.remove(path.get(3));
					return null;
				}
				String part = size >= 5 ? path.get(4) : "";
				if (part.equals("attributes") && size == 5 && method.equals("GET"))
					return list("attributes", new ArrayList<>(collection.attributes.values()));
				if (part.equals("attributes") && size == 6 && method.equals("POST"))
					return createAttribute(collection, path.get(5), body);
				if (part.equals("indexes") && size == 5 && method.equals("GET"))
					return list("indexes", new ArrayList<>(collection.indexes.values()));
				if (part.equals("indexes") && size == 5 && method.equals("POST"))
					return createIndex(collection, body);
				if (part.equals("documents") && size == 5 && method.equals("GET"))
					return listDocuments(collection, parameters);
				if (part.equals("documents") && size == 5 && method.equals("POST"))
					return createDocument(database, collection, body);
				if (part.equals("documents") && size == 6) {
					JSONObject document = found(collection.documents.get(path.get(5)), "document_not_found");
					if (method.equals("GET"))
						return document;
					if (method.equals("PATCH"))
						return updateDocument(collection, document, body);
					if (method.equals("DELETE")) {
						collection.documents.remove(path.get(5));
						return null;
					}
				}
			}
		}
		throw new Failure(404, "general_route_not_found", "Route not found: " + method + " /v1/" + String.join("/", path));
	}

	private static JSONObject found(JSONObject object, String type) {
		if (object == null)
			throw new Failure(404, type, "Not found");
		return object;
	}

	private Database database(String id) {
		Database database = databases.get(id);
		if (database == null)
			throw new Failure(404, "database_not_found", "Database not found: " + id);
		return database;
	}

	private static Collection collection(Database database, String id) {
		Collection collection = database.collections.get(id);
		if (collection == null)
			throw new Failure(404, "collection_not_found", "Collection not found: " + id);
		return collection;
	}

	private static JSONObject list(String name, List<JSONObject> items) {
		return new JSONObject().put("total", items.size()).put(name, new JSONArray(items));
	}

	/** @return the id asked for, or a new one for "unique()" */
	private static String id(JSONObject body, String name) {
		String id = body.optString(name, "unique()");
		return id.isEmpty() || id.equals("unique()") ? UUID.randomUUID().toString().replace("-", "").substring(0, 20) : id;
	}

	private Object now() {
		return v015 ? (Object) Instant.now().getEpochSecond() : OffsetDateTime.now(ZoneOffset.UTC).format(ISO);
	}

	private JSONObject createDatabase(JSONObject body) {
		String id = id(body, "databaseId");
		if (databases.containsKey(id))
			throw new Failure(409, "database_already_exists", "Database already exists: " + id);
		Database database = new Database();
		database.meta = new JSONObject().put("$id", id).put("name", body.optString("name", id)).put("$createdAt", now()).put("$updatedAt", now());
		databases.put(id, database);
		return database.meta;
	}

	private JSONObject createCollection(Database database, JSONObject body) {
		String id = id(body, "collectionId");
		if (database.collections.containsKey(id))
			throw new Failure(409, "collection_already_exists", "Collection already exists: " + id);
		Collection collection = new Collection();
		collection.meta = new JSONObject().put("$id", id).put("databaseId", database.meta.getString("$id"))
				.put("name", body.optString("name", id)).put("enabled", body.optBoolean("enabled", true))
				.put("$createdAt", now()).put("$updatedAt", now());
		if (v015) {
			collection.meta.put("permission", body.optString("permission", "document"))
					.put("$read", body.optJSONArray("read") != null ? body.getJSONArray("read") : new JSONArray())
					.put("$write", body.optJSONArray("write") != null ? body.getJSONArray("write") : new JSONArray());
		} else {
			collection.meta.put("$permissions", body.optJSONArray("permissions") != null ? body.getJSONArray("permissions") : new JSONArray())
					.put("documentSecurity", body.optBoolean("documentSecurity", false));
		}
		database.collections.put(id, collection);
		return collectionReply(collection);
	}

	private JSONObject collectionReply(Collection collection) {
		JSONObject reply = new JSONObject(collection.meta.toMap()).put("attributes", new JSONArray(collection.attributes.values()));
		return v015 ? reply : reply.put("indexes", new JSONArray(collection.indexes.values()));
	}

	private JSONObject createAttribute(Collection collection, String type, JSONObject body) {
		if (!Arrays.asList("string", "integer", "float", "boolean", "email", "enum", "ip", "url", "datetime").contains(type) || (v015 && type.equals("datetime")))
			throw new Failure(404, "general_route_not_found", "Attribute type not supported: " + type);
		String attributeKey = body.getString("key");
		if (collection.attributes.containsKey(attributeKey))
			throw new Failure(409, "attribute_already_exists", "Attribute already exists: " + attributeKey);
		// In this stub the attribute is available at once. Appwrite creates attributes in the
		// background and reports status processing until the column is ready.
		JSONObject attribute = new JSONObject().put("key", attributeKey).put("type", type.equals("email") || type.equals("enum")
				|| type.equals("ip") || type.equals("url") ? "string" : type).put("status", "available")
				.put("required", body.optBoolean("required")).put("array", body.optBoolean("array"))
				.put("default", body.opt("default") == null ? JSONObject.NULL : body.get("default"));
		if (type.equals("string"))
			attribute.put("size", body.optInt("size", 255));
		if (type.equals("integer") || type.equals("float")) {
			attribute.put("min", body.has("min") ? body.get("min") : type.equals("integer") ? (Object) Long.MIN_VALUE : (Object) (-Double.MAX_VALUE));
			attribute.put("max", body.has("max") ? body.get("max") : type.equals("integer") ? (Object) Long.MAX_VALUE : (Object) Double.MAX_VALUE);
		}
		if (!type.equals(attribute.getString("type")))
			attribute.put("format", type);
		collection.attributes.put(attributeKey, attribute);
		return attribute;
	}

	private JSONObject createIndex(Collection collection, JSONObject body) {
		String indexKey = body.getString("key");
		if (collection.indexes.containsKey(indexKey))
			throw new Failure(409, "index_already_exists", "Index already exists: " + indexKey);
		for (Object attribute : body.getJSONArray("attributes"))
			if (!collection.attributes.containsKey(String.valueOf(attribute)))
				throw new Failure(400, "attribute_unknown", "Unknown attribute: " + attribute);
		// The index, too, is available at once, where Appwrite reports processing first. Beyond
		// checking that the attributes exist, the stub does not check the index type or the
		// orders.
		JSONObject index = new JSONObject().put("key", indexKey).put("type", body.getString("type")).put("status", "available")
				.put("attributes", body.getJSONArray("attributes")).put("orders", body.optJSONArray("orders") != null ? body.getJSONArray("orders") : new JSONArray());
		collection.indexes.put(indexKey, index);
		return index;
	}

	private JSONObject createDocument(Database database, Collection collection, JSONObject body) {
		String id = id(body, "documentId");
		if (collection.documents.containsKey(id))
			throw new Failure(409, "document_already_exists", "Document already exists: " + id);
		JSONObject document = new JSONObject();
		// Attributes that the data leaves out stay null here, whatever their default. Appwrite
		// fills in the attribute's default value instead.
		collection.attributes.keySet().forEach(attribute -> document.put(attribute, JSONObject.NULL));
		document.put("$id", id).put("$createdAt", now()).put("$updatedAt", now());
		if (v015) {
			document.put("$collection", collection.meta.getString("$id"))
					.put("$read", body.optJSONArray("read") != null ? body.getJSONArray("read") : new JSONArray())
					.put("$write", body.optJSONArray("write") != null ? body.getJSONArray("write") : new JSONArray());
		} else {
			document.put("$collectionId", collection.meta.getString("$id")).put("$databaseId", database.meta.getString("$id"))
					.put("$permissions", body.optJSONArray("permissions") != null ? body.getJSONArray("permissions") : new JSONArray());
		}
		setData(collection, document, body.optJSONObject("data"));
		collection.documents.put(id, document);
		return document;
	}

	private JSONObject updateDocument(Collection collection, JSONObject document, JSONObject body) {
		setData(collection, document, body.optJSONObject("data"));
		document.put("$updatedAt", now());
		return document;
	}

	/** Put the data at the top level of the document, datetimes in the server's form */
	private void setData(Collection collection, JSONObject document, JSONObject data) {
		if (data == null)
			return;
		// Every key not starting with $ is stored as given. This stub does not reject keys that
		// are not attributes, and it does not check required attributes, types, sizes, or min and
		// max. Appwrite validates all of these and answers 400 document_invalid_structure.
		for (String name : data.keySet()) {
			if (name.startsWith("$"))
				continue;
			Object value = data.get(name);
			JSONObject attribute = collection.attributes.get(name);
			if (attribute != null && attribute.getString("type").equals("datetime") && value instanceof String)
				value = datetime((String) value);
			document.put(name, value);
		}
	}

	/** @return an ISO datetime with milliseconds and offset, from ISO or SQL timestamp text (local time) */
	private static String datetime(String text) {
		try {
			return OffsetDateTime.parse(text).withOffsetSameInstant(ZoneOffset.UTC).format(ISO);
		} catch (RuntimeException notIso) {
			LocalDateTime local = text.contains("T") ? LocalDateTime.parse(text) : Timestamp.valueOf(text).toLocalDateTime();
			return local.atZone(ZoneId.systemDefault()).toOffsetDateTime().withOffsetSameInstant(ZoneOffset.UTC).format(ISO);
		}
	}

	/**
	 * List documents: 1.2 takes queries[] of method(attribute,value), limit(n), offset(n); 0.15
	 * takes queries[] of attribute.method(value) and the limit and offset parameters (the last
	 * value of each counts). total counts every match.
	 */
	private JSONObject listDocuments(Collection collection, Map<String, List<String>> parameters) {
		int limit = 25;
		int offset = 0;
		List<String[]> filters = new ArrayList<>();
		for (String query : parameters.getOrDefault("queries[]", new ArrayList<>())) {
			Matcher old = QUERY_015.matcher(query.trim());
			Matcher current = QUERY_12.matcher(query.trim());
			if (old.matches()) {
				filters.add(new String[] {old.group(2), old.group(1), old.group(3)});
			} else if (current.matches()) {
				String[] arguments = current.group(2).split(",", 2);
				if (current.group(1).equals("limit"))
					limit = Integer.parseInt(arguments[0].trim());
				else if (current.group(1).equals("offset"))
					offset = Integer.parseInt(arguments[0].trim());
				else if (arguments.length == 2)
					filters.add(new String[] {current.group(1), unquote(arguments[0]), arguments[1]});
				else
					throw new Failure(400, "general_query_invalid", "Invalid query: " + query);
			} else {
				throw new Failure(400, "general_query_invalid", "Invalid query: " + query);
			}
		}
		List<String> limits = parameters.get("limit");
		if (limits != null)
			limit = Integer.parseInt(limits.get(limits.size() - 1));
		List<String> offsets = parameters.get("offset");
		if (offsets != null)
			offset = Integer.parseInt(offsets.get(offsets.size() - 1));
		List<JSONObject> matches = new ArrayList<>();
		for (JSONObject document : collection.documents.values()) {
			boolean match = true;
			for (String[] filter : filters) {
				// Appwrite 0.15 also needs an index on a queried attribute, but this stub checks
				// no indexes.
				if (!collection.attributes.containsKey(filter[1]))
					throw new Failure(400, "general_query_invalid", "Unknown attribute: " + filter[1]);
				boolean equal = values(filter[2]).stream().anyMatch(value -> same(document.opt(filter[1]), value));
				// Only equal and notEqual are matched. Other Appwrite query methods, such as
				// lessThan, greaterThan, search, ordering or cursor queries, get a 400 here.
				if (filter[0].equals("equal"))
					match &= equal;
				else if (filter[0].equals("notEqual"))
					match &= !equal;
				else
					throw new Failure(400, "general_query_invalid", "Query method not supported: " + filter[0]);
			}
			if (match)
				matches.add(document);
		}
		List<JSONObject> page = matches.subList(Math.min(offset, matches.size()), Math.min(offset + limit, matches.size()));
		return new JSONObject().put("total", matches.size()).put("documents", new JSONArray(page));
	}

	private static String unquote(String text) {
		String value = text.trim();
		return value.length() >= 2 && (value.startsWith("\"") && value.endsWith("\"") || value.startsWith("'") && value.endsWith("'"))
				? value.substring(1, value.length() - 1) : value;
	}

	/** The values of a query: one value, or a [a,b] list */
	private static List<String> values(String text) {
		String value = text.trim();
		if (value.startsWith("[") && value.endsWith("]"))
			value = value.substring(1, value.length() - 1);
		return Arrays.stream(value.split(",")).map(AppwriteServer::unquote).collect(Collectors.toList());
	}

	private static boolean same(Object stored, String value) {
		if (stored == null || stored == JSONObject.NULL)
			return value.equals("null");
		if (stored instanceof Number) {
			try {
				return Double.parseDouble(value) == ((Number) stored).doubleValue();
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return String.valueOf(stored).equals(value);
	}

	private JSONObject createUser(JSONObject body) {
		String id = id(body, "userId");
		if (users.containsKey(id))
			throw new Failure(409, "user_already_exists", "User already exists: " + id);
		JSONObject user = new JSONObject().put("$id", id).put("name", body.optString("name")).put("email", body.optString("email"))
				.put("phone", body.optString("phone")).put("registration", now()).put("passwordUpdate", now())
				.put("status", true).put("emailVerification", false).put("phoneVerification", false).put("prefs", new JSONObject());
		if (!v015)
			user.put("$createdAt", now()).put("$updatedAt", now());
		users.put(id, user);
		return user;
	}

	/** Start the stand-in from its settings and serve until stopped */
	public static void main(String[] args) throws IOException {
		String version = Settings.get("appwrite.version", "APPWRITE_VERSION", "1.2");
		String project = Settings.get("appwrite.project", "APPWRITE_PROJECT", "sfm");
		AppwriteServer server = new AppwriteServer(version, project, Settings.get("appwrite.key", "APPWRITE_KEY", null));
		int port = server.start(Integer.parseInt(Settings.get("appwrite.port", "APPWRITE_PORT", "0")));
		System.out.println("Appwrite " + version + " stand-in for project " + project + " on http://127.0.0.1:" + port + "/v1");
	}
}
