/*
 * Fetches the tags of a DigitalOcean container registry repository through the inherited REST
 * call, one page at a time. It collects each tag's sizes, registry, repository, update time and
 * digest into a map keyed by tag name. getData drives the paging with three counters kept in
 * fields. clear resets them after a full read or before any failure is rethrown, so the next call
 * starts again from page 1.
 */
package org.jalvivik.csm.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Optional;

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

public class DigitalOceanGetRegistry extends RestAPIAbstract implements IDockerRegistry {

	private int registrationId = 0;
	private MADAppRegistration appRegistration;
	private CLogger log = CLogger.getCLogger(DigitalOceanGetRegistry.class);
	/**
	 * The X suffix reads a zone given as Z or as an hour offset, so each parsed time keeps its
	 * real instant.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX");
	/**
	 * Starts at 1, not 0, so the loop in getData runs at least once; the first page then replaces
	 * it with meta.total.
	 */
	private int totalTags = 1;
	private int currentTags = 0;
	private int currentPage = 0;

	@Override
	public LinkedHashMap<String, HashMap<String, Object>> getData() {
		// LinkedHashMap keeps tags in the order the pages return them; a repeated tag name
		// replaces the earlier entry but still counts toward currentTags.
		LinkedHashMap<String, HashMap<String, Object>> data = new LinkedHashMap<String, HashMap<String, Object>>();
		// Request pages until all reported tags have been read
		while (currentTags < totalTags) {
			withParameter("page", ++currentPage);

			Optional.ofNullable(getWebResponse()).ifPresent(response -> {
				// Any status other than 200 resets the paging state and aborts the whole read, and
				// tags gathered from earlier pages are dropped with it.
				if (response.getStatus() == Response.Status.OK.getStatusCode()) {
					Optional<String> maybeJson = Optional.ofNullable(response.readEntity(String.class));
					maybeJson.ifPresent(jsonString -> {
						Optional<JSONObject> maybeResult = Optional.ofNullable(new JSONObject(jsonString));

						maybeResult.ifPresent(jsonResult -> {
							Optional<JSONObject> maybeTotals = Optional.ofNullable(jsonResult.getJSONObject("meta"));
							maybeTotals.ifPresent(totals -> {
								totalTags = totals.getInt("total");
								Optional<JSONArray> maybeTags = Optional.ofNullable(jsonResult.getJSONArray("tags"));
								maybeTags.ifPresent(tags -> {
									tags.forEach(tagObject -> {
										try {
											JSONObject tag = (JSONObject) tagObject;
											HashMap<String, Object> item = new HashMap<String, Object>();
											item.put("Size", tag.getBigDecimal("size_bytes"));
											item.put("RegistryName", tag.getString("registry_name"));
											item.put("Repository", tag.getString("repository"));
											item.put("CompressedSize", tag.getBigDecimal("compressed_size_bytes"));
											item.put("Updated", DATE_FORMAT.parse(tag.getString("updated_at")));
											item.put("Digest", tag.getString("manifest_digest"));
											data.put(tag.getString("tag"), item);
											// Incremented only after every field of the tag has
											// been read, so a tag that fails part way is never
											// counted.
											currentTags ++;
										} catch (JSONException e) {
											// Resetting before the throw leaves the counters ready
											// for a fresh read on the next call.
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
