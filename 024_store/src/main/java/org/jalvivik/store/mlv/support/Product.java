/*
 * Publishes an ERP product (MProduct) as an item on a remote marketplace REST API and reads items
 * back. create and update hand off to each other depending on whether the product already stores a
 * remote item code. create uploads images, builds a payload with getCreateData and POSTs it.
 * update first loads the remote item with find so that getUpdateData can send only the fields that
 * differ from it. Every response is loaded into the shared map by fill, which backs getId and the
 * other getters, while importBatch runs the other way, fetching the user's items and linking each
 * to a local product.
 */
package org.jalvivik.store.mlv.support;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.adempiere.exceptions.AdempiereException;
import org.apache.http.HttpStatus;
import org.compiere.model.I_M_Product;
import org.compiere.model.MClientInfo;
import org.compiere.model.MCurrency;
import org.compiere.model.MPriceList;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPricing;
import org.compiere.model.MStorage;
import org.compiere.model.MStore;
import org.compiere.model.MTable;
import org.compiere.model.MUOM;
import org.compiere.model.PO;
import org.compiere.model.Query;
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
import org.jalvivik.store.ml.util.IMercadoLibreProduct;
import org.jalvivik.store.ml.util.IMercadoLibreService;
import org.jalvivik.util.AttachmentUtil;

public class Product 
		implements IECommerceEntity,
					IMercadoLibreProduct,
					IMercadoLibreService, 
					IECommerceImporter {
	
	/**	Attribute */
	Map<String, Object> map = new HashMap<>();
	/**	Product */
	private MProduct product;
	/**	Web Store Id	*/
	private int webStoreId;
	/**	Logger			*/
	private static CLogger logger = CLogger.getCLogger(Product.class);
	/**	API			*/
	private IMercadoLibre api;
	/**	Listener	*/
	private ECommerceEventListener listener;
	
	/**
	 * 	New instance
	 * @return
	 */
	public static Product newInstance() {
		return new Product();
	}
	
	/**
	 * Set product
	 * @param product
	 * @return
	 */
	public Product withProduct(MProduct product) {
		// The product must be set before create or update, since both throw when it is null; the
		// calling order is newInstance, withProduct, withWebStoreId and withApi, then create or
		// update.
		this.product = product;
		return this;
	}
	
	/**
	 * Default Constructor
	 */
	private Product() {}
	
	/**
	 * Validate if is valid
	 * @return
	 */
	@Override
	public boolean isValid() {
		// Only the attached product is checked here; the web store id is checked separately when
		// create or update runs.
		return product != null;
	}

	@Override
	public IECommerceEntity withWebStoreId(int webStoreId) {
		// The id selects the MStore whose price list, currency, warehouse and default publish type
		// feed the payloads built below.
		this.webStoreId = webStoreId;
		return this;
	}

	public String getIdentifier() {
		// The identifier is the remote item id held in the map, so it stays null until fill has
		// run on a create or find reply.
		return getId();
	}
	
	/**
	 * Get 
	 * @param key
	 * @return
	 */
	public Object getValue(String key) {
		// Values come from fill, so they hold raw JSON types such as Integer, Double, String,
		// JSONArray or JSONObject, not ERP types.
		return map.get(key);
	}
	
	/**
	 * Set value
	 * @param key
	 * @param value
	 */
	public void setValue(String key, Object value) {
		map.put(key, value);
	}
	
	/**
	 * Get all values
	 * @return
	 */
	public Map<String, Object> getAllValues() {
		// This returns the backing map itself, so a caller's changes alter what isValueChanged and
		// the getters read afterwards.
		return map;
	}

	@Override
	public IECommerceEntity withApi(IECommerce api) {
		// An api whose class is not assignable to the field's type is ignored and leaves the
		// previous one in place; every request below dereferences api, so a matching one must have
		// been given.
		if(api != null
				&& IMercadoLibre.class.isAssignableFrom(api.getClass())) {
			this.api = (IMercadoLibre) api;
		}
		return this;
	}
	
	/**
	 * Builds the POST body for a new item. A missing publish status throws, and any status other
	 * than active or paused returns an empty map, which create treats as nothing to publish.
	 * Publish type falls back from product to store to free, and condition defaults to new. An
	 * empty map also comes back when quantity is zero or the price is missing or not positive, so
	 * a price of 0.00 yields no item.
	 */
	private Map<String, Object> getCreateData() {
		Map<String, Object> data = new HashMap<>();
		MStore store = MStore.get(Env.getCtx(), webStoreId);
		MPriceList priceList = MPriceList.get(Env.getCtx(), store.getM_PriceList_ID(), null);
		String currencyIsoCode = MCurrency.getISO_Code(Env.getCtx(), priceList.getC_Currency_ID());
		String publishType = product.get_ValueAsString("ECA37_PublishType");
		String publishStatus = product.get_ValueAsString("ECA37_PublishStatus");
		// Price is resolved before the status check, so pricing runs even for statuses that end in
		// an empty payload.
		BigDecimal price = getPrice(priceList);
		///	Validate State
		if (Util.isEmpty(publishStatus)) {
			throw new AdempiereException("@ECA37_PublishStatus@ @NotFound@");
		}
		//	
		if(publishStatus.equals("active")
				|| publishStatus.equals("paused")) {
			//	Publish Type
			if(Util.isEmpty(publishType)) {
				publishType = store.get_ValueAsString("ECA37_PublishType");
			}
			///	
			if(Util.isEmpty(publishType)) {
				// Free is the last fallback, and it also makes getAvailableQuantity return 1
				// without reading stock.
				publishType = "free";
			}
			//	Condition
			String itemCondition = product.get_ValueAsString("ECA37_ItemCondition");
			if (Util.isEmpty(itemCondition)) {
				itemCondition = "new";
			}
			
			// For free listings or non-stocked products this is always 1, so the zero test only
			// stops stocked products on other listing types.
			BigDecimal availableQuantity = getAvailableQuantity(store, publishType);
			if(availableQuantity.compareTo(Env.ZERO) == 0
					|| Optional.ofNullable(price).orElse(Env.ZERO).compareTo(Env.ZERO) <= 0) {
				return data;
			}
			//	
			data.put("title", product.getName());
			if(!Util.isEmpty(product.getDescription())) {
				// Subtitle is sent only when the product has a description, and fill later stores
				// it back under the same key.
				data.put("subtitle", product.getDescription());
			}
			// This throws when no allocated category has a remote code, which aborts the whole
			// create.
			data.put("category_id", getStoreCategoryId());
			data.put("price", price);
			data.put("currency_id", currencyIsoCode);
			data.put("available_quantity", availableQuantity);
			data.put("buying_mode", "buy_it_now");
			data.put("condition", itemCondition);
			data.put("listing_type_id", publishType);
			// Pictures are required: getProductPictures throws when no attachment has a picture
			// source.
			data.put("pictures", getProductPictures());
			data.put("attributes", getProductAttributes());
		}
		return data;
	}
	
	/**
	 * Get for update
	 * @return
	 */
	private Map<String, Object> getUpdateData() {
		// Builds the PUT body by comparing each computed value with what find last loaded into the
		// map, so find must run first or every compared field counts as changed against null. A
		// not_published status is sent as closed. Zero quantity, or a product not flagged as web
		// store featured, forces paused whatever status is stored; for example, active with stock
		// 0 becomes paused.
		MStore store = MStore.get(Env.getCtx(), webStoreId);
		MPriceList priceList = MPriceList.get(Env.getCtx(), store.getM_PriceList_ID(), null);
		String currencyIsoCode = MCurrency.getISO_Code(Env.getCtx(), priceList.getC_Currency_ID());
		String publishType = product.get_ValueAsString("ECA37_PublishType");
		String publishStatus = product.get_ValueAsString("ECA37_PublishStatus");
		///	Validate State
		//	
		if (Util.isEmpty(publishStatus)) {
			throw new AdempiereException("@ECA37_PublishStatus@ @NotFound@");
		}
		//	
		if(publishStatus.equals("not_published")) {
			//	Closed Item
			publishStatus = "closed";
		}
		//	Publish Type
		if(Util.isEmpty(publishType)) {
			// The publish type falls back from product to store to free as in getCreateData, and
			// it decides whether stock is read.
			publishType = store.get_ValueAsString("ECA37_PublishType");
		}
		//	
		if(Util.isEmpty(publishType)) {
			publishType = "free";
		}
		//	Validate quantities and product is active
		BigDecimal availableQuantity = getAvailableQuantity(store, publishType);
		if(availableQuantity.compareTo(Env.ZERO) == 0
				|| !product.isWebStoreFeatured()) {
			// Pausing here overrides the closed mapping above too, so a not_published product with
			// zero stock is sent as paused.
			publishStatus = "paused";
		}
		//	Condition
		String itemCondition = product.get_ValueAsString("ECA37_ItemCondition");
		if (Util.isEmpty(itemCondition)) {
			itemCondition = "new";
		}
		//	Add
		Map<String, Object> data = new HashMap<>();
		//	Category Identifier
		String storeCategoryId = getStoreCategoryId();
		// Each scalar field below is added only when it differs from the remote copy, which keeps
		// unchanged fields out of the request.
		if (isValueChanged("category_id", storeCategoryId)) {
			data.put("category_id", storeCategoryId);
		}
		//	Price
		BigDecimal price = getPrice(priceList);
		// A remote integer price such as 150 equals a local 150.00, because isValueChanged
		// compares Integer against BigDecimal with compareTo.
		if(isValueChanged("price", price)) {
			data.put("price", price);
		}
		//	Validate and put
		if (isValueChanged("currency_id", currencyIsoCode)) {
			data.put("currency_id", currencyIsoCode);
		}
		//	Quantity
		if(availableQuantity.compareTo(Env.ZERO) > 0
				&& isValueChanged("available_quantity", availableQuantity)) {
			data.put("available_quantity", availableQuantity);
		}
		
		if(isValueChanged("buying_mode", "buy_it_now")) {
			data.put("buying_mode", "buy_it_now");
		}
		
		// The status comparison ignores case, so a remote Active and a local active count as
		// unchanged.
		if(isValueChanged("status", publishStatus)) {
			data.put("status", publishStatus);
		}
		
		if(isValueChanged("condition", itemCondition)) {
			data.put("condition", itemCondition);
		}
		//	Name
		if(isValueChanged("title", product.getName())) {
			// Only the title is compared here; the subtitle is not part of the update body.
			data.put("title", product.getName());
		}
		//	Pictures
		data.put("pictures", getProductPictures());
		//	Attributes
		data.put("attributes", getProductAttributes());
		return data;
	}
	
	/**
	 * Validate if value was changed
	 * @param key
	 * @param newValue
	 * @return
	 */
	private boolean isValueChanged(String key, Object newValue) {
		// Compares a computed value with the one from the last fill. A null on one side only
		// counts as a change, and null on both as none. An Integer stored from JSON and a
		// BigDecimal are compared numerically. Strings compare ignoring case, and anything else
		// falls back to equals.
		Object currentValue = getValue(key);
		if(currentValue == null
				&& newValue != null) {
			return true;
		}
		//	
		if(newValue == null
				&& currentValue != null) {
			return true;
		}
		//	
		if(newValue == null
				&& currentValue == null) {
			return false;
		}
		//	Validate by type
		if(currentValue instanceof Integer) {
			if(newValue instanceof BigDecimal) {
				return ((BigDecimal) newValue).compareTo(BigDecimal.valueOf((Integer) currentValue)) != 0;
			}
			return !newValue.equals(currentValue);
		}
		if(currentValue instanceof String) {
			return !((String)newValue).toLowerCase().equals(((String)currentValue).toLowerCase());
		}
		return !newValue.equals(currentValue);
	}
	
	/**
	 * Get Store Category Id
	 * @return
	 */
	private String getStoreCategoryId() {
		// The W_Category table must exist in the data dictionary before the query below can
		// reference it.
		if(MTable.getTable_ID("W_Category") <= 0) {
			throw new AdempiereException("@W_Category_ID@ @NotFound@");
		}
		//	get model
		PO category = new Query(
				Env.getCtx(), 
				"W_Category",
				"ECA37_MercadoLibreCode IS NOT NULL "
				+ "AND EXISTS(SELECT 1 FROM W_CategoryAllocation ca"
						+ " WHERE ca.W_Category_ID = W_Category.W_Category_ID"
						+ " AND ca.M_Product_ID = ?)", null)
				.setParameters(product.getM_Product_ID())
				.setClient_ID()
				.first();
		//	Validate
		if(category == null) {
			// The query picks the first category allocated to this product that has a remote code,
			// within the login client; without one the item cannot be categorized, so both create
			// and update stop here.
			throw new AdempiereException("@W_Category_ID@ @NotFound@");
		}
		//	Return category
		return category.get_ValueAsString("ECA37_MercadoLibreCode");
	}
	
	/**
	 * Get Price
	 * @param priceList
	 * @return
	 */
	private BigDecimal getPrice(MPriceList priceList) {
		//	Get Today
		Timestamp validFrom = TimeUtil.getDay(System.currentTimeMillis());
		//	Get based on price list info
		MProductPricing productPricing = new MProductPricing(product.getM_Product_ID(), 0, Env.ZERO, true, null);
		// Pricing uses the store's price list on today's date, as a sales transaction with no
		// business partner and zero quantity. The standard price is then scaled to the list's
		// precision, so 10.5 at precision 2 becomes 10.50.
		productPricing.setM_PriceList_ID(priceList.getM_PriceList_ID());
		productPricing.setPriceDate(validFrom);
		return productPricing.getPriceStd()
				.setScale(productPricing.getPrecision());
	}
	
	/**
	 * Get amount from product
	 * @param store
	 * @param publishType
	 * @return
	 */
	private BigDecimal getAvailableQuantity(MStore store, String publishType) {
		//	When the list of type is free, the quantity must to be one
		if(publishType.equals("free")
				|| !product.isStocked()) {
			// Free listings are published with quantity 1, and so are non-stocked products, which
			// have no storage to count.
			return Env.ONE;
		} else {
			//	On Hand
			return getStock(store);
		}
	}
	
	/**
	 * Get Stock
	 * @param store
	 * @return
	 */
	private BigDecimal getStock(MStore store) {
		// Adds up on-hand and reserved quantities over all storage rows of the product in the
		// store's warehouse, then returns on hand minus reserved; for example, rows 10/2 and 5/1
		// give 15 - 3 = 12. The reduction accumulates into the first MStorage object returned, and
		// no rows at all gives zero.
		Optional<MStorage> maybeStorage = Arrays.asList(
				MStorage.getOfProduct(Env.getCtx(), product.getM_Product_ID(), product.get_TrxName())).stream()
				.filter(storage -> storage.getM_Warehouse_ID() == store.getM_Warehouse_ID())
				.reduce(StockSummary::add);
		//	Get storages
		if(maybeStorage.isPresent()) {
			BigDecimal quantityOnHand = Optional.ofNullable(maybeStorage.get().getQtyOnHand()).orElse(Env.ZERO);
			BigDecimal quantityReserved = Optional.ofNullable(maybeStorage.get().getQtyReserved()).orElse(Env.ZERO);
			//	Validate if quantity is negative
			if(quantityReserved.signum() < 0) {
				// A negative reserved total returns zero instead of on hand plus the absolute
				// reserved amount.
				return Env.ZERO;
			}
			//	
			return quantityOnHand.subtract(quantityReserved);
		}
		return Env.ZERO;
	}
	
	/**
	 * 	Stock summary
	 */
	private final static class StockSummary{
		/**
	     * Add quantities of new storage to previous storage
	     * @param previousValue
	     * @param newValue
	     * @return previousValue
	     */
		public static MStorage add(MStorage previousValue, MStorage newValue) {
			// Acts as the stream reducer: it adds newValue's quantities into previousValue and
			// returns it, so both quantities must be non-null on every row.
			previousValue.setQtyOnHand(previousValue.getQtyOnHand().add(newValue.getQtyOnHand()));
			previousValue.setQtyReserved(previousValue.getQtyReserved().add(newValue.getQtyReserved()));
			return previousValue;
		}
	}
	
	/**
	 * Get product pictures
	 * @return
	 */
	private List<Map<String, String>> getProductPictures() {
		// Each attachment reference with a non-empty picture source becomes one map with the
		// single key source, in the order of the query's ids. References without a source are
		// dropped, and if none remain the call throws.
		List<Map<String, String>> data = new ArrayList<>();
		String ID = "source";
		//	Get Picture
		getProductAttachmentReferenceIds().stream()
			.map(attachmentReferenceId -> {
				return MADAttachmentReference.getById(product.getCtx(), attachmentReferenceId, null);
			})
			.filter(attachmentReference -> !Util.isEmpty(attachmentReference.get_ValueAsString("ECA37_PictureSource")))
			.forEach(attachmentReference -> {
				data.add(Collections.singletonMap(ID, attachmentReference.get_ValueAsString("ECA37_PictureSource")));
			});
		//	Validate
		if(data.size() == 0) {
			throw new AdempiereException("@AD_AttachmentReference_ID@ @NotFound@");
		}
		return data;
	}
	
	/**
	 * Get product attach references ids
	 * @return
	 */
	private List<Integer> getProductAttachmentReferenceIds() {
		//	Get from attachment
		if(!AttachmentUtil.getInstance().isValidForClient(Env.getAD_Client_ID(Env.getCtx()))) {
			// The login client must be set up for attachment storage, otherwise no file handler
			// can resolve the pictures.
			throw new AdempiereException("@Invalid@ @FileHandler_ID@");
		}
		MClientInfo clientInfo = MClientInfo.get(product.getCtx());
		// The query selects references stored with the client's file handler whose attachment
		// belongs to this product's M_Product record.
		return new Query(product.getCtx(), "AD_AttachmentReference", 
				"FileHandler_ID = ?"
				+ " AND EXISTS(SELECT 1 FROM AD_Attachment a "
				+ "WHERE a.AD_Attachment_ID = AD_AttachmentReference.AD_Attachment_ID AND a.AD_Table_ID = ? AND a.Record_ID = ?)", null)
				.setParameters(clientInfo.getFileHandler_ID(), I_M_Product.Table_ID, product.getM_Product_ID())
				.setClient_ID()
				.getIDsAsList();
	}
	
	/**
	 * Get product Attributes
	 * @return
	 */
	private List<Map<String, Object>> getProductAttributes() {
		// Collects attributes as id and value_name pairs. The trimmed UPC is sent as EAN only when
		// it matches the numeric pattern, so 7791234567890 passes and 779-ABC is left out. SKU,
		// brand, weight and width are each added only when present.
		final String ID = "id";
		final String VALUE = "value_name";
		List<Map<String, Object>> data = new ArrayList<>();
		//	UPC
		if(!Util.isEmpty(product.getUPC())
				&& product.getUPC().trim().matches("[+-]?\\d*(\\.\\d+)?")) {
			Map<String, Object> attribute = new HashMap<>();
			attribute.put(ID, "EAN");
			attribute.put(VALUE, product.getUPC().trim());
			data.add(attribute);
		}
		//	SKU
		if(!Util.isEmpty(product.getSKU())) {
			Map<String, Object> attribute = new HashMap<>();
			attribute.put(ID, "SELLER_SKU");
			attribute.put(VALUE, product.getSKU());
			data.add(attribute);
		}
		//	Brand
		if(product.getM_Product_Class_ID() > 0) {
			// The brand is taken from the name of the product class, and only when a class is
			// assigned.
			Map<String, Object> attribute = new HashMap<>();
			attribute.put(ID, "BRAND");
			attribute.put(VALUE, product.getM_Product_Class().getName());
			data.add(attribute);
		}
		//	Weight
		if(Optional.ofNullable(product.getWeight()).orElse(Env.ZERO).compareTo(Env.ZERO) > 0) {
			//	Get Client
			MClientInfo clientInfo = MClientInfo.get(Env.getCtx());
			// Weight is sent under PACKAGE_WEIGHT. It is formatted at the standard precision of
			// the client's weight UOM, followed by that UOM's X12 code, so weight 2.5 at precision
			// 2 gives 2.50 before the code. It is skipped when the client has no weight UOM.
			if(clientInfo.getC_UOM_Weight_ID() > 0) {
				MUOM weightUom = MUOM.get(Env.getCtx(), clientInfo.getC_UOM_Weight_ID());
				String displayWeight = DisplayType.getNumberFormat(DisplayType.Amount).format(product.getWeight().setScale(weightUom.getStdPrecision(), RoundingMode.HALF_UP))
						+ " " + weightUom.getX12DE355();
				//	Add it
				Map<String, Object> attribute = new HashMap<>();
				attribute.put(ID, "PACKAGE_WEIGHT");
				attribute.put(VALUE, displayWeight);
				data.add(attribute);
			}
		}
		//	Width
		if(product.getShelfWidth() > 0) {
			//	Get Client
			MClientInfo clientInfo = MClientInfo.get(Env.getCtx());
			// Width uses the client's length UOM in the same format as weight, but starts from the
			// integer shelf width, so scaling only adds zeros; for example, 30 at precision 2
			// gives 30.00 followed by the UOM code.
			if(clientInfo.getC_UOM_Length_ID() > 0) {
				MUOM widthUom = MUOM.get(Env.getCtx(), clientInfo.getC_UOM_Length_ID());
				String displayWidth = DisplayType.getNumberFormat(DisplayType.Amount).format(BigDecimal.valueOf(product.getShelfWidth()).setScale(widthUom.getStdPrecision()))
						+ " " + widthUom.getX12DE355();
				//	Add it
				Map<String, Object> attribute = new HashMap<>();
				attribute.put(ID, "PACKAGE_WIDTH");
				attribute.put(VALUE, displayWidth);
				data.add(attribute);
			}
		}
		return data;
	}

	/**
	 * Requires a web store and a product. A product that already has a remote code goes to update,
	 * and update sends code-less products here, so the pair cannot call each other twice in a row.
	 * Images are uploaded before the payload is built and posted. On 201 the reply fills the map,
	 * its id is saved on the product, the description is pushed and the listener is told. Any
	 * failure is logged and rethrown as AdempiereException.
	 */
	@Override
	public IECommerceEntity create() {
		//	Validate
		if(webStoreId <= 0) {
			throw new AdempiereException("@W_Store_ID@ @IsMandatory@");
		}
		//	Validate
		if(product == null) {
			throw new AdempiereException("@M_Product_ID@ @NotFound@");
		}
		//	Validate if exist the product
		if(!Util.isEmpty(product.get_ValueAsString("ECA37_MercadoLibreCode"))) {
			//	Do Update
			return update();
		}
		//	
		try {
			//	Do Publish image
			publishImageData();
			//	Get Data
			Map<String, Object> createData = getCreateData();
			// An empty payload means the status, price or quantity ruled out publishing, so
			// nothing is posted and no code is saved.
			if(createData.size() == 0) {
				return this;
			}
			//	Add Header
			Invocation.Builder invocationBuilder = getTargetForCreate()
					.request("application/json");
			// The bearer token is read from the API for each request; no refresh is attempted on
			// this path.
			invocationBuilder.header("Authorization", "Bearer " + api.getToken());
			//	Create JSON Object
			JSONObject jsonValue = new JSONObject(createData);
			Entity<String> entity = Entity.json(jsonValue.toString());
			Response response = invocationBuilder.post(entity);
			//	Validate response
			if (response.getStatus() != HttpStatus.SC_CREATED) {
				//	Other error type
				String output = response.readEntity(String.class);
				// A non-201 reply with a body is thrown as the parsed error JSON from inside the
				// lambda; only an absent body reaches the status-line exception below.
				Optional.ofNullable(output).ifPresent(value -> {
					JSONObject result = new JSONObject(value);
					throw new AdempiereException(result.toString());
				});
				//	Throw it
				throw new Exception(response.getStatusInfo().toString());
			} else {
				String output = response.readEntity(String.class);
				Optional.ofNullable(output).ifPresent(value -> {
					JSONObject result = new JSONObject(value);
					//	Fill data
					fill(result);
					//	Set Seller Code
					product.set_ValueOfColumn("ECA37_MercadoLibreCode", getId());
					// Saving the remote code is what sends later create or update calls on this
					// product down the update path.
					product.saveEx();
					//	Update Data
					updateDescriptionData();
					//	Add to event
					if(listener != null) {
						// The listener receives this instance, already filled with the created
						// item's values.
						listener.onReceived(new ECommerceEvent(this));
					}
				});
			}
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
			throw new AdempiereException(e);
		}
		//	
		return this;
	}

	/**
	 * Requires the same web store and product as create. It loads the current remote item by the
	 * stored code through find, so getUpdateData can compare against it, then PUTs the changes.
	 * Any failure, including the error thrown by updateDefaultData, is logged and rethrown as
	 * AdempiereException.
	 */
	@Override
	public IECommerceEntity update() {
		//	Validate
		if(webStoreId <= 0) {
			throw new AdempiereException("@W_Store_ID@ @IsMandatory@");
		}
		//	Validate
		if(product == null) {
			throw new AdempiereException("@M_Product_ID@ @NotFound@");
		}
		//	Validate if exist the product
		if(Util.isEmpty(product.get_ValueAsString("ECA37_MercadoLibreCode"))) {
			//	Do Create
			return create();
		}
		//	
		try {
			//	Get Actual Product
			find(FindCriteria.newInstance()
					.addCondition(FindCondition.newInstance()
							.withKey("id")
							.withOperator(FindCondition.OPERATORS.EQUAL)
							.withValue(product.get_ValueAsString("ECA37_MercadoLibreCode"))
							)
					);
			//	
			updateDefaultData();
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
			throw new AdempiereException(e);
		}
		//	
		return this;
	}
	
	/**
	 * Update default data
	 */
	private void updateDefaultData() {
		// Sends the update body to items/{code}, and a 200 or 201 reply ends quietly after closing
		// the response. Any other status parses the body as an error reply and refills the map
		// when it carries an id. If the resulting status is closed, the product's remote code is
		// cleared so the next create publishes a new item. The description is still pushed before
		// the error is thrown.
		Invocation.Builder invocationBuilder = getTargetForUpdate(product.get_ValueAsString("ECA37_MercadoLibreCode"))
				.request("application/json");
		invocationBuilder.header("Authorization", "Bearer " + api.getToken());
		//	Create JSON Object
		JSONObject jsonValue = new JSONObject(getUpdateData());
		Entity<String> entity = Entity.json(jsonValue.toString());
		Response response = invocationBuilder.put(entity);
		//	Validate response
		if (response.getStatus() == HttpStatus.SC_CREATED
				|| response.getStatus() == HttpStatus.SC_OK) {
			response.close();
			return;
		}

		//	Other error type
		String output = response.readEntity(String.class);
		Optional.ofNullable(output).ifPresent(value -> {
			JSONObject result = new JSONObject(value);
			//	Fill data
			if(result.has("id")) {
				fill(result);
			}
			//	Validate status
			String status = (String) getValue("status");
			if(!Util.isEmpty(status)
					&& status.equals("closed")) {
				//	Clear Seller Code
				product.set_ValueOfColumn("ECA37_MercadoLibreCode", null);
				product.saveEx();
			}
			//	Update Data
			updateDescriptionData();
			//	Throw it
			throw new AdempiereException(result.toString());
		});
		//	Throw it if null
		throw new AdempiereException(response.getStatusInfo().toString());
	}
	
	/**
	 * Update description data
	 */
	private void updateDescriptionData() {
		//	Do Description
		ProductDescription
		.newInstance()
		.withProduct(product)
		.withApi(api)
		.withWebStoreId(webStoreId)
		.create();
	}
	
	/**
	 * Do publish all images
	 */
	private void publishImageData() {
		// Every attachment reference of the product is sent to ProductImage.create, including
		// those without a picture source. An exception from any of them propagates out of create
		// before the item itself is posted.
		getProductAttachmentReferenceIds().stream()
			.map(attachmentReferenceId -> {
				return MADAttachmentReference.getById(product.getCtx(), attachmentReferenceId, null);
			})
			.forEach(attachmentReference -> {
				//	send to create/update
				ProductImage.newInstance()
					.withAttachmentReference(attachmentReference)
					.withApi(api)
					.withWebStoreId(webStoreId)
					.create();
			});
	}

	@Override
	public IECommerceEntity delete() {
		// TODO Implement delete
		return this;
	}
	
	/**	
	 * Get Info from product
	 */
	public IECommerceEntity find(FindCriteria criteria) {
		// Uses the id already in the map when there is one; only otherwise is it taken from the
		// criteria, and only from a condition keyed id with the EQUAL operator, so id = X123 gives
		// GET items/X123. Other conditions are ignored. A non-200 reply throws, and a 200 body
		// overwrites the keys it contains through fill and notifies the listener. Results are read
		// from this instance through the getters.
		try {
			//	Where Clause
			String id = getId();
			//	Search it
			if(Util.isEmpty(id)
					&& criteria != null) {
				//	Search id condition
				Optional<FindCondition> maybeCondition = criteria.getConditions().stream()
					.filter(condition -> condition.getKey().equals("id"))
					.findFirst();
				//	Validate if exists
				if(maybeCondition.isPresent()
						&& maybeCondition.get().getOperator() == FindCondition.OPERATORS.EQUAL) {
					id = String.valueOf(maybeCondition.get().getValue());
				}
			}
			//	
			if(Util.isEmpty(id)) {
				throw new AdempiereException("Criteria is missing");
			}
			//	Get target
			Invocation.Builder invocationBuilder = getTargetForGet(id)
					.request("application/json");
			//	Add parameter
			invocationBuilder.header("Authorization", "Bearer " + api.getToken());
			Response response = invocationBuilder.get();
			//	Validate response
			if (response.getStatus() != HttpStatus.SC_OK) {
				// The response is closed before throwing, because its body is never read on this
				// path.
				response.close();
				throw new AdempiereException(response.getStatusInfo().toString());
			}
			//	JSON Response
			String output = response.readEntity(String.class);
			Optional.ofNullable(output)
				.ifPresent(value -> {
					JSONObject result = new JSONObject(value);
					//	Fill it
					fill(result);
					//	On Event
					if(listener != null) {
						listener.onReceived(new ECommerceEvent(this));
					}
				});
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
			throw new AdempiereException(e);
		}
		return null;
	}

	@Override
	public WebTarget getTargetForCreate() {
		//	/items
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		// Each target builder sets the reference only inside ifPresent, so it returns null when
		// the API has no HTTP client.
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			target.set(
					client.target(api.getHost()).path("items")
				);
		});
		return target.get();
	}
	
	@Override
	public WebTarget getTargetForGet(String id) {
		//	/items/${id}
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			target.set(
					client.target(api.getHost()).path("items").path(id)
				);
		});
		return target.get();
	}
	
	/**
	 * Get by filters
	 * @return
	 */
	@Override
	public WebTarget getTargetForGet() {
		//	/users/${userId}/items/search
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			// Building this path first makes a separate users/me request for the numeric user id,
			// so if that request fails the path carries -1.
			target.set(
					client.target(api.getHost()).path("users")
						.path(String.valueOf(getUserId()))
						.path("items")
						.path("search")
				);
		});
		return target.get();
	}
	
	/**
	 * Get target for get many ids
	 * @return
	 */
	public WebTarget getTargetForGetManyIds() {
		//	/items?ids=$ITEM_ID01,$ITEM_ID02,$ITEM_ID03
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		// This is the same base path as create; importBatch adds the comma-separated ids query
		// parameter.
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			target.set(
					client.target(api.getHost()).path("items")
				);
		});
		return target.get();
	}
	
	/**
	 * Get target information from token
	 * @return
	 */
	public WebTarget getTargetForGetUserInformation() {
		//	/users/me
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			target.set(
					client.target(api.getHost()).path("users")
						.path("me")
				);
		});
		return target.get();
	}
	
	@Override
	public String getId() {
		// The cast holds because fill stores the id with get, and the remote id is a JSON string.
		return (String) getValue("id");
	}

	@Override
	public String getTitle() {
		return (String) getValue("title");
	}
	
	@Override
	public String getSubTitle() {
		return (String) getValue("subtitle");
	}
	
	@Override
	public String getPermalink() {
		return (String) getValue("permalink");
	}
	
	@Override
	public double getPrice() {
		// Number covers both Integer and Double prices from JSON; a price that was never filled
		// makes the unboxing throw NullPointerException.
		return ((Number) getValue("price")).doubleValue();
	}
	
	@Override
	public String getCategoryId() {
		return (String) getValue("category_id");
	}
	
	@Override
	public String getCurrencyId() {
		return (String) getValue("currency_id");
	}
	
	/**
	 * Fill data from result
	 * @param result
	 * @return
	 */
	private Product fill(JSONObject result) {
		//	ID
		setValue("id", result.get("id"));
		// id and title are read with get, which throws JSONException when the key is missing, so a
		// reply without them stops the fill. Every other key goes through setValidValue, which
		// skips absent or JSON-null keys and leaves any earlier value in place.
		setValue("title", result.get("title"));
		setValidValue(result, "permalink");
		setValidValue(result, "price");
		setValidValue(result, "currency_id");
		setValidValue(result, "category_id");
		setValidValue(result, "subtitle");
		setValidValue(result, "seller_id");
		setValidValue(result, "category_id");
		setValidValue(result, "official_store_id");
		setValidValue(result, "price");
		setValidValue(result, "base_price");
		setValidValue(result, "original_price");
		setValidValue(result, "inventory_id");
		setValidValue(result, "currency_id");
		setValidValue(result, "initial_quantity");
		setValidValue(result, "available_quantity");
		setValidValue(result, "sold_quantity");
		setValidValue(result, "buying_mode");
		setValidValue(result, "listing_type_id");
		setValidValue(result, "start_time");
		setValidValue(result, "stop_time");
		setValidValue(result, "end_time");
		setValidValue(result, "expiration_time");
		setValidValue(result, "condition");
		setValidValue(result, "permalink");
		setValidValue(result, "thumbnail_id");
		setValidValue(result, "thumbnail");
		setValidValue(result, "secure_thumbnail");
		setValidValue(result, "video_id");
		setValidValue(result, "descriptions");
		setValidValue(result, "accepts_mercadopago");
		setValidValue(result, "international_delivery_mode");
		setValidValue(result, "seller_contact");
		setValidValue(result, "location");
		setValidValue(result, "warnings");
		setValidValue(result, "listing_source");
		setValidValue(result, "variations");
		setValidValue(result, "status");
		setValidValue(result, "sub_status");
		setValidValue(result, "warranty");
		setValidValue(result, "catalog_product_id");
		setValidValue(result, "seller_custom_field");
		setValidValue(result, "parent_item_id");
		setValidValue(result, "differential_pricing");
		setValidValue(result, "deal_ids");
		setValidValue(result, "automatic_relist");
		setValidValue(result, "date_created");
		setValidValue(result, "last_updated");
		setValidValue(result, "date_created");
		setValidValue(result, "date_created");
		setValidValue(result, "item_relations");
		setValidValue(result, "sale_terms");
		setValidValue(result, "pictures");
		setValidValue(result, "shipping");
		setValidValue(result, "seller_address");
		setValidValue(result, "coverage_areas");
		setValidValue(result, "attributes");
		setValidValue(result, "tags");
		setValidValue(result, "channels");
		//	Return
		return this;
	}
	
	/**
	 * Set valid value
	 * @param result
	 * @param key
	 */
	private void setValidValue(JSONObject result, String key) {
		// For the attributes array it also copies the value_name of a MODEL entry into the model
		// key, which save uses to match local products by Value or SKU; with several MODEL entries
		// the last one wins. The raw JSON value is then stored as it is.
		if(!result.isNull(key)) {
			if(key.equals("attributes")) {
				JSONArray attributes = result.getJSONArray(key);
				for(int index = 0 ; index < attributes.length() ; index++) {
					JSONObject item = attributes.getJSONObject(index);
					if("MODEL".equals(item.getString("id"))
							&& !item.isNull("value_name")) {
						setValue("model", item.getString("value_name"));
					}
				}
			}
			setValue(key, result.get(key));
		}
	}

	public IECommerceEntity withListener(ECommerceEventListener listener) {
		// The listener is notified after a successful create and after each successful find.
		this.listener = listener;
		return this;
	}
	
	/**
	 * Get User Identifier
	 * @return
	 */
	private int getUserId() {
		// Returns -1 unless users/me answers 200 with an id. A 401 asks the API for a new token
		// but does not repeat the request, so this call still yields -1. Exceptions are logged and
		// swallowed.
		AtomicInteger userId = new AtomicInteger(-1);
		try {
			Invocation.Builder invocationBuilder = getTargetForGetUserInformation()
					.request("application/json");
			invocationBuilder.header("Authorization", "Bearer " + api.getToken());
			Response response = invocationBuilder.get();
			//	200 is ok
			if (response.getStatus() == HttpStatus.SC_OK) {
				Optional.ofNullable(response.readEntity(String.class))
					.ifPresent(value -> {
					JSONObject object = new JSONObject(value);
					userId.set(object.getInt("id"));
				});
			} else if (response.getStatus() == HttpStatus.SC_UNAUTHORIZED) {
				//	Request a new token
				api.requestNewToken();
				//	Failed
				logger.severe("Failed : HTTP error code : "
						+ response.getStatus());
			} else {
				//	Failed
				logger.severe("Failed : HTTP error code : "
						+ response.getStatus());
			}
			response.close();
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
		}
		return userId.get();
	}

	/**
	 * Lists the user's item ids from items/search, joins them with commas and fetches them all in
	 * one multi-get, then tries to link each returned body to a local product through save. An
	 * item that throws counts as one error and the loop moves on. A failed listing or multi-get
	 * also counts one error. Returns a translated summary with imported and error counts, start
	 * and end times and elapsed time.
	 */
	public String importBatch(Properties context, String transactionName) {
		long startTime = System.currentTimeMillis();
		AtomicInteger errors = new AtomicInteger();
		AtomicInteger imported = new AtomicInteger();
		try {
			Invocation.Builder invocationBuilder = getTargetForGet()
					.request("application/json");
			//	Add parameter
			invocationBuilder.header("Authorization", "Bearer " + api.getToken());
			Response response = invocationBuilder.get();
			//	200 is ok
			if (response.getStatus() == HttpStatus.SC_OK) {
				Optional.ofNullable(response.readEntity(String.class))
					.ifPresent(value -> {
						JSONObject object = new JSONObject(value);
						Optional.ofNullable(object).ifPresent(result -> {
							if(!result.isNull("results")) {
								JSONArray items = result.getJSONArray("results");
								//	Get ids separated by comma
								StringBuffer ids = new StringBuffer();
								for(int index = 0 ; index < items.length() ; index++) {
									if(ids.length() > 0) {
										ids.append(",");
									}
									// Results are appended as they come, so [A1, B2] gives
									// ids=A1,B2.
									ids.append(items.get(index));
								}
								//	Get Data
								Invocation.Builder builder = getTargetForGetManyIds()
										.queryParam("ids", ids.toString())
										.request("application/json");
								//	Add parameter
								builder.header("Authorization", "Bearer " + api.getToken());
								Response responseQuery = builder.get();
								//	Validate
								if (responseQuery.getStatus() != HttpStatus.SC_OK) {
									responseQuery.close();
									throw new AdempiereException(responseQuery.getStatusInfo().toString());
								}
								//	JSON Response
								Optional.ofNullable(responseQuery.readEntity(String.class))
									.ifPresent(publishValue -> {
										JSONArray array = new JSONArray(publishValue);
										//	For all
										for(int index = 0 ; index < items.length() ; index++) {
											try {
												// The multi-get returns an array of wrappers whose
												// body holds the item; each body is filled into a
												// new Product that has no local product attached.
												JSONObject item = array.getJSONObject(index);
												Product product = Product.newInstance()
														.fill(item.getJSONObject("body"));
												//	Set API
												product.withApi(api);
												//	Save it
												product.save(context, transactionName);
												//	Increment
												imported.addAndGet(1);
											} catch (Exception e) {
												errors.addAndGet(1);
												logger.severe(e.getLocalizedMessage());
											}
										}
									});
							}
						});
					});
			} else {
				//	Failed
				errors.addAndGet(1);
				logger.severe("Failed : HTTP error code : "
						+ response.getStatus());
			}
			response.close();
		} catch (Exception e) {
			errors.addAndGet(1);
			logger.severe(e.getLocalizedMessage());
		}
		long endTime = System.currentTimeMillis();
		// Start and end times use the DateTime display format of the current context.
		SimpleDateFormat format = DisplayType.getDateFormat(DisplayType.DateTime);
		//	
		String message = Msg.parseTranslation(Env.getCtx(), "@M_Product_ID@: @Records@: " + imported.get() 
														+ " @Errors@: " + errors.get()
														+ " @StartTime@: " + format.format(new Timestamp(startTime))
														+ " @EndTime@: " + format.format(new Timestamp(endTime))
														+ " @Duration@" + TimeUtil.formatElapsed(endTime - startTime));
		return message;
	}
	
	/**
	 * Just Save
	 * @param context
	 * @param transactionName
	 * @return
	 */
	private Product save(Properties context, String transactionName) {
		//	Validate ID
		if(Util.isEmpty(getId())) {
			// A body without an id cannot be linked, so it is skipped without touching the
			// database.
			return this;
		}
		//	Get Values
		List<Object> parameters = new ArrayList<>();
		// Only local products without a remote code are candidates. They are matched by Value or
		// SKU equal to the MODEL attribute when there is one, otherwise by name equal to the title
		// ignoring case, and the first match within the login client is taken.
		StringBuffer whereClause = new StringBuffer("ECA37_MercadoLibreCode IS NULL");
		if(getValue("model") != null) {
			whereClause.append(" AND (" + I_M_Product.COLUMNNAME_Value + " = ?"
					+ " OR " + I_M_Product.COLUMNNAME_SKU + " = ?)");
			parameters.add(getValue("model"));
			//	For SKU
			parameters.add(getValue("model"));
		} else {
			whereClause.append(" AND UPPER(" + I_M_Product.COLUMNNAME_Name + ") = UPPER(?)");
			parameters.add(getTitle());
		}
		//	Find value
		MProduct productToImport = new Query(context, I_M_Product.Table_Name, whereClause.toString(), transactionName)
				.setParameters(parameters)
				.setClient_ID()
				.first();
		//	Validate
		if(productToImport == null) {
			return this;
		}
		//	Update Code
		productToImport.set_ValueOfColumn("ECA37_MercadoLibreCode", getId());
		// A matched product's name, and its description when the subtitle is non-empty, are
		// overwritten with the remote values.
		productToImport.setName(getTitle());
		if(!Util.isEmpty(getSubTitle())) {
			productToImport.setDescription(getSubTitle());
		}
		//	Save
		productToImport.saveEx();
		//	Imported
		return this;
	}
	
	/**
	 * Get target for update
	 * @param id
	 * @return
	 */
	@Override
	public WebTarget getTargetForUpdate(String id) {
		//	/items/${id}
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		// This is the same items/{id} path as getTargetForGet(String); updateDefaultData uses it
		// with PUT.
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			target.set(
					client.target(api.getHost()).path("items").path(id)
				);
		});
		return target.get();
	}
}
