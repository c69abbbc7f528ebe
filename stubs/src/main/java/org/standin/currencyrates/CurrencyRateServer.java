/**
 * Stand-in: the currency rate server (an Appwrite-style documents API) that the ERP Custom API
 * providers read. One in-memory store of rates (from, to, exchange type, rate, date) is served as
 * two collections: database "Utils", collection "CurrencyRate" (fields CurrencyFrom, CurrencyTo,
 * ExchangeType, Rate, Date) and database "erp_utils", collection "currency_rate" (currency_from,
 * currency_to, exchange_type, rate, date).
 * GET /v1/databases/{db}/collections/{coll}/documents answers the queries[] equal, greaterThanEqual,
 * lessThanEqual (dates compared by day), limit (25 when none) and offset with
 * {"total":n,"documents":[...]}; POST to the same path with {"data":{...}} adds a rate. When a key is
 * set, requests must carry it in X-Appwrite-key. main listens on 127.0.0.1 at -Dcurrencyrates.port
 * (or CURRENCYRATES_PORT, default 8780), with the key of -Dcurrencyrates.key (or CURRENCYRATES_KEY).
 */
package org.standin.currencyrates;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.standin.Settings;

public class CurrencyRateServer {

	/** A rate of the store */
	private static class Rate {
		final String id;
		final String from;
		final String to;
		final String type;
		final BigDecimal rate;
		final LocalDate date;

		Rate(String id, String from, String to, String type, BigDecimal rate, LocalDate date) {
			this.id = id;
			this.from = from;
			this.to = to;
			this.type = type;
			this.rate = rate;
			this.date = date;
		}
	}

	/** A collection: its project and its field names for from, to, type, rate, date */
	private static final Map<String, String[]> COLLECTIONS = Map.of(
			"Utils/CurrencyRate", new String[] {"ERP-Utils", "CurrencyFrom", "CurrencyTo", "ExchangeType", "Rate", "Date"},
			"erp_utils/currency_rate", new String[] {"erp_utils", "currency_from", "currency_to", "exchange_type", "rate", "date"});

	private final List<Rate> rates = new CopyOnWriteArrayList<>();
	private final AtomicInteger sequence = new AtomicInteger();
	private final String key;
	private HttpServer server;

	/** @param key the API key requests must carry, null for none */
	public CurrencyRateServer(String key) {
		this.key = key;
	}

	/** Listen on 127.0.0.1 at the port (0: any free one) */
	public CurrencyRateServer start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/v1/databases/", this::handle);
		server.start();
		return this;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Add a rate to the store */
	public void addRate(String from, String to, String type, BigDecimal rate, LocalDate date) {
		rates.add(new Rate(String.valueOf(sequence.incrementAndGet()), from, to, type, rate, date));
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String[] path = exchange.getRequestURI().getPath().split("/");
			// /v1/databases/{db}/collections/{coll}/documents
			String[] fields = path.length == 7 && path[4].equals("collections") && path[6].equals("documents")
					? COLLECTIONS.get(path[3] + "/" + path[5]) : null;
			if (fields == null) {
				reply(exchange, 404, error("Collection not found", 404));
				return;
			}
			if (!fields[0].equals(exchange.getRequestHeaders().getFirst("X-Appwrite-Project"))) {
				reply(exchange, 404, error("Project not found", 404));
				return;
			}
			if (key != null && !key.equals(exchange.getRequestHeaders().getFirst("X-Appwrite-key"))) {
				reply(exchange, 401, error("Invalid API key", 401));
				return;
			}
			if (exchange.getRequestMethod().equals("POST")) {
				JSONObject body = (JSONObject) new JSONParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
				JSONObject data = (JSONObject) body.get("data");
				Rate rate = new Rate(String.valueOf(sequence.incrementAndGet()), (String) data.get(fields[1]), (String) data.get(fields[2]),
						(String) data.get(fields[3]), new BigDecimal(data.get(fields[4]).toString()), day(data.get(fields[5]).toString()));
				rates.add(rate);
				reply(exchange, 201, document(rate, fields));
			} else if (exchange.getRequestMethod().equals("GET")) {
				reply(exchange, 200, find(exchange.getRequestURI().getRawQuery(), fields));
			} else {
				reply(exchange, 405, error("Method not allowed", 405));
			}
		} catch (Exception e) {
			reply(exchange, 400, error(String.valueOf(e.getMessage()), 400));
		} finally {
			exchange.close();
		}
	}

	/** The documents that answer the queries */
	@SuppressWarnings("unchecked")
	private JSONObject find(String rawQuery, String[] fields) {
		Predicate<Rate> filter = rate -> true;
		int limit = 25;
		int offset = 0;
		if (rawQuery != null) {
			for (String parameter : rawQuery.split("&")) {
				int equals = parameter.indexOf('=');
				if (equals < 0 || !URLDecoder.decode(parameter.substring(0, equals), StandardCharsets.UTF_8).equals("queries[]"))
					continue;
				String query = URLDecoder.decode(parameter.substring(equals + 1), StandardCharsets.UTF_8).trim();
				int open = query.indexOf('(');
				String method = query.substring(0, open);
				String[] arguments = query.substring(open + 1, query.lastIndexOf(')')).split(",", 2);
				if (method.equals("limit")) {
					limit = Integer.parseInt(arguments[0].trim());
				} else if (method.equals("offset")) {
					offset = Integer.parseInt(arguments[0].trim());
				} else {
					String field = unquote(arguments[0]);
					String value = unquote(arguments[1]);
					filter = filter.and(condition(method, field, value, fields));
				}
			}
		}
		List<Rate> found = new ArrayList<>();
		for (Rate rate : rates)
			if (filter.test(rate))
				found.add(rate);
		JSONArray documents = new JSONArray();
		for (int i = offset; i < Math.min(found.size(), offset + limit); i++)
			documents.add(document(found.get(i), fields));
		JSONObject result = new JSONObject();
		result.put("total", found.size());
		result.put("documents", documents);
		return result;
	}

	private static Predicate<Rate> condition(String method, String field, String value, String[] fields) {
		if (field.equals(fields[5])) {
			LocalDate day = day(value);
			switch (method) {
			case "equal": return rate -> rate.date.equals(day);
			case "greaterThanEqual": return rate -> !rate.date.isBefore(day);
			case "lessThanEqual": return rate -> !rate.date.isAfter(day);
			default: throw new IllegalArgumentException("Invalid query method: " + method);
			}
		}
		if (!method.equals("equal"))
			throw new IllegalArgumentException("Invalid query method: " + method);
		if (field.equals(fields[1]))
			return rate -> value.equals(rate.from);
		if (field.equals(fields[2]))
			return rate -> value.equals(rate.to);
		if (field.equals(fields[3]))
			return rate -> value.equals(rate.type);
		throw new IllegalArgumentException("Attribute not found: " + field);
	}

	/** A value of a query without its quotes and brackets */
	private static String unquote(String value) {
		return value.trim().replaceAll("^[\\[\"]+|[\\]\"]+$", "");
	}

	/** The day of a date or date-time text */
	private static LocalDate day(String text) {
		return LocalDate.parse(text.trim().substring(0, 10));
	}

	@SuppressWarnings("unchecked")
	private static JSONObject document(Rate rate, String[] fields) {
		JSONObject document = new JSONObject();
		document.put("$id", rate.id);
		document.put(fields[1], rate.from);
		document.put(fields[2], rate.to);
		document.put(fields[3], rate.type);
		document.put(fields[4], rate.rate);
		document.put(fields[5], rate.date + "T00:00:00.000+00:00");
		return document;
	}

	@SuppressWarnings("unchecked")
	private static JSONObject error(String message, int code) {
		JSONObject error = new JSONObject();
		error.put("message", message);
		error.put("code", code);
		return error;
	}

	private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
		byte[] bytes = body.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		CurrencyRateServer server = new CurrencyRateServer(Settings.get("currencyrates.key", "CURRENCYRATES_KEY", null))
				.start(Integer.parseInt(Settings.get("currencyrates.port", "CURRENCYRATES_PORT", "8780")));
		System.out.println("Currency rate server on 127.0.0.1:" + server.getPort());
	}
}
