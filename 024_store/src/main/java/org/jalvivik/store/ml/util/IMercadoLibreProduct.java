package org.jalvivik.store.ml.util;

/**
 * JSON field names of a Mercado Libre item and the getters an item wrapper supplies. Each value
 * must match the API field name exactly, because it is used as-is to look the field up.
 */
public interface IMercadoLibreProduct {
	/** Item Id                       */
	public static final String 	KEY_ID = "id";
	/**
	 * Title and subtitle field names.
	 */
	public static final String 	KEY_TITLE = "title";
	public static final String 	KEY_SUBTITLE = "subtitle";
	/**
	 * Identifier of the selling account.
	 */
	public static final String 	KEY_SELLER_ID = "seller_id";
	/**
	 * Relación entre ítem y categoría.
	 */
	public static final String 	KEY_CATEGORY_ID = "category_id";
	/**
	 * Si el ítem pertenece a una tienda oficial perteneciente al vendedor.
	 */
	public static final String 	KEY_OFFICIAL_STORE_ID = "official_store_id";
	/**
	 * Current price, expressed in the currency given by currency_id.
	 */
	public static final String 	KEY_PRICE = "price";
	/**
	 * Precio de referencia. Este atributo puede no estar definido en todos los casos. El precio base puede ser mayor al precio actual cuando el ítem está en promoción, por ejemplo.
	 */
	public static final String 	KEY_BASE_PRICE = "base_price";
	/**
	 * Si está definido, este campo resalta que el precio del ítem está con descuento.
	 */
	public static final String 	KEY_ORIGINAL_PRICE = "original_price";
	/**
	 * Identifier of the stock inventory linked to the item.
	 */
	public static final String 	KEY_INVENTORY_ID = "inventory_id";
	/**
	 * Identificador de la moneda.
	 */
	public static final String 	KEY_CURRENCY_ID = "currency_id";
	/**
	 * Stock counters: units first listed, units still offered and units sold.
	 */
	public static final String 	KEY_INITIAL_QUANTITY = "initial_quantity";
	public static final String 	KEY_AVAILABLE_QUANTITY = "available_quantity";
	public static final String 	KEY_SOLD_QUANTITY = "sold_quantity";
	/** MODEL                         */
	public static final String 	KEY_MODEL = "model";
	/** Model Identifier       	  */
	public static final String 	ID_MODEL = "MODEL";
	/** Model Value               	  */
	public static final String 	VALUE_NAME = "value_name";
	/**
	 * List of sale terms attached to the item.
	 */
	public static final String 	KEY_SALE_TERMS = "sale_terms";
	/** Modalidad de compra del ítem. */
	public static final String 	KEY_BUYING_MODE = "buying_mode";
	/**
	 * Identifier of the listing type chosen when publishing.
	 */
	public static final String 	KEY_LISTING_TYPE_ID = "listing_type_id";
	/** El momento en el que el ítem se publicó inicialmente. */
	public static final String 	KEY_START_TIME = "start_time";
	/** Cuándo el ítem se pausó, se cerró, terminó y no se vendió o se cerró porque en su momento tuvo ventas. */
	public static final String 	KEY_STOP_TIME = "stop_time";
	/** Cuándo el ítem finalizó o cerró. */
	public static final String 	KEY_END_TIME = "end_time";
	/** Cuándo el ítem expiró. */
	public static final String 	KEY_EXPIRATION_TIME = "expiration_time";
	/** Condición del ítem. */
	public static final String 	KEY_CONDITION = "condition";
	/** URL permanente del ítem. */
	public static final String 	KEY_PERMALINK = "permalink";
	/** Identificador de la primera foto que está disponible. */
	public static final String 	KEY_THUMBNAIL_ID = "thumbnail_id";
	/** URL que proporciona una vista previa diminuta.                                       */
	public static final String 	KEY_THUMBNAIL = "thumbnail";
	/** URL https que proporciona una vista previa diminuta.                                 */
	public static final String 	KEY_SECURE_THUMBNAIL = "secure_thumbnail";
	/** Una lista de las imágenes vinculadas al ítem. Puede ser una lista vacía si no se añadieron imágenes al ítem.        */
	public static final String 	KEY_PICTURES = "pictures";
	/** ID del vídeo agregado.                                         */
	public static final String 	KEY_VIDEO_ID = "video_id";
	/** Un link a la descripción.                                                                      */
	public static final String 	KEY_DESCRIPTIONS = "descriptions";
	/** Una descripción más corta, opcional del ítem.                                                  */
	public static final String 	KEY_TEXT = "text";
	/** Una descripción más corta en texto plano.                                                      */
	public static final String 	KEY_PLAIN_TEXT = "plain_text";
	/** Define si un usuario puede pagar un ítem con mercadoPago. true o false.                   */
	public static final String 	KEY_ACCEPTS_MERCADOPAGO = "accepts_mercadopago";
	
	/**
	 * Shipping settings and international delivery mode of the item.
	 */
	public static final String 	KEY_SHIPPING = "shipping";
	public static final String 	KEY_INTERNATIONAL_DELIVERY_MODE = "international_delivery_mode";
	/**
	 * Seller address and contact, and where the item is located, both as text and as coordinates.
	 */
	public static final String 	KEY_SELLER_ADDRESS = "seller_address";
	public static final String 	KEY_SELLER_CONTACT = "seller_contact";
	public static final String 	KEY_LOCATION = "location";
	public static final String 	KEY_GEOLOCATION = "geolocation";
	
	/**
	 * Áreas de cobertura del ítem.
	 */
	public static final String 	KEY_COVERAGE_AREAS = "coverage_areas";
	
	/** Objeto con atributos del ítem.                                                                 */
	public static final String 	KEY_ATTRIBUTES = "attributes";
	/** Alertas en el ítem.                                                                            */
	public static final String 	KEY_WARNINGS = "warnings";
	/**
	 * Origin of the listing.
	 */
	public static final String 	KEY_LISTING_SOURCE = "listing_source";
	/**
	 * Per-variant entries of the item.
	 */
	public static final String 	KEY_VARIATIONS = "variations";
	/** El status del ítem. */
	public static final String 	KEY_STATUS = "status";
	/**
	 * Sub-status que detallan el status del ítem.
	 */
	public static final String 	KEY_SUB_STATUS = "sub_status";
	/**
	 * Source, tags and warranty text of the item.
	 */
	public static final String 	KEY_SOURCE = "source";
	public static final String 	KEY_TAGS = "tags";
	public static final String 	KEY_WARRANTY = "warranty";
	/**
	 * Ítem que brinda vinculación con el catalogo.
	 */
	public static final String 	KEY_CATALOG_PRODUCT_ID = "catalog_product_id";
	/**
	 * Seller's own reference for the item.
	 */
	public static final String 	KEY_SELLER_CUSTOM_FIELD = "seller_custom_field";
	/**
	 * Item this one derives from.
	 */
	public static final String 	KEY_PARENT_ITEM_ID = "parent_item_id";
	/**
	 * Differential pricing settings of the item.
	 */
	public static final String 	KEY_DIFFERENTIAL_PRICING = "differential_pricing";
	/** Deals/promos IDs separadas por comas. */
	public static final String 	KEY_DEAL_IDS = "deal_ids";
	/** Muestra si un ítem se cierra sólo para republicarse. */
	public static final String 	KEY_AUTOMATIC_RELIST = "automatic_relist";
	/** Cuándo el ítem fue creado en Mercado Libre. */
	public static final String 	KEY_DATE_CREATED = "date_created";
	/** Última vez que la información fue actualizada. */
	public static final String 	KEY_LAST_UPDATED = "last_updated";
	public static final String 	KEY_HEALTH = "health";
	public static final String 	KEY_CATALOG_LISTING = "catalog_listing";
	/**
	 * Items related to this one.
	 */
	public static final String 	KEY_ITEM_RELATIONS = "item_relations";
	/**
	 * Sales channels where the item is offered.
	 */
	public static final String 	KEY_CHANNELS = "channels";
	
	/**
	 * Get Identifier of Item
	 * @return
	 */
	public String getId();
	
	/**
	 * Get Title of Item
	 * @return
	 */
	public String getTitle();
	
	/**
	 * Get Category of Item
	 * @return
	 */
	public String getCategoryId();

	/**
	 * Get Currency Identifier.
	 * @return
	 */
	public String getCurrencyId();
	
	/**
	 * Get Public permalink.
	 * @return
	 */
	public String getPermalink();
	
	/**
	 * Get Price of Item
	 * @return
	 */
	public double getPrice();

	/**
	 * Get Sub Title
	 * @return
	 */
	public String getSubTitle();
}
