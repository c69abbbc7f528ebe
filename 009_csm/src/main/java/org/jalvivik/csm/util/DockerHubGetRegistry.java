/*
 * Fetches the tags of a Docker Hub repository through the inherited REST call, page by page, and
 * builds a map from tag name to its size, update time and image digest. getData keeps reading
 * pages until the number of tags read reaches the count the service reports. The page and tag
 * counters are kept in fields. clear resets them when a read completes and before each rethrown
 * failure, so every call starts at page 1.
 */
package org.jalvivik.csm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.TimeZone;

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.Response;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.restapi.util.RestAPIAbstract;

public class DockerHubGetRegistry extends RestAPIAbstract implements IDockerRegistry {

	private int registrationId = 0;
	private MADAppRegistration appRegistration;
	private CLogger log = CLogger.getCLogger(DockerHubGetRegistry.class);
	/**
	 * Reads last_updated to the second; the fraction that follows (six digits) is left out, as
	 * SimpleDateFormat would read it as milliseconds.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	static {
		// UTC is set because the pattern has no zone field, so parsed times would otherwise fall
		// in the JVM's default zone.
		DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
	}
	/**
	 * Begins at 1 so getData enters its loop at least once; the count from the first page then
	 * replaces it.
	 */
	private int totalTags = 1;
	private int currentTags = 0;
	private int currentPage = 0;

	@Override
	public LinkedHashMap<String, HashMap<String, Object>> getData() {
		// Tags stay in the order the pages return them; a repeated name replaces the earlier entry
		// but is still counted.
		LinkedHashMap<String, HashMap<String, Object>> data = new LinkedHashMap<String, HashMap<String, Object>>();
		// Request pages until all reported tags have been read
		while (currentTags < totalTags) {
			withParameter("page", ++currentPage);
			Optional.ofNullable(getWebResponse()).ifPresent(response -> {
				if (response.getStatus() == Response.Status.OK.getStatusCode()) {
					Optional<String> maybeJson = Optional.ofNullable(response.readEntity(String.class));
					maybeJson.ifPresent(jsonString -> {
						Optional<JSONObject> maybeResult = Optional.ofNullable(new JSONObject(jsonString));

						maybeResult.ifPresent(jsonResult -> {
							// getInt returns a primitive int that is boxed here, so this Optional
							// is never empty.
							Optional<Integer> maybeTotals = Optional.ofNullable(jsonResult.getInt("count"));
							maybeTotals.ifPresent(totals -> {
								totalTags = totals;
								Optional<JSONArray> maybeTags = Optional.ofNullable(jsonResult.getJSONArray("results"));
								maybeTags.ifPresent(tags -> {
									tags.forEach(tagObject -> {
										try {
											JSONObject tag = (JSONObject) tagObject;
											HashMap<String, Object> item = new HashMap<String, Object>();
											item.put("RegistryName", tag.getInt("repository"));
											item.put("Repository", tag.getInt("repository"));
											// Uses the same keys as DigitalOceanGetRegistry, with
											// full_size filling both size keys.
											item.put("CompressedSize", tag.getBigDecimal("full_size"));
											item.put("Size", tag.getBigDecimal("full_size"));
											// DateFormat.parse stops once the pattern is matched,
											// so the fraction and any suffix after the seconds are
											// ignored rather than rejected.
											item.put("Updated", DATE_FORMAT.parse(tag.getString("last_updated")));
											Optional<JSONArray> maybeTagDetail = Optional.ofNullable(tag.getJSONArray("images"));
											maybeTagDetail.ifPresent(tagDetails -> {
												// Each image overwrites Digest, so a tag with
												// several images keeps the last one listed, and an
												// empty images array leaves Digest unset.
												tagDetails.toList().stream().forEach(tagDetailMap -> {
													item.put("Digest", ((HashMap<String, Object>) tagDetailMap).get("digest"));				
												});
											});
											data.put(tag.getString("name"), item);
											// Counted only after the tag has been fully read and
											// stored.
											currentTags ++;
										} catch (JSONException e) {
											// Resetting before the throw lets the next getData
											// call start again at page 1.
											clear();
											log.severe(e.getMessage());
											throw new AdempiereException(e.getMessage());
										} catch (ParseException e) {
											clear();
											log.severe(e.getMessage());
											throw new AdempiereException(e.getMessage());
										}
									});
								});
							});
						});
					});
				} else {
					// Any status other than 200 aborts the whole read, and tags gathered from
					// earlier pages are dropped.
					log.severe(response.toString());
					clear();
					throw new AdempiereException(response.toString());
				}
			});
			// Replaces the parameters with an empty map so the next pass sends only its own page
			// number.
			this.setParameters(new MultivaluedHashMap<String, Object>());
		}
		clear();
		return data;
	}

	private void clear() {
		currentTags = 0;
		currentPage = 0;
		totalTags = 1;
		this.clearParameters();
	}

	public String testConnection() {
		return "OK";
	}

	public void setAppRegistrationId(int registrationId) {
		this.registrationId = registrationId;
		this.appRegistration = MADAppRegistration.getById(Env.getCtx(), registrationId, null);
	}

	public int getAppRegistrationId() {
		return registrationId;
	}
}
