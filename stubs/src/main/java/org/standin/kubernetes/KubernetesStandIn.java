/**
 * Stand-in of a Kubernetes API server: fabric8's mock server (io.fabric8:kubernetes-server-mock)
 * in CRUD mode, plain HTTP on 127.0.0.1: it keeps the resources created in it and lists, returns
 * and deletes them. Its master URL is http://127.0.0.1:port.
 * Start: java ... org.standin.kubernetes.KubernetesStandIn, the port from -Dkubernetes.port
 * (0: any free port, printed).
 */
package org.standin.kubernetes;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import okhttp3.mockwebserver.MockWebServer;

public class KubernetesStandIn {

	/**
	 * Start a server
	 * @param port 0 for any free port
	 * @return the server
	 */
	public static KubernetesMockServer start(int port) {
		KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
				new KubernetesCrudDispatcher(Collections.emptyList()), false);
		server.init(InetAddress.getLoopbackAddress(), port);
		return server;
	}

	/** @return the master URL of a server */
	public static String getMasterURL(KubernetesMockServer server) {
		return "http://127.0.0.1:" + server.getPort();
	}

	public static void main(String[] args) {
		KubernetesMockServer server = start(Integer.getInteger("kubernetes.port", 0));
		System.out.println("Kubernetes API stand-in: " + getMasterURL(server));
	}
}
