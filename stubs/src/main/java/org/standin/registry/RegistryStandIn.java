/**
 * Stand-in of the Docker registries' tag APIs that 009_csm reads: DigitalOcean's
 * (GET /v2/registry/{registry}/repositories/{repository}/tags?page=n) and Docker Hub's
 * (GET /v2/repositories/{namespace}/{repository}/tags?page=n). It serves, page by page, the tags
 * it holds for each repository ("registry/repository"); a request without an Authorization header
 * is refused. The main reads the tags from a file, again whenever the file changes; its lines are
 * "registry/repository tag [digest] [size] [updated, e.g. 2024-05-01T10:00:00Z]".
 * Start: java ... org.standin.registry.RegistryStandIn [tags file], the port from -Dregistry.port
 * (0: any free port, printed).
 */
package org.standin.registry;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RegistryStandIn {

	/** Tags a page, as the services' default page sizes */
	private static final int DIGITALOCEAN_PAGE_SIZE = 20;
	private static final int DOCKERHUB_PAGE_SIZE = 10;

	/** A tag of a repository */
	private static class Tag {
		String name;
		String digest;
		long size;
		Instant updated;
	}

	/** Repository "registry/repository" to its tags, in the order they were added */
	private final Map<String, Map<String, Tag>> repositories = new LinkedHashMap<>();
	private final HttpServer server;
	private Path tagsFile;
	private long tagsFileModified = -1;

	/**
	 * Start on 127.0.0.1
	 * @param port 0 for any free port
	 */
	public RegistryStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/v2/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public String getURL() {
		return "http://127.0.0.1:" + getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Add or replace a tag of a repository ("registry/repository") */
	public synchronized void putTag(String repository, String tag, String digest, long size, Instant updated) {
		Tag value = new Tag();
		value.name = tag;
		value.digest = digest;
		value.size = size;
		value.updated = updated;
		repositories.computeIfAbsent(repository, key -> new LinkedHashMap<>()).put(tag, value);
	}

	/** Remove a tag of a repository */
	public synchronized void removeTag(String repository, String tag) {
		Map<String, Tag> tags = repositories.get(repository);
		if (tags != null)
			tags.remove(tag);
	}

	/** Take the tags from a file, read again whenever it changes */
	public synchronized void setTagsFile(Path tagsFile) throws IOException {
		this.tagsFile = tagsFile;
		tagsFileModified = -1;
		reloadTags();
	}

	private synchronized void reloadTags() throws IOException {
		if (tagsFile == null || Files.getLastModifiedTime(tagsFile).toMillis() == tagsFileModified)
			return;
		tagsFileModified = Files.getLastModifiedTime(tagsFile).toMillis();
		repositories.clear();
		for (String line : Files.readAllLines(tagsFile)) {
			String[] fields = line.trim().split("\\s+");
			if (fields.length < 2 || fields[0].startsWith("#"))
				continue;
			putTag(fields[0], fields[1], fields.length > 2 ? fields[2] : "sha256:" + Integer.toHexString((fields[0] + fields[1]).hashCode()),
					fields.length > 3 ? Long.parseLong(fields[3]) : 0, fields.length > 4 ? Instant.parse(fields[4]) : Instant.ofEpochMilli(tagsFileModified));
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			reloadTags();
			String[] path = exchange.getRequestURI().getPath().split("/");
			int page = Math.max(1, Integer.parseInt(queryValue(exchange, "page", "1")));
			// Any Authorization header is accepted without checking its value, whereas
			// DigitalOcean rejects a bad token with 401 and Docker Hub serves public repositories'
			// tags with no header at all.
			if (!"GET".equals(exchange.getRequestMethod()))
				send(exchange, 405, "{\"message\":\"method not allowed\"}");
			else if (exchange.getRequestHeaders().getFirst("Authorization") == null)
				send(exchange, 401, "{\"message\":\"unauthorized\"}");
			// /v2/registry/{registry}/repositories/{repository}/tags
			else if (path.length == 7 && path[2].equals("registry") && path[4].equals("repositories") && path[6].equals("tags"))
				digitalOcean(exchange, path[3], path[5], page);
			// /v2/repositories/{namespace}/{repository}/tags
			else if (path.length == 6 && path[2].equals("repositories") && path[5].equals("tags"))
				dockerHub(exchange, path[3], path[4], page);
			else
				send(exchange, 404, "{\"message\":\"not found\"}");
		} catch (RuntimeException e) {
			send(exchange, 400, "{\"message\":\"" + e.getMessage() + "\"}");
		}
	}

	private synchronized List<Tag> tags(String registry, String repository) {
		Map<String, Tag> tags = repositories.get(registry + "/" + repository);
		return tags == null ? null : new ArrayList<>(tags.values());
	}

	private void digitalOcean(HttpExchange exchange, String registry, String repository, int page) throws IOException {
		List<Tag> tags = tags(registry, repository);
		if (tags == null) {
			send(exchange, 404, "{\"id\":\"not_found\",\"message\":\"repository not found\"}");
			return;
		}
		StringBuilder json = new StringBuilder("{\"tags\":[");
		// The page size is fixed at 20 and a per_page query parameter is ignored, unlike
		// DigitalOcean, which honours it.
		int from = (page - 1) * DIGITALOCEAN_PAGE_SIZE;
		for (int i = from; i < Math.min(tags.size(), from + DIGITALOCEAN_PAGE_SIZE); i++) {
			Tag tag = tags.get(i);
			// compressed_size_bytes is invented as half of size_bytes rather than being a measured
			// compressed size.
			json.append(i > from ? "," : "").append("{\"registry_name\":").append(quote(registry))
				.append(",\"repository\":").append(quote(repository))
				.append(",\"tag\":").append(quote(tag.name))
				.append(",\"manifest_digest\":").append(quote(tag.digest))
				.append(",\"compressed_size_bytes\":").append(tag.size / 2)
				.append(",\"size_bytes\":").append(tag.size)
				.append(",\"updated_at\":").append(quote(tag.updated.truncatedTo(ChronoUnit.SECONDS).toString()))
				.append("}");
		}
		// Only meta.total is given; DigitalOcean also returns a links object with the next and
		// last page URLs, which this stub leaves out.
		json.append("],\"meta\":{\"total\":").append(tags.size()).append("}}");
		send(exchange, 200, json.toString());
	}

	private void dockerHub(HttpExchange exchange, String namespace, String repository, int page) throws IOException {
		List<Tag> tags = tags(namespace, repository);
		// The page size is fixed at 10 and Docker Hub's page_size query parameter is ignored.
		int from = (page - 1) * DOCKERHUB_PAGE_SIZE;
		if (tags == null || (from > 0 && from >= tags.size())) {
			send(exchange, 404, "{\"message\":\"object not found\",\"errinfo\":{}}");
			return;
		}
		int repositoryId = Math.abs((namespace + "/" + repository).hashCode() % 1000000);
		// The next and previous page URLs that Docker Hub puts beside count and results are left
		// out, so a client has to page on count alone.
		StringBuilder json = new StringBuilder("{\"count\":").append(tags.size()).append(",\"results\":[");
		for (int i = from; i < Math.min(tags.size(), from + DOCKERHUB_PAGE_SIZE); i++) {
			Tag tag = tags.get(i);
			Instant updated = tag.updated.truncatedTo(ChronoUnit.MICROS);
			String time = updated.truncatedTo(ChronoUnit.SECONDS).toString();
			json.append(i > from ? "," : "").append("{\"name\":").append(quote(tag.name))
				.append(",\"repository\":").append(repositoryId)
				.append(",\"full_size\":").append(tag.size)
				.append(",\"last_updated\":").append(quote(time.substring(0, time.length() - 1) + String.format(".%06dZ", updated.getNano() / 1000)))
				.append(",\"images\":[{\"digest\":").append(quote(tag.digest)).append(",\"size\":").append(tag.size).append("}]}");
		}
		json.append("]}");
		send(exchange, 200, json.toString());
	}

	private static String queryValue(HttpExchange exchange, String name, String defaultValue) {
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null)
			for (String pair : query.split("&"))
				if (pair.startsWith(name + "="))
					return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
		return defaultValue;
	}

	private static String quote(String value) {
		return value == null ? "null" : "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		RegistryStandIn registry = new RegistryStandIn(Integer.getInteger("registry.port", 0));
		if (args.length > 0)
			registry.setTagsFile(Paths.get(args[0]));
		System.out.println("Registry stand-in: " + registry.getURL());
	}
}
