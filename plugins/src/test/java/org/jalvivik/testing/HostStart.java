package org.jalvivik.testing;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the program's start (org.compiere.Adempiere) in a new JVM, as a user does from the
 * command line: each call is a new start, so validators registered by an earlier call are loaded.
 */
public class HostStart {

	/** What one start printed, and its exit code */
	public static class Result {
		public final int exitCode;
		public final String output;

		Result(int exitCode, String output) {
			this.exitCode = exitCode;
			this.output = output;
		}

		/** @return the id that save printed on its first line */
		public int id() {
			String first = output.lines().filter(line -> line.matches("\\S+ \\d+")).findFirst().orElseThrow(() -> new AssertionError(output));
			return Integer.parseInt(first.substring(first.indexOf(' ') + 1));
		}

		@Override
		public String toString() {
			return "exit " + exitCode + ": " + output;
		}
	}

	public static Result run(String... args) {
		List<String> command = new ArrayList<>();
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.add("--add-opens");
		command.add("java.base/java.net=ALL-UNNAMED");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add("org.compiere.Adempiere");
		command.addAll(Arrays.asList(args));
		try {
			Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
			String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			return new Result(process.waitFor(), output);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Run and expect success */
	public static Result ok(String... args) {
		Result result = run(args);
		if (result.exitCode != 0)
			throw new AssertionError(String.join(" ", args) + " -> " + result);
		return result;
	}

	/** Run in a client (0 is System, as -Dclient=0 sets) and expect success */
	public static Result okAsClient(int clientId, String... args) {
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-Dclient=" + clientId, "-cp", System.getProperty("java.class.path"), "org.compiere.Adempiere"));
		command.addAll(Arrays.asList(args));
		try {
			Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
			String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			Result result = new Result(process.waitFor(), output);
			if (result.exitCode != 0)
				throw new AssertionError(String.join(" ", args) + " -> " + result);
			return result;
		} catch (InterruptedException | java.io.IOException e) {
			throw new AssertionError(e);
		}
	}
}
