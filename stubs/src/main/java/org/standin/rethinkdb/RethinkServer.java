/**
 * Stand-in for a RethinkDB server: the native wire protocol of the Java driver (V1_0 handshake
 * with its SCRAM-SHA-256 exchange, then JSON query frames: token, length, JSON) over in-memory
 * databases (see Reql for the query terms it runs). User admin with an empty password, the
 * driver's default.
 * Start: java org.standin.rethinkdb.RethinkServer, on the port of -Drethinkdb.port or
 * RETHINKDB_PORT (default 28015), on 127.0.0.1.
 */
package org.standin.rethinkdb;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.simple.JSONValue;
import org.standin.Settings;

public class RethinkServer implements AutoCloseable {

	/** The V1_0 magic number the driver opens with */
	static final int V1_0 = 0x34c2bdc3;
	private static final int ITERATIONS = 4096;
	private static final SecureRandom random = new SecureRandom();

	private final ServerSocket serverSocket;
	private final Reql reql = new Reql();
	/** user -> salt, SaltedPassword */
	private final Map<String, byte[][]> users = new LinkedHashMap<>();

	private RethinkServer(int port) throws Exception {
		// Only this one user exists, and no term here adds users or changes their passwords.
		addUser("admin", "");
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(this::accept, "rethinkdb-standin-" + getPort());
		acceptor.setDaemon(true);
		acceptor.start();
	}

	/** Start listening on 127.0.0.1 at this port (0: any free port) */
	public static RethinkServer start(int port) throws Exception {
		return new RethinkServer(port);
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	@Override
	public void close() throws IOException {
		serverSocket.close();
	}

	public static void main(String[] args) throws Exception {
		RethinkServer server = start(Integer.parseInt(Settings.get("rethinkdb.port", "RETHINKDB_PORT", "28015")));
		System.out.println("RethinkDB stand-in listening on 127.0.0.1:" + server.getPort());
		Thread.currentThread().join();
	}

	private void addUser(String user, String password) throws Exception {
		byte[] salt = new byte[16];
		random.nextBytes(salt);
		users.put(user, new byte[][] { salt, pbkdf2(password, salt) });
	}

	private void accept() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				Thread client = new Thread(() -> serve(socket), "rethinkdb-standin-client");
				client.setDaemon(true);
				client.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	private void serve(Socket socket) {
		try (socket; InputStream in = socket.getInputStream(); OutputStream out = socket.getOutputStream()) {
			if (!handshake(new DataInputStream(in), out))
				return;
			DataInputStream data = new DataInputStream(in);
			while (true) {
				byte[] header = new byte[12];
				data.readFully(header);
				ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
				long token = buffer.getLong();
				byte[] json = new byte[buffer.getInt()];
				data.readFully(json);
				// A response is written for every query, including those sent with the noreply
				// option, which RethinkDB leaves unanswered.
				String response = reql.run((List<?>) JSONValue.parse(new String(json, StandardCharsets.UTF_8)));
				byte[] body = response.getBytes(StandardCharsets.UTF_8);
				out.write(ByteBuffer.allocate(12 + body.length).order(ByteOrder.LITTLE_ENDIAN).putLong(token).putInt(body.length).put(body).array());
				out.flush();
			}
		} catch (EOFException e) {
			// the client went away
		} catch (Exception e) {
			System.err.println("RethinkDB stand-in: " + e);
		}
	}

	/** The V1_0 handshake: protocol range, then the SCRAM-SHA-256 exchange */
	private boolean handshake(DataInputStream in, OutputStream out) throws Exception {
		byte[] magic = new byte[4];
		in.readFully(magic);
		if (ByteBuffer.wrap(magic).order(ByteOrder.LITTLE_ENDIAN).getInt() != V1_0) {
			writeCString(out, "ERROR: Received an unsupported protocol version. This port is for RethinkDB queries.");
			return false;
		}
		writeCString(out, "{\"success\":true,\"min_protocol_version\":0,\"max_protocol_version\":0,\"server_version\":\"2.4.4\"}");
		// The protocol_version in the client's first message is never checked against the
		// advertised range.
		Map<?, ?> first = (Map<?, ?>) JSONValue.parse(readCString(in));
		String authentication = String.valueOf(first.get("authentication"));
		if (!"SCRAM-SHA-256".equals(first.get("authentication_method")) || !authentication.startsWith("n,,"))
			return fail(out, "Unsupported authentication method.", 2);
		String clientFirstBare = authentication.substring(3);
		Map<String, String> clientFirst = attributes(clientFirstBare);
		String user = clientFirst.getOrDefault("n", "").replace("=2C", ",").replace("=3D", "=");
		byte[][] credentials = users.get(user);
		if (credentials == null || clientFirst.get("r") == null)
			return fail(out, "Unknown user", 17);
		byte[] serverNonce = new byte[18];
		random.nextBytes(serverNonce);
		String nonce = clientFirst.get("r") + Base64.getEncoder().encodeToString(serverNonce);
		String serverFirst = "r=" + nonce + ",s=" + Base64.getEncoder().encodeToString(credentials[0]) + ",i=" + ITERATIONS;
		writeCString(out, "{\"success\":true,\"authentication\":\"" + serverFirst + "\"}");

		String clientFinal = String.valueOf(((Map<?, ?>) JSONValue.parse(readCString(in))).get("authentication"));
		Map<String, String> finalAttributes = attributes(clientFinal);
		int proofAt = clientFinal.lastIndexOf(",p=");
		if (proofAt < 0 || !nonce.equals(finalAttributes.get("r")))
			return fail(out, "Invalid nonce", 12);
		String authMessage = clientFirstBare + "," + serverFirst + "," + clientFinal.substring(0, proofAt);
		byte[] storedKey = MessageDigest.getInstance("SHA-256").digest(hmac(credentials[1], "Client Key"));
		byte[] clientSignature = hmac(storedKey, authMessage);
		byte[] proof = Base64.getDecoder().decode(finalAttributes.get("p"));
		if (proof.length != clientSignature.length)
			return fail(out, "Wrong password", 12);
		byte[] clientKey = new byte[proof.length];
		for (int i = 0; i < proof.length; i++)
			clientKey[i] = (byte) (proof[i] ^ clientSignature[i]);
		if (!MessageDigest.isEqual(storedKey, MessageDigest.getInstance("SHA-256").digest(clientKey)))
			return fail(out, "Wrong password", 12);
		byte[] serverSignature = hmac(hmac(credentials[1], "Server Key"), authMessage);
		writeCString(out, "{\"success\":true,\"authentication\":\"v=" + Base64.getEncoder().encodeToString(serverSignature) + "\"}");
		return true;
	}

	private static boolean fail(OutputStream out, String error, int code) throws IOException {
		writeCString(out, "{\"success\":false,\"error\":" + JSONValue.toJSONString(error) + ",\"error_code\":" + code + "}");
		return false;
	}

	private static Map<String, String> attributes(String message) {
		Map<String, String> attributes = new LinkedHashMap<>();
		for (String part : message.split(",")) {
			int equals = part.indexOf('=');
			if (equals > 0)
				attributes.put(part.substring(0, equals), part.substring(equals + 1));
		}
		return attributes;
	}

	private static byte[] pbkdf2(String password, byte[] salt) throws Exception {
		return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).getEncoded();
	}

	private static byte[] hmac(byte[] key, String text) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(key, "HmacSHA256"));
		return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
	}

	private static String readCString(DataInputStream in) throws IOException {
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		for (int b = in.readUnsignedByte(); b != 0; b = in.readUnsignedByte())
			text.write(b);
		return text.toString(StandardCharsets.UTF_8);
	}

	private static void writeCString(OutputStream out, String text) throws IOException {
		out.write(text.getBytes(StandardCharsets.UTF_8));
		out.write(0);
		out.flush();
	}
}
