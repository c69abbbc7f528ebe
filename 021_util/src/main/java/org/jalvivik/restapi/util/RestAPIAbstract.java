/*
 * Builds and sends one JSON REST request through a JAX-RS (Jersey) client and turns the reply into
 * a JSONObject. Callers set the URL, path segments, query parameters, headers, accepted media
 * type, HTTP verb and JSON body with the chained with-methods. getWebTarget assembles the target,
 * getWebResponse picks the verb and sends it, and call turns the status and body into outputData.
 * getOutputData runs call when no output is stored yet, so the first read is what sends the
 * request. The Client is created once per instance and kept even by clearParameters.
 */
package org.jalvivik.restapi.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.Response;

import org.compiere.util.CLogger;
import org.glassfish.jersey.client.ClientConfig;
import org.json.JSONObject;

public abstract class RestAPIAbstract {
	private String url = "";
	private List<String> paths = new ArrayList<String>();
	/**
	 * A multivalued map, so one key can carry several values, and each value becomes its own query
	 * parameter.
	 */
	private MultivaluedHashMap<String, Object> parameters = new MultivaluedHashMap<>();
	/**
	 * Media type passed to request(...) for the Accept header; when null, the request is built
	 * without one.
	 */
	private MediaType request = null;
	private MultivaluedHashMap<String, Object> headers = new MultivaluedHashMap<>();
	
	public static final String RequestType_GET = "GET";
	public static final String RequestType_POST = "POST";
	public static final String RequestType_PUT = "PUT";
	public static final String RequestType_DELETE = "DELETE";
	public static final String RequestType_PATCH = "PATCH";
	
	/**
	 * Keys written into outputData for any status other than 200, 201 and 204.
	 */
	public static final String RequestError = "error";
	public static final String RequestErrorCode = "error_code";
	public static final String RequestErrorPhrase = "error_phrase";
	
	/**
	 * Keys written into outputData for a 204 reply, which has no body to parse.
	 */
	public static final String RequestResponse = "response";
	public static final String RequestResponseCode = "response_code";
	public static final String RequestResponsePhrase = "response_phrase";
	
	/**
	 * Compared with equals in getWebResponse, so it must not be null; a value matching none of the
	 * five constants sends nothing and leaves the response null.
	 */
	private String requestType = RequestType_GET;
	private JSONObject inputData = new JSONObject();
	/**
	 * Null means no result is stored yet, and getOutputData reads that as a signal to run call.
	 */
	private JSONObject outputData = null;
	private Client client = null;
	
	private static final CLogger log = CLogger.getCLogger(RestAPIAbstract.class);
	/**
	 * Default Constructor, please invoke all information after instance -> This is the expected
	 */
	public RestAPIAbstract() {}
	/**
	 * With URL
	 */
	public RestAPIAbstract withURL(String url) {
		this.url = url;
		return this;
	}
	
	/**
	 * With Path
	 */
	public RestAPIAbstract withPath(String path) {
		// Segments are kept in insertion order and appended to the base URL in that order by
		// getWebTarget.
		paths.add(path);
		return this;
	}
	/**
	 * With Parameter
	 */
	public RestAPIAbstract withParameter(String key, Object value) {
		// add rather than put keeps earlier values: withParameter("a",1).withParameter("a",2)
		// yields the query a=1&a=2.
		parameters.add(key, value);
		return this;
	}
	/**
	 * With Request
	 */
	public RestAPIAbstract withRequest(MediaType request) {
		this.request = request;
		return this;
	}
	/**
	 * With Header
	 */
	public RestAPIAbstract withHeader(String key, Object value) {
		headers.add(key, value);
		return this;
	}
	/**
	 * With Data to send
	 */
	public RestAPIAbstract withDataToSend(String key, Object value) {
		// Goes through getInputData, so if inputData was set to null the value lands in a
		// temporary object and is not sent.
		getInputData().put(key, value);
		return this;
	}
	/**
	 * With Request Type
	 */
	public RestAPIAbstract withRequestType(String requestType) {
		this.requestType = requestType;
		return this;
	}
	/**
	 * Get Web Target
	 * @return
	 */
	public WebTarget getWebTarget() {
		// The setMethodWorkaround property lets Jersey's HttpURLConnection connector send PATCH
		// through builder.method("PATCH", ...) in getWebResponse, a method that HttpURLConnection
		// rejects on its own. The client is built on the first call and reused afterwards.
		if (client == null) {
			client = ClientBuilder.newClient(new ClientConfig())
					.property("jersey.config.client.httpUrlConnection.setMethodWorkaround", true);
		}
		// An AtomicReference holds the target because lambdas cannot reassign a local; with a null
		// url it stays empty and the method returns null.
		AtomicReference<WebTarget> webTarget = new AtomicReference<WebTarget>();
		Optional<String> maybeURL = Optional.ofNullable(url);
		maybeURL.ifPresent(webURL -> {
			webTarget.set(client.target(webURL));
			Optional<List<String>> maybeURLPaths = Optional.ofNullable(paths);
			maybeURLPaths.ifPresent(urlPaths -> {
				urlPaths.forEach(path -> {
					// WebTarget.path returns a new target, so the reference is replaced each time;
					// segments "v1" and "items" turn base into base/v1/items.
					webTarget.set(webTarget.get().path(path));
				});
			});
			Optional<MultivaluedHashMap<String, Object>> maybeWebParams = Optional.ofNullable(parameters);
			maybeWebParams.ifPresent(webParams -> {
				webParams.entrySet().forEach(param -> {
					param.getValue().forEach(value -> {
						webTarget.set(webTarget.get().queryParam(param.getKey(), value));
					});
				});
			});
		});
		return webTarget.get();
	}
	
	/**
	 * Get Web Response
	 * @return
	 */
	public Response getWebResponse() {
		// A null target (null url) skips everything below and the method returns null.
		Optional<WebTarget> maybeWebTarget = Optional.ofNullable(getWebTarget());
		AtomicReference<Response> response = new AtomicReference<Response>(null);
		maybeWebTarget.ifPresent(webTarget -> {
			AtomicReference<Invocation.Builder> invocationBuilder = new AtomicReference<Invocation.Builder>(null);
			Optional<MediaType> maybeRequest = Optional.ofNullable(request);
			maybeRequest.ifPresent(webRequest -> {
				invocationBuilder.set(webTarget.request(webRequest).headers(headers));
			});
			// Used only when no media type was set, so headers are applied on either branch.
			invocationBuilder.set(Optional.ofNullable(invocationBuilder.get()).orElse(webTarget.request()
					.headers(headers)));
			Optional<Invocation.Builder> maybeBuilder = Optional.ofNullable(invocationBuilder.get());
			maybeBuilder.ifPresent(builder -> {
				if(requestType.equals(RequestType_GET)) {
					response.set(builder.get());
				} else
				if(requestType.equals(RequestType_POST)) {
					// The body is the string form of getInputData; GET and DELETE send no body.
					response.set(builder.post(Entity.json(getInputData().toString())));
				} else
				if (requestType.equals(RequestType_PUT)) {
					response.set(builder.put(Entity.json(getInputData().toString())));
				} else
				if (requestType.equals(RequestType_PATCH)) {
					response.set(builder.method("PATCH", Entity.json(getInputData().toString())));
			    }  else
			    if (requestType.equals(RequestType_DELETE)) {
					response.set(builder.delete());
				}
			});
		});
		return response.get();
	}
	
	/**
	 * Call
	 */
	public void call() {
		// A null response leaves outputData untouched, so it stays null after a first call.
		Optional.ofNullable(getWebResponse()).ifPresent(response -> {
			// Only 200 and 201 bodies are parsed, and each must be empty or a JSON object. An array or
			// non-JSON text makes the JSONObject constructor throw.
			if(response.getStatus() == 200 || response.getStatus() == 201) {
				Optional<String> maybeJson = Optional.ofNullable(response.readEntity(String.class));
				maybeJson.ifPresent(jsonString -> {
					// A blank body becomes an empty object, so a successful reply never leaves
					// outputData null.
					setOutputData(jsonString.trim().isEmpty() ? new JSONObject() : new JSONObject(jsonString));
				});
			} else
			if (response.getStatus() == 204) {
				// Records the status under the response keys, e.g. response=SUCCESSFUL,
				// response_code=204.
				JSONObject responseData = new JSONObject();
				Optional<Response.StatusType> maybeStatusInfo = Optional.ofNullable(response.getStatusInfo());
				maybeStatusInfo.ifPresent(statusInfo -> {
					Optional<Response.Status.Family> maybeFamily = Optional.ofNullable(statusInfo.getFamily());
					maybeFamily.ifPresent(family -> {
						responseData.put(RequestResponse, family.toString());
						responseData.put(RequestResponseCode, statusInfo.getStatusCode());
						responseData.put(RequestResponsePhrase, statusInfo.getReasonPhrase());
						log.warning(family.toString()
								.concat("_")
								.concat(Integer.valueOf(statusInfo.getStatusCode()).toString())
								.concat("_")
								.concat(statusInfo.getReasonPhrase()));
					});
				});
				setOutputData(responseData);
			} else {
				// For example a 404 gives error=CLIENT_ERROR, error_code=404 and error_phrase=Not
				// Found.
				JSONObject responseData = new JSONObject();
				Optional<Response.StatusType> maybeStatusInfo = Optional.ofNullable(response.getStatusInfo());
				maybeStatusInfo.ifPresent(statusInfo -> {
					Optional<Response.Status.Family> maybeFamily = Optional.ofNullable(statusInfo.getFamily());
					maybeFamily.ifPresent(family -> {
						responseData.put(RequestError, family.toString());
						responseData.put(RequestErrorCode, statusInfo.getStatusCode());
						responseData.put(RequestErrorPhrase, statusInfo.getReasonPhrase());
						log.warning(family.toString()
								.concat("_")
								.concat(Integer.valueOf(statusInfo.getStatusCode()).toString())
								.concat("_")
								.concat(statusInfo.getReasonPhrase()));
					});
				});
				setOutputData(responseData);
			}
			// Runs after the body was read, releasing the connection for every handled status.
			response.close();
		});
	}
	
	/**
	 * Clear All Parameters
	 */
	public void clearParameters() {
		// requestType and the client are not reset, so a reused instance keeps its last verb.
		url  = "";
		paths.clear();
		parameters.clear();
		request = null;
		headers.clear();
		outputData = null;
		inputData = new JSONObject();
	}
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * @param paths the paths to set
	 */
	public void setPaths(List<String> paths) {
		// Stores the caller's list itself, so later withPath calls add to that list.
		this.paths = paths;
	}
	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(MultivaluedHashMap<String, Object> parameters) {
		// Stores the caller's map itself; withParameter then adds to it.
		this.parameters = parameters;
	}
	/**
	 * @param request the request to set
	 */
	public void setRequest(MediaType request) {
		this.request = request;
	}
	/**
	 * @param headers the headers to set
	 */
	public void setHeaders(MultivaluedHashMap<String, Object> headers) {
		this.headers = headers;
	}
	/**
	 * @param outputData the outputData to set
	 */
	public void setOutputData(JSONObject outputData) {
		this.outputData = outputData;
	}
	/**
	 * @return the outputData
	 */
	public JSONObject getOutputData() {
		// Runs call only while outputData is null; if call sets nothing, null is returned and the
		// next read sends the request again.
		Optional.ofNullable(outputData).orElseGet(() -> {
			call();
			return null;
		});
		return outputData;
	}
	/**
	 * @param inputData the inputData to set
	 */
	public void setInputData(JSONObject inputData) {
		this.inputData = inputData;
	}
	/**
	 * @return the inputData
	 */
	public JSONObject getInputData() {
		// The fallback object is not stored, so changes made to it are lost when inputData is
		// null.
		return Optional.ofNullable(inputData).orElse(new JSONObject());
	}
	
	/**
	 * @return the parameters
	 */
	public MultivaluedHashMap<String, Object> getParameters() {
		// Returns the live map, so changes to it affect the next getWebTarget.
		return parameters;
	}
}
