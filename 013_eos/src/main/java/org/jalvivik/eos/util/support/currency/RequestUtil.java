package org.jalvivik.eos.util.support.currency;

import javax.ws.rs.core.MediaType;

import org.jalvivik.restapi.util.RestAPIAbstract;

/**
 * Call REST API for ERP-Utils use here as sample util
 *
 */
public class RequestUtil extends RestAPIAbstract {

	/**
	 * Builds a GET for the documents of one collection of the API at the base address given (the
	 * registration's Host). Project and token travel as headers, and database and collection as
	 * path segments.
	 */
	public RequestUtil(String host, String token, String project, String database, String collection) {
		//	Supported GET method
		withURL(host)
			.withPath("v1").withPath("databases").withPath(database).withPath("collections").withPath(collection).withPath("documents")
			.withHeader("X-Appwrite-Project", project)
			.withHeader("X-Appwrite-key", token)
			.withHeader("Content-Type", MediaType.APPLICATION_JSON_TYPE)
			.withRequest(MediaType.APPLICATION_JSON_TYPE)
			.withRequestType("GET");
	}
	
}
