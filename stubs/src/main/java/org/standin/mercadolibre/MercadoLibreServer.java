/**
 * Stand-in for MercadoLibre's REST API, for one application and one seller, over in-memory data:
 * the sites' category trees (from categories.json), OAuth token renewal (refresh_token grant),
 * users/me, the seller's items (search, multi-get, create, get, update), picture upload
 * (multipart), and item descriptions. Errors answer as the API does: a JSON body with message,
 * error, status and cause. `main` listens on 127.0.0.1 at -Dmercadolibre.port / MERCADOLIBRE_PORT
 * (default 8089); the application and its first refresh token come from mercadolibre.clientId,
 * mercadolibre.clientSecret and mercadolibre.refreshToken (or MERCADOLIBRE_CLIENT_ID, ...).
 */
package org.standin.mercadolibre;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.standin.Settings;

/**
 * Serves one fixed seller from in-memory maps. handle reads the body, runs route under the
 * server's lock, and turns its result, or a thrown Answer, into the reply: byte arrays go out as
 * PNG and anything else as JSON. route records every body in lastBodies and handles the
 * refresh-token grant before any token check. It lets category and picture reads through without a
 * token and requires a live access token for everything else. One counter numbers tokens, items
 * and pictures, so their ids share one sequence.
 */
public class MercadoLibreServer {

	/** An answer: the status and the JSON body (or the bytes of a picture) */
	static class Answer extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int status;
		final Object body;

		Answer(int status, Object body) {
			super(String.valueOf(status), null, false, false);
			this.status = status;
			this.body = body;
		}
	}

	/** An uploaded picture */
	private record Picture(String id, byte[] bytes, JSONObject json) {
	}

	private static final long SELLER_ID = 1001;
	private static final long TOKEN_SECONDS = 21600;

	private final HttpServer server;
	private final String clientId;
	private final String clientSecret;
	/** site -> its root categories; category id -> {id, name, parent, children} */
	private final Map<String, List<String>> sites = new LinkedHashMap<>();
	private final Map<String, JSONObject> categories = new LinkedHashMap<>();
	private final Set<String> refreshTokens = new HashSet<>();
	/** access token -> when it expires (epoch seconds) */
	private final Map<String, Long> accessTokens = new HashMap<>();
	private final Map<String, JSONObject> items = new LinkedHashMap<>();
	private final Map<String, JSONObject> descriptions = new HashMap<>();
	private final Map<String, Picture> pictures = new LinkedHashMap<>();
	/** "METHOD path" -> the last body received */
	private final Map<String, String> lastBodies = new HashMap<>();
	private long sequence = 600000000;

	public MercadoLibreServer(int port, String clientId, String clientSecret, String refreshToken) throws IOException {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		refreshTokens.add(refreshToken);
		loadCategories();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** @return the last body received by "METHOD path", null when none */
	public synchronized String getLastBody(String methodAndPath) {
		return lastBodies.get(methodAndPath);
	}

	/** @return the item as the API gives it, null when missing */
	public synchronized JSONObject getItem(String id) {
		return items.get(id);
	}

	/** @return the bytes of an uploaded picture, null when missing */
	public synchronized byte[] getPictureBytes(String id) {
		Picture picture = pictures.get(id);
		return picture == null ? null : picture.bytes();
	}

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(Settings.get("mercadolibre.port", "MERCADOLIBRE_PORT", "8089"));
		MercadoLibreServer server = new MercadoLibreServer(port,
				Settings.get("mercadolibre.clientId", "MERCADOLIBRE_CLIENT_ID", "standin-app"),
				Settings.get("mercadolibre.clientSecret", "MERCADOLIBRE_CLIENT_SECRET", "standin-secret"),
				Settings.get("mercadolibre.refreshToken", "MERCADOLIBRE_REFRESH_TOKEN", "TG-standin"));
		System.out.println("MercadoLibre stand-in on http://127.0.0.1:" + server.getPort());
	}

	private void loadCategories() throws IOException {
		try (InputStream in = MercadoLibreServer.class.getResourceAsStream("categories.json")) {
			JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			for (String site : data.keySet()) {
				List<String> roots = new ArrayList<>();
				JSONArray list = data.getJSONArray(site);
				for (int i = 0; i < list.length(); i++) {
					roots.add(addCategory(list.getJSONObject(i), null));
				}
				sites.put(site, roots);
			}
		}
	}

	private String addCategory(JSONObject node, String parentId) {
		String id = node.getString("id");
		JSONArray children = new JSONArray();
		categories.put(id, new JSONObject().put("id", id).put("name", node.getString("name"))
				.put("parent", parentId == null ? JSONObject.NULL : parentId).put("children", children));
		JSONArray nodes = node.optJSONArray("children");
		for (int i = 0; nodes != null && i < nodes.length(); i++) {
			children.put(addCategory(nodes.getJSONObject(i), id));
		}
		return id;
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status;
		Object body;
		try {
			byte[] request = exchange.getRequestBody().readAllBytes();
			synchronized (this) {
				body = route(exchange, request);
			}
			status = "POST".equals(exchange.getRequestMethod()) && !exchange.getRequestURI().getPath().startsWith("/oauth") ? 201 : 200;
		} catch (Answer answer) {
			status = answer.status;
			body = answer.body;
		} catch (RuntimeException e) {
			status = 400;
			body = error(400, "bad_request", String.valueOf(e.getMessage()));
		}
		byte[] bytes;
		if (body instanceof byte[]) {
			bytes = (byte[]) body;
			exchange.getResponseHeaders().add("Content-Type", "image/png");
		} else {
			bytes = body.toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
		}
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Object route(HttpExchange exchange, byte[] request) {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
		String[] p = path.substring(1).split("/");
		Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
		String text = new String(request, StandardCharsets.UTF_8);
		lastBodies.put(method + " " + path, text);
		if ("POST".equals(method) && path.equals("/oauth/token")) {
			return token(form(text));
		}
		// public resources, where a token given must be valid too
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		if (authorization != null) {
			authorize(authorization);
		}
		if ("GET".equals(method) && p.length == 3 && p[0].equals("sites") && p[2].equals("categories")) {
			return siteCategories(p[1]);
		}
		if ("GET".equals(method) && p.length == 2 && p[0].equals("categories")) {
			return category(p[1]);
		}
		if ("GET".equals(method) && p.length == 2 && p[0].equals("pictures")) {
			return picture(p[1]).bytes();
		}
		// the seller's resources
		authorize(authorization);
		if ("GET".equals(method) && path.equals("/users/me")) {
			// Always answers with the fixed seller id, whichever token calls, where MercadoLibre
			// answers with the user the token belongs to; the site is the first one in
			// categories.json.
			return new JSONObject().put("id", SELLER_ID).put("nickname", "STANDIN_SELLER").put("site_id", sites.keySet().iterator().next());
		}
		if ("GET".equals(method) && p.length == 4 && p[0].equals("users") && p[2].equals("items") && p[3].equals("search")) {
			return search(p[1], query);
		}
		if ("GET".equals(method) && path.equals("/items")) {
			return multiGet(query.getOrDefault("ids", ""));
		}
		if ("POST".equals(method) && path.equals("/items")) {
			return createItem(new JSONObject(text));
		}
		if ("POST".equals(method) && path.equals("/pictures/items/upload")) {
			return upload(exchange.getRequestHeaders().getFirst("Content-Type"), request);
		}
		if (p.length == 2 && p[0].equals("items")) {
			if ("GET".equals(method)) {
				return item(p[1]);
			}
			if ("PUT".equals(method)) {
				return updateItem(p[1], new JSONObject(text));
			}
		}
		if (p.length == 3 && p[0].equals("items") && p[2].equals("description")) {
			return description(method, item(p[1]).getString("id"), text);
		}
		throw new Answer(404, error(404, "not_found", "Resource " + method + " " + path + " not found"));
	}

	private static JSONObject error(int status, String error, String message) {
		return new JSONObject().put("message", message).put("error", error).put("status", status).put("cause", new JSONArray());
	}

	private static Answer validation(String code, String message) {
		JSONObject body = error(400, "validation_error", "Validation error");
		body.getJSONArray("cause").put(new JSONObject().put("code", code).put("message", message).put("type", "error"));
		return new Answer(400, body);
	}

	private static Map<String, String> form(String text) {
		Map<String, String> values = new HashMap<>();
		if (text == null || text.isEmpty()) {
			return values;
		}
		for (String pair : text.split("&")) {
			int equal = pair.indexOf('=');
			if (equal > 0) {
				values.put(URLDecoder.decode(pair.substring(0, equal), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(equal + 1), StandardCharsets.UTF_8));
			}
		}
		return values;
	}

	/** OAuth: a new access token and a new refresh token for a valid refresh token of the application */
	private JSONObject token(Map<String, String> form) {
		if (!"refresh_token".equals(form.get("grant_type"))) {
			throw new Answer(400, error(400, "unsupported_grant_type", "Grant type not supported"));
		}
		if (!clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret"))) {
			throw new Answer(401, error(401, "invalid_client", "Invalid client credentials"));
		}
		if (!refreshTokens.remove(form.get("refresh_token"))) {
			throw new Answer(400, error(400, "invalid_grant", "Error validating grant. Your authorization code or refresh token may be expired or it was already used"));
		}
		long now = Instant.now().getEpochSecond();
		String accessToken = "APP_USR-" + clientId + "-" + (++sequence) + "-" + SELLER_ID;
		String refreshToken = "TG-" + (++sequence) + "-" + SELLER_ID;
		accessTokens.put(accessToken, now + TOKEN_SECONDS);
		refreshTokens.add(refreshToken);
		return new JSONObject().put("access_token", accessToken).put("token_type", "Bearer").put("expires_in", TOKEN_SECONDS)
				.put("scope", "offline_access read write").put("user_id", SELLER_ID).put("refresh_token", refreshToken);
	}

	private void authorize(String authorization) {
		String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
		Long expires = token == null ? null : accessTokens.get(token);
		if (expires == null || expires < Instant.now().getEpochSecond()) {
			throw new Answer(401, error(401, "unauthorized", "invalid access token"));
		}
	}

	private JSONArray siteCategories(String site) {
		List<String> roots = sites.get(site);
		if (roots == null) {
			throw new Answer(404, error(404, "not_found", "Site not found"));
		}
		JSONArray list = new JSONArray();
		roots.forEach(id -> list.put(new JSONObject().put("id", id).put("name", categories.get(id).getString("name"))));
		return list;
	}

	private JSONObject category(String id) {
		JSONObject node = categories.get(id);
		if (node == null) {
			throw new Answer(404, error(404, "not_found", "Category not found"));
		}
		JSONArray path = new JSONArray();
		for (JSONObject step = node; step != null; step = categories.get(step.optString("parent", null))) {
			path.put(0, new JSONObject().put("id", step.getString("id")).put("name", step.getString("name")));
		}
		JSONArray children = new JSONArray();
		for (Object child : node.getJSONArray("children")) {
			children.put(new JSONObject().put("id", child).put("name", categories.get(child).getString("name"))
					.put("total_items_in_this_category", itemsIn((String) child)));
		}
		// The permalink host is fixed to the Venezuelan domain for every site, where MercadoLibre
		// uses each site's own domain.
		return new JSONObject().put("id", id).put("name", node.getString("name"))
				.put("permalink", "https://listado.mercadolibre.com.ve/" + id)
				.put("total_items_in_this_category", itemsIn(id))
				.put("path_from_root", path).put("children_categories", children);
	}

	/** @return the number of items in a category and the categories under it */
	private int itemsIn(String categoryId) {
		int count = (int) items.values().stream().filter(item -> categoryId.equals(item.getString("category_id"))).count();
		for (Object child : categories.get(categoryId).getJSONArray("children")) {
			count += itemsIn((String) child);
		}
		return count;
	}

	private JSONObject search(String userId, Map<String, String> query) {
		if (!String.valueOf(SELLER_ID).equals(userId)) {
			throw new Answer(403, error(403, "forbidden", "Invalid caller.id"));
		}
		// Only offset and limit are read. Filters that MercadoLibre applies on this search, such
		// as status, are ignored, so every item is listed in insertion order.
		int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
		int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
		List<String> ids = new ArrayList<>(items.keySet());
		JSONArray results = new JSONArray();
		ids.subList(Math.min(offset, ids.size()), Math.min(offset + limit, ids.size())).forEach(results::put);
		return new JSONObject().put("seller_id", userId).put("results", results)
				.put("paging", new JSONObject().put("limit", limit).put("offset", offset).put("total", ids.size()));
	}

	private JSONArray multiGet(String ids) {
		JSONArray list = new JSONArray();
		for (String id : ids.split(",")) {
			if (id.isBlank()) {
				continue;
			}
			JSONObject item = items.get(id.trim());
			list.put(item == null
					? new JSONObject().put("code", 404).put("body", error(404, "resource not found", "Item with id " + id + " not found"))
					: new JSONObject().put("code", 200).put("body", item));
		}
		return list;
	}

	private JSONObject item(String id) {
		JSONObject item = items.get(id);
		if (item == null) {
			throw new Answer(404, error(404, "not_found", "Item with id " + id + " not found"));
		}
		return item;
	}

	/**
	 * Publish an item of the seller
	 * @return the item, with its id
	 */
	public synchronized JSONObject createItem(JSONObject data) {
		for (String key : new String[] {"title", "category_id", "price", "currency_id", "available_quantity", "buying_mode", "listing_type_id", "condition"}) {
			if (data.isNull(key) || data.get(key).toString().isBlank()) {
				throw validation("item." + key + ".required", "The field " + key + " is required.");
			}
		}
		String id = sites.keySet().iterator().next() + (++sequence);
		long now = Instant.now().toEpochMilli();
		// As with categories, the permalink always uses the Venezuelan domain, whatever site the
		// item id was given.
		JSONObject item = new JSONObject().put("id", id).put("seller_id", SELLER_ID).put("status", "active")
				.put("sold_quantity", 0).put("initial_quantity", data.get("available_quantity"))
				.put("permalink", "https://articulo.mercadolibre.com.ve/" + id)
				.put("date_created", Instant.ofEpochMilli(now).toString()).put("pictures", new JSONArray()).put("attributes", new JSONArray());
		for (String key : new String[] {"title", "subtitle"}) {
			if (data.has(key)) {
				item.put(key, data.get(key));
			}
		}
		apply(item, data);
		items.put(id, item);
		return item;
	}

	/** Set the fields the seller may change, after checking them */
	private void apply(JSONObject item, JSONObject data) {
		if (data.has("category_id") && !categories.containsKey(data.getString("category_id"))) {
			throw validation("item.category_id.invalid", "Category " + data.getString("category_id") + " does not exist.");
		}
		if (data.has("price") && data.getBigDecimal("price").signum() <= 0) {
			throw validation("item.price.invalid", "The price must be positive.");
		}
		if (data.has("available_quantity") && data.getBigDecimal("available_quantity").compareTo(BigDecimal.ONE) < 0) {
			throw validation("item.available_quantity.invalid", "The available quantity must be at least 1.");
		}
		if (data.has("status") && !List.of("active", "paused", "closed").contains(data.getString("status"))) {
			throw validation("item.status.invalid", "Status " + data.getString("status") + " is not valid.");
		}
		for (String key : new String[] {"title", "category_id", "price", "currency_id", "available_quantity", "buying_mode", "listing_type_id", "condition", "status", "attributes"}) {
			if (data.has(key)) {
				item.put(key, key.equals("available_quantity") ? data.getBigDecimal(key).intValue() : data.get(key));
			}
		}
		if (data.has("pictures")) {
			JSONArray list = new JSONArray();
			for (Object entry : data.getJSONArray("pictures")) {
				list.put(itemPicture((JSONObject) entry));
			}
			item.put("pictures", list);
		}
		item.put("last_updated", Instant.now().toString());
	}

	/** A picture of an item: an uploaded one (by id or by its URL), else the source as it is given */
	private JSONObject itemPicture(JSONObject entry) {
		String reference = entry.optString("id", entry.optString("source", ""));
		for (Picture picture : pictures.values()) {
			JSONObject variation = picture.json().getJSONArray("variations").getJSONObject(0);
			if (picture.id().equals(reference) || variation.getString("url").equals(reference)) {
				return new JSONObject().put("id", picture.id()).put("url", variation.getString("url"))
						.put("secure_url", variation.getString("secure_url")).put("size", variation.getString("size"))
						.put("max_size", picture.json().getString("max_size"));
			}
		}
		if (entry.has("id")) {
			throw validation("item.pictures.invalid", "Picture " + reference + " does not exist.");
		}
		return new JSONObject().put("id", (++sequence) + "-MLV").put("url", reference).put("secure_url", reference).put("source", reference);
	}

	private JSONObject updateItem(String id, JSONObject data) {
		JSONObject item = item(id);
		if ("closed".equals(item.getString("status"))) {
			throw validation("item.status.not_modifiable", "Item " + id + " is closed and cannot be modified.");
		}
		apply(item, data);
		return item;
	}

	/** An uploaded picture: the multipart part "file", an image */
	private JSONObject upload(String contentType, byte[] request) {
		byte[] bytes = MultipartParts.part(contentType, request, "file");
		if (bytes == null || bytes.length == 0) {
			throw new Answer(400, error(400, "bad_request", "Missing file"));
		}
		BufferedImage image;
		try {
			image = ImageIO.read(new ByteArrayInputStream(bytes));
		} catch (IOException e) {
			image = null;
		}
		if (image == null) {
			throw new Answer(400, error(400, "invalid_picture", "The file is not a valid image"));
		}
		String id = (++sequence) + "-MLV";
		String size = image.getWidth() + "x" + image.getHeight();
		String url = "http://" + server.getAddress().getHostString() + ":" + getPort() + "/pictures/" + id;
		JSONObject json = new JSONObject().put("id", id).put("max_size", size).put("status", "active")
				.put("variations", new JSONArray().put(new JSONObject().put("size", size).put("url", url).put("secure_url", url)));
		pictures.put(id, new Picture(id, bytes, json));
		return json;
	}

	private Picture picture(String id) {
		Picture picture = pictures.get(id);
		if (picture == null) {
			throw new Answer(404, error(404, "not_found", "Picture not found"));
		}
		return picture;
	}

	/** The description of an item: added once (POST), replaced (PUT), read (GET) */
	private JSONObject description(String method, String itemId, String text) {
		JSONObject description = descriptions.get(itemId);
		if ("GET".equals(method)) {
			if (description == null) {
				throw new Answer(404, error(404, "not_found", "Description not found"));
			}
			return description;
		}
		if ("POST".equals(method) && description != null) {
			throw validation("item.description.already_exists", "The item already has a description, use PUT.");
		}
		JSONObject data = new JSONObject(text);
		if (data.isNull("plain_text")) {
			throw validation("item.description.plain_text.required", "The field plain_text is required.");
		}
		description = new JSONObject().put("text", "").put("plain_text", data.getString("plain_text"))
				.put("last_updated", Instant.now().toString())
				.put("date_created", description == null ? Instant.now().toString() : description.getString("date_created"));
		descriptions.put(itemId, description);
		return description;
	}
}
