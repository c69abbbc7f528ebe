/*
 * Uploads a file kept as an attachment reference to the MercadoLibre picture upload endpoint, and
 * keeps the returned picture data in a key-value map. Callers set the attachment reference and an
 * IMercadoLibre api through the fluent setters before calling create, update or find, because
 * those methods use both. create writes the attachment bytes to a temporary file and posts it as
 * multipart. It then parses the JSON reply with fill and saves the returned id in the attachment's
 * ECA37_MercadoLibreCode column, which makes later create or update calls skip the upload. find
 * reads a picture by id, fills the same map and notifies the listener.
 */
package org.jalvivik.store.mlv.support;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.adempiere.exceptions.AdempiereException;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.entity.mime.FileBody;
import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.compiere.util.CLogger;
import org.compiere.util.DisplayType;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.TimeUtil;
import org.compiere.util.Util;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.model.MADAttachmentReference;
import org.jalvivik.queue.store.event.ECommerceEvent;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCondition;
import org.jalvivik.queue.store.util.FindCriteria;
import org.jalvivik.queue.store.util.IECommerceImporter;
import org.jalvivik.store.ml.util.IMercadoLibre;
import org.jalvivik.store.ml.util.IMercadoLibreImage;
import org.jalvivik.store.ml.util.IMercadoLibreImageVariations;
import org.jalvivik.store.ml.util.IMercadoLibreService;
import org.jalvivik.util.AttachmentUtil;

/**
 * Product image for MercadoLibre, uploaded from an attachment reference
 */
public class ProductImage implements IECommerceEntity, IMercadoLibreImage, IMercadoLibreService, IECommerceImporter {

	/**
	 * Parsed response fields keyed by their JSON names (id, max_size, status, variations); the
	 * getters cast from here, so a value of another type under a key throws ClassCastException on
	 * read.
	 */
	Map<String, Object> map = new HashMap<String, Object>();

	/**	The Attachment Reference	*/
	private MADAttachmentReference attachmentReference;


	/**	Static Logger	*/
	private static CLogger logger = CLogger.getCLogger(ProductImage.class);

	/**
	 * Get Instance from new object
	 * @return
	 */
	public static ProductImage newInstance() {
		return new ProductImage();
	}
	/**
	 * Set the attachment reference
	 * @return
	 */
	public ProductImage withAttachmentReference(MADAttachmentReference attachmentReference) {
		this.attachmentReference = attachmentReference;
		return this;
	}
	/**
	 * Default constructor
	 */
	private ProductImage() {}

	@Override
	public boolean isValid() {
		// Only the attachment reference is checked; the api is not part of this test.
		return attachmentReference != null;
	}

	@Override
	public IECommerceEntity withWebStoreId(int webStoreId) {
		// The web store id is ignored; this entity keeps no store id.
		return this;
	}

	public String getIdentifier() {
		// The identifier is the MercadoLibre picture id, which stays null until fill has run.
		return getId();
	}

	public Object getValue(String key) {
		return map.get(key);
	}

	public void setValue(String key, Object value) {
		map.put(key, value);
	}

	public Map<String, Object> getAllValues() {
		return map;
	}

	@Override
	public IECommerceEntity withApi(IECommerce api) {
		// Only an IMercadoLibre implementation is kept; null or any other api leaves the
		// previously set api in place.
		if(api != null
				&& IMercadoLibre.class.isAssignableFrom(api.getClass())) {
			this.api = (IMercadoLibre) api;
		}
		return this;
	}

	@Override
	public IECommerceEntity create() {
		// Declared outside the try so the finally block can delete the file even when the upload
		// fails.
		File tempFile = null;
		try {
			//	Validate
			if(!Util.isEmpty(attachmentReference.get_ValueAsString("ECA37_MercadoLibreCode"))) {
				// A non-empty code means this attachment was already uploaded, so nothing is sent
				// again.
				return this;
			}
			// The attachment storage must be set up for the current client before any bytes are
			// read.
			if(!AttachmentUtil.getInstance().isValidForClient(Env.getAD_Client_ID(Env.getCtx()))) {
				throw new AdempiereException("@Invalid@ @FileHandler_ID@");
			}
			byte [] fileAsBytes = AttachmentUtil.getInstance()
					.withClientId(Env.getAD_Client_ID(Env.getCtx()))
					.withAttachmentReferenceId(attachmentReference.getAD_AttachmentReference_ID())
					.getAttachment();
			// Null or empty content raises an exception, which the outer catch only logs.
			if(fileAsBytes == null
					|| fileAsBytes.length == 0) {
				throw new AdempiereException("@File@ @NotFound@");
			}
			// A name without a dot has no extension. For "photo.jpg", lastIndexOf gives 5, so the
			// extension becomes ".jpg", dot included, and is used as the temp file suffix.
			if(attachmentReference.getValidFileName().lastIndexOf(".") < 0) {
				throw new AdempiereException("@Invalida@ @FileName@");
			}
			//	get Extension
			String extension = attachmentReference.getValidFileName().substring(attachmentReference.getValidFileName().lastIndexOf("."));
			//	Create temporal file
			tempFile = File.createTempFile(attachmentReference.getValidFileName(), extension);
			//	Write temporal file
			try (FileOutputStream stream = new FileOutputStream(tempFile.getAbsolutePath())) {
				// The bytes go to disk because FileBody streams a file as the multipart part named
				// "file".
				stream.write(fileAsBytes);
			}
			try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
			// This request goes to host plus /pictures/items/upload through Apache HttpClient, not
			// through the JAX-RS target from getTargetForCreate.
			HttpPost httppost = new HttpPost(api.getHost() + "/pictures/items/upload");
			//	Add Authorization
			httppost.setHeader("Authorization", "Bearer " + api.getToken());
			FileBody image = new FileBody(tempFile);
			HttpEntity reqEntity = MultipartEntityBuilder.create()
					.addPart("file", image)
					.build();
			httppost.setEntity(reqEntity);
			//	Validate response
			try (CloseableHttpResponse response = httpclient.execute(httppost)) {
			// Only 201 Created counts as success; any other code, 200 included, is logged as a
			// failure.
			if(response.getCode() == HttpURLConnection.HTTP_CREATED) {
				HttpEntity resEntity = response.getEntity();
				if (resEntity != null) {
					String output = EntityUtils.toString(resEntity);
					// fill stores the id and other fields first, then that id is written to the
					// attachment reference and saved, so later create and update calls return
					// early.
					Optional.ofNullable(output).ifPresent(value -> {
						JSONObject result = new JSONObject(value);
						fill(result);
						attachmentReference.set_ValueOfColumn("ECA37_MercadoLibreCode", getId());
						attachmentReference.saveEx();
					});
				}
				// Releases the response content; a null entity is accepted.
				EntityUtils.consume(resEntity);
			} else if(response.getCode() == HttpURLConnection.HTTP_UNAUTHORIZED){
				// A new token is requested but the upload is not retried, so the caller must call
				// create again.
				api.requestNewToken();
				logger.severe("Failed : HTTP error code : "
						+ response.getCode());
			} else {
				logger.severe("Failed : HTTP error code : "
						+ response.getCode());
			}
			}
			}
		} catch (Exception e) {
			// Every failure, including the AdempiereExceptions raised above, is logged and
			// swallowed, so success shows only through getId being set.
			logger.severe(e.getLocalizedMessage());
		} finally {
			if(tempFile != null) {
				// Runs on success and on failure, so the temporary copy never outlives the call.
				tempFile.delete();
			}
		}
		return this;
	}

	@Override
	public IECommerceEntity update() {
		// This is the same already-uploaded check that create makes, so update behaves like
		// create.
		if(!Util.isEmpty(attachmentReference.get_ValueAsString("ECA37_MercadoLibreCode"))) {
			return this;
		}
		return create();
	}

	@Override
	public IECommerceEntity delete() {
		// Pictures cannot be removed through this entity; every call throws.
		throw new AdempiereException("Could not delete for this entity");
	}

	public IECommerceEntity find(FindCriteria criteria) {
		try {
			// An id already filled into the map takes precedence over the criteria.
			String id = getId();
			if(Util.isEmpty(id)
					&& criteria != null) {
				// Only the first condition keyed "id" is read, and only when its operator is
				// EQUAL; a value of 123 becomes "123" through String.valueOf.
				Optional<FindCondition> maybeCondition = criteria.getConditions().stream()
						.filter(condition -> condition.getKey().equals("id"))
						.findFirst();
				if(maybeCondition.isPresent()
						&& maybeCondition.get().getOperator() == FindCondition.OPERATORS.EQUAL) {
					id = String.valueOf(maybeCondition.get().getValue());
				}
			}
			if(Util.isEmpty(id)) {
				throw new AdempiereException("Criteria is missing");
			}
			// Sends a JSON GET to host/pictures/{id} with a bearer token; when the api has no
			// client, getTargetForGet returns null and the resulting exception is logged below.
			Invocation.Builder invocationBuilder = getTargetForGet(id).request(MediaType.APPLICATION_JSON)
					.header(HttpHeaders.AUTHORIZATION, "Bearer " + api.getToken());
			Response response = invocationBuilder.get();
			if(response.getStatus() == HttpURLConnection.HTTP_OK) {
				String output = response.readEntity(String.class);
				Optional.ofNullable(output).ifPresent(value -> {
					JSONObject result = new JSONObject(value);
					// fill overwrites the map, and the listener gets this object as the event
					// source.
					fill(result);
					//	Notify listener
					if(listener != null) {
						listener.onReceived(new ECommerceEvent(this));
					}
				});
			} else if(response.getStatus() == HttpURLConnection.HTTP_UNAUTHORIZED){
				api.requestNewToken();
				logger.severe("Failed : HTTP error code : "
						+ response.getStatus());
			} else {
				logger.severe("Failed : HTTP error code : "
						+ response.getStatus());
			}
			// Closes the JAX-RS response after every status branch above.
			response.close();
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
		}
		// Always returns null; callers read the found data from this object or through the
		// listener.
		return null;
	}

	@Override
	public WebTarget getTargetForCreate() {
		// The AtomicReference lets the lambda hand back a result; it stays null when
		// api.getClient() returns null, so each target builder then returns null.
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> target.set(
				client.target(api.getHost())
				.path("pictures")
				.path("items")
				.path("upload")
				));
		return target.get();
	}

	@Override
	public WebTarget getTargetForGet(String id) {
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> target.set(
				client.target(api.getHost())
				.path("pictures")
				.path(id)
				));
		return target.get();
	}

	@Override
	public WebTarget getTargetForGet() {
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		// Builds host/sites/{site}/categories from the api's site code.
		Optional.ofNullable(api.getClient()).ifPresent(client -> target.set(
				client.target(api.getHost())
				.path("sites")
				.path(api.getSite())
				.path("categories")
				));
		return target.get();
	}

	@Override
	public String getId() {
		return (String) getValue("id");
	}

	@Override
	public String getMaxSize() {
		return (String) getValue("max_size");
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IMercadoLibreImageVariations> getVariations() {
		// fill builds this list from the reply's variations array; it is null when the array was
		// absent or empty.
		return (List<IMercadoLibreImageVariations>) getValue("variations");
	}

	@Override
	public String getStatus() {
		return (String) getValue("status");
	}

	private ProductImage fill(JSONObject result) {

		// result.get throws when the reply has no id, which stops fill before the other fields are
		// copied.
		setValue("id", result.get("id"));
		// Optional fields are copied only when present and non-null; otherwise any earlier value
		// stays.
		if(!result.isNull("max_size")) {
			setValue("max_size", result.get("max_size"));
		}
		if(!result.isNull("status")) {
			setValue("status", result.get("status"));
		}

		if(!result.isNull("variations")) {
			JSONArray children = result.getJSONArray("variations");
			// An empty array leaves any previous variations list in place.
			if(!children.isEmpty()) {
				List<IMercadoLibreImageVariations> variations = new ArrayList<>();
				for(int index = 0; index < children.length(); index++) {
					// Each element becomes a ProductImageVariation filled from its JSON object; no
					// api or store id is set on it.
					variations.add(
							ProductImageVariation.newInstance().fill(children.getJSONObject(index))
							);
				}
				setValue("variations", variations);
			}
		}
		return this;
	}

	/**	The Event handler	*/
	private ECommerceEventListener listener;
	/**
	 * The stored listener is notified by find after a successful read.
	 */
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		this.listener = listener;
		return this;
	}

	/**	The API handler	*/
	private IMercadoLibre api;


	/**
	 * Returns a translated summary of the record and error counters, start and end times in the
	 * DateTime display format, and the elapsed duration.
	 */
	public String importBatch(Properties context, String transactionName) {
		long startTime = System.currentTimeMillis();
		AtomicInteger errors = new AtomicInteger();
		AtomicInteger imported = new AtomicInteger();
		long endTime = System.currentTimeMillis();
		// 	Mensajes para retorno
		SimpleDateFormat format = DisplayType.getDateFormat(DisplayType.DateTime);
		String message = Msg.parseTranslation(
				Env.getCtx(), "@W_Categoty_ID@: @Records@: " + imported.get() + " @Errors@: "
								+ errors.get() + " @StartTime@: " 
								+ format.format(new Timestamp(startTime)) 
								+ " @EndTime@: " 
								+ format.format(new Timestamp(endTime)) 
								+ " @Duration@" 
								+ TimeUtil.formatElapsed(endTime - startTime));
		//	Return
		return message;
	}
	@Override
	public WebTarget getTargetForUpdate(String id) {
		// There is no update target; update goes through create.
		return null;
	}
}
