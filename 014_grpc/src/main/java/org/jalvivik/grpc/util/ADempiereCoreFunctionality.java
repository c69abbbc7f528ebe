/*
 * Builds the protobuf file descriptor for a group of message types once, while the class
 * initializes, and exposes it along with one descriptor and one reflection accessor table per
 * message. The static block joins the serialized descriptor strings and parses them, resolving
 * them against two dependency descriptors. A callback stores the resulting root, and each message
 * descriptor is then taken from the root by position and paired with the camel-case names of its
 * fields. The package-private fields can be reached only from this package, and the extension
 * hooks add nothing to a registry.
 */
package org.jalvivik.grpc.util;

/**
 * Final with a private constructor, so it cannot be instantiated or subclassed. All of its state
 * is static and does not change once the static initializer has finished.
 */
public final class ADempiereCoreFunctionality {

	/**
	 * Private and empty, so code outside this class cannot create an instance and only the static
	 * members are usable.
	 */
	private ADempiereCoreFunctionality() {
	}

	/**
	 * The body is empty, so passing a registry here leaves it unchanged. It takes the lite base
	 * type, so both registry kinds end up in this one body.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Accepts the full registry, which extends the lite one, and hands it to the lite overload so
	 * that both entry points share the same empty body.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast is what selects the lite overload. Without it, overload resolution for an
		// ExtensionRegistry argument would pick this same method, and the call would recurse until
		// the stack overflowed.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the root stored by the assigner during static initialization. A call from another
	 * class first waits for the static block to finish, so it receives the built descriptor.
	 * Inside the static block, the root is read only after the build call has returned, by which
	 * time the assigner has already run.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Each Descriptor field holds the message type found at a fixed position in the root's message
	 * list, and each is set once in the static block. The FieldAccessorTable beside it is the
	 * reflection bridge that GeneratedMessageV3 uses for that message. The 28 pairs are declared
	 * in the same order as their indexes, 0 through 27.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_GetCountryRequest_descriptor;
	/**
	 * The table is built only from the descriptor and the camel-case field names. The library
	 * binds those names to concrete getter and setter methods later, when
	 * ensureFieldAccessorsInitialized is called with the message and builder classes.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_GetCountryRequest_fieldAccessorTable;
	/**
	 * The pairs below follow the same pattern. Their field values are fixed by the get(i) index
	 * used for each in the static block, not by the order of these declarations, so the two orders
	 * can drift apart without a compile error.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListBusinessPartnersResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListBusinessPartnersResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListBusinessPartnersRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListBusinessPartnersRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_GetBusinessPartnerRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_GetBusinessPartnerRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_CreateBusinessPartnerRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_CreateBusinessPartnerRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListLanguagesRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListLanguagesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListLanguagesResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListLanguagesResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_Country_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Country_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_GetConversionRateRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_GetConversionRateRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_Currency_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Currency_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ConversionRate_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ConversionRate_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_Organization_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Organization_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListOrganizationsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListOrganizationsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListOrganizationsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListOrganizationsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_Warehouse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Warehouse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListWarehousesResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListWarehousesResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ListWarehousesRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ListWarehousesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_UnitOfMeasure_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_UnitOfMeasure_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_Charge_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Charge_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_BusinessPartner_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_BusinessPartner_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_DocumentType_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_DocumentType_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_SalesRepresentative_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_SalesRepresentative_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_Product_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Product_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_TaxRate_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_TaxRate_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_ProductPrice_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ProductPrice_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_Language_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Language_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_PriceList_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_PriceList_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_data_BankAccount_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_BankAccount_fieldAccessorTable;
	/**
	 * Private and not final because it is assigned from inside the anonymous assigner rather than
	 * directly in the static block, and Java does not allow a static final field to be assigned
	 * from an inner class. It is written once and read through getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor of core_functionality.proto
		String[] descriptorData = {
				"\n\030core_functionality.proto\022\004data\032\024base_d" +
      "ata_type.proto\032\014client.proto\"Z\n\021GetCoun" +
      "tryRequest\022\014\n\004uuid\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022+\n" +
      "\016client_request\030\003 \001(\0132\023.data.ClientReque" +
      "st\"\177\n\034ListBusinessPartnersResponse\022\024\n\014re" +
      "cord_count\030\001 \001(\003\0220\n\021business_partners\030\002 " +
      "\003(\0132\025.data.BusinessPartner\022\027\n\017next_page_" +
      "token\030\003 \001(\t\"\217\002\n\033ListBusinessPartnersRequ" +
      "est\022+\n\016client_request\030\001 \001(\0132\023.data.Clien" +
      "tRequest\022\024\n\014search_value\030\002 \001(\t\022\r\n\005value\030" +
      "\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\024\n\014contact_name\030\006 \001(" +
      "\t\022\r\n\005email\030\007 \001(\t\022\023\n\013postal_code\030\010 \001(\t\022\r\n" +
      "\005phone\030\t \001(\t\022 \n\010criteria\030\n \001(\0132\016.data.Cr" +
      "iteria\022\021\n\tpage_size\030\013 \001(\005\022\022\n\npage_token\030" +
      "\014 \001(\t\"\346\001\n\031GetBusinessPartnerRequest\022+\n\016c" +
      "lient_request\030\001 \001(\0132\023.data.ClientRequest" +
      "\022\024\n\014search_value\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\022\014\n" +
      "\004name\030\004 \001(\t\022\024\n\014contact_name\030\006 \001(\t\022\r\n\005ema" +
      "il\030\007 \001(\t\022\023\n\013postal_code\030\010 \001(\t\022\r\n\005phone\030\t" +
      " \001(\t\022 \n\010criteria\030\n \001(\0132\016.data.Criteria\"\353" +
      "\003\n\034CreateBusinessPartnerRequest\022+\n\016client" +
      "_request\030\001 \001(\0132\023.data.ClientRequest\022\r\n\005v" +
      "alue\030\002 \001(\t\022\016\n\006tax_id\030\003 \001(\t\022\014\n\004duns\030\004 \001(\t\022" +
      "\r\n\005naics\030\005 \001(\t\022\014\n\004name\030\006 \001(\t\022\021\n\tlast_name" +
      "\030\007 \001(\t\022\023\n\013description\030\010 \001(\t\022\024\n\014contact_na" +
      "me\030\t \001(\t\022\r\n\005email\030\n \001(\t\022\r\n\005phone\030\013 \001(\t\022#" +
      "\n\033business_partner_group_uuid\030\014 \001(\t\022\020\n\010ad" +
      "dress1\030\r \001(\t\022\020\n\010address2\030\016 \001(\t\022\020\n\010addres" +
      "s3\030\017 \001(\t\022\020\n\010address4\030\020 \001(\t\022\021\n\tcity_uuid\030" +
      "\021 \001(\t\022\021\n\tcity_name\030\022 \001(\t\022\023\n\013postal_code\030" +
      "\023 \001(\t\022\023\n\013region_uuid\030\024 \001(\t\022\023\n\013region_name" +
      "\030\025 \001(\t\022\024\n\014country_uuid\030\026 \001(\t\022\020\n\010pos_uuid" +
      "\030\027 \001(\t\"j\n\024ListLanguagesRequest\022+\n\016client" +
      "_request\030\001 \001(\0132\023.data.ClientRequest\022\021\n\tp" +
      "age_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\"i\n\025Li" +
      "stLanguagesResponse\022\024\n\014record_count\030\001 \001(\003" +
      "\022!\n\tlanguages\030\002 \003(\0132\016.data.Language\022\027\n\017n" +
      "ext_page_token\030\003 \001(\t\"\276\004\n\007Country\022\014\n\004uuid" +
      "\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\024\n\014country_code\030\003 \001(\t" +
      "\022\014\n\004name\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\022\n\nha" +
      "s_region\030\006 \001(\010\022\023\n\013region_name\030\007 \001(\t\022\030\n\020d" +
      "isplay_sequence\030\010 \001(\t\022 \n\030is_address_line" +
      "s_reverse\030\t \001(\010\022\030\n\020capture_sequence\030\n \001(" +
      "\t\022\036\n\026display_sequence_local\030\013 \001(\t\022&\n\036is_" +
      "address_lines_local_reverse\030\014 \001(\010\022\031\n\021exp" +
      "ression_postal\030\r \001(\t\022\026\n\016has_postal_add\030\016" +
      " \001(\010\022\030\n\020expression_phone\030\017 \001(\t\022\022\n\nmedia_" +
      "size\030\020 \001(\t\022\"\n\032expression_bank_routing_no\030" +
      "\021 \001(\t\022\"\n\032expression_bank_account_no\030\022 \001(\t" +
      "\022\020\n\010language\030\023 \001(\t\022 \n\030allow_cities_out_o" +
      "f_list\030\024 \001(\010\022\032\n\022is_postcode_lookup\030\025 \001(\010" +
      "\022 \n\010currency\030\026 \001(\0132\016.data.Currency\"\264\001\n\030G" +
      "etConversionRateRequest\022+\n\016client_request" +
      "\030\001 \001(\0132\023.data.ClientRequest\022\034\n\024conversio" +
      "n_type_uuid\030\002 \001(\t\022\032\n\022currency_from_uuid\030" +
      "\003 \001(\t\022\030\n\020currency_to_uuid\030\004 \001(\t\022\027\n\017conver" +
      "sion_date\030\005 \001(\t\"\226\001\n\010Currency\022\014\n\004uuid\030\001 \001(" +
      "\t\022\n\n\002id\030\002 \001(\005\022\020\n\010iso_code\030\003 \001(\t\022\022\n\ncur_sy" +
      "mbol\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\032\n\022standa" +
      "rd_precision\030\006 \001(\005\022\031\n\021costing_precision\030" +
      "\007 \001(\005\"\204\002\n\016ConversionRate\022\014\n\004uuid\030\001 \001(\t\022\n\n" +
      "\002id\030\002 \001(\005\022\034\n\024conversion_type_uuid\030\003 \001(\t\022\022" +
      "\n\nvalid_from\030\004 \001(\t\022\020\n\010valid_to\030\005 \001(\t\022%\n\rc" +
      "urrency_from\030\006 \001(\0132\016.data.Currency\022#\n\013cu" +
      "rrency_to\030\007 \001(\0132\016.data.Currency\022$\n\rmultip" +
      "ly_rate\030\010 \001(\0132\r.data.Decimal\022\"\n\013divide_r" +
      "ate\030\t \001(\0132\r.data.Decimal\"\315\001\n\014Organizatio" +
      "n\022\014\n\004uuid\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\014\n\004name\030\003 \001(" +
      "\t\022\023\n\013description\030\004 \001(\t\022\024\n\014is_read_only\030\005" +
      " \001(\010\022\014\n\004duns\030\006 \001(\t\022\016\n\006tax_id\030\007 \001(\t\022\r\n\005ph" +
      "one\030\010 \001(\t\022\016\n\006phone2\030\t \001(\t\022\013\n\003fax\030\n \001(\t\022 " +
      "\n\030corporate_branding_image\030\013 \001(\t\"u\n\031List" +
      "OrganizationsResponse\022\024\n\014record_count\030\001 " +
      "\001(\003\022)\n\rorganizations\030\002 \003(\0132\022.data.Organ" +
      "ization\022\027\n\017next_page_token\030\004 \001(\t\"\222\001\n\030Lis" +
      "tOrganizationsRequest\022+\n\016client_request\030\001" +
      " \001(\0132\023.data.ClientRequest\022\017\n\007role_id\030\002 \001" +
      "(\005\022\021\n\trole_uuid\030\003 \001(\t\022\021\n\tpage_size\030\004 \001(\005" +
      "\022\022\n\npage_token\030\005 \001(\t\"H\n\tWarehouse\022\014\n\004uui" +
      "d\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\023\n\013des" +
      "cription\030\004 \001(\t\"l\n\026ListWarehousesResponse" +
      "\022\024\n\014record_count\030\001 \001(\003\022#\n\nwarehouses\030\002 \003" +
      "(\0132\017.data.Warehouse\022\027\n\017next_page_token\030\004" +
      " \001(\t\"\237\001\n\025ListWarehousesRequest\022+\n\016client" +
      "_request\030\001 \001(\0132\023.data.ClientRequest\022\027\n\017o" +
      "rganization_id\030\002 \001(\005\022\031\n\021organization_uui" +
      "d\030\003 \001(\t\022\021\n\tpage_size\030\004 \001(\005\022\022\n\npage_token\030" +
      "\005 \001(\t\"\241\001\n\rUnitOfMeasure\022\014\n\004uuid\030\001 \001(\t\022\n\n\002" +
      "id\030\002 \001(\005\022\014\n\004code\030\003 \001(\t\022\016\n\006symbol\030\004 \001(\t\022\014" +
      "\n\004name\030\005 \001(\t\022\023\n\013description\030\006 \001(\t\022\032\n\022stan" +
      "dard_precision\030\007 \001(\005\022\031\n\021costing_precisio" +
      "n\030\010 \001(\005\"E\n\006Charge\022\014\n\004uuid\030\001 \001(\t\022\n\n\002id\030\002 \001" +
      "(\005\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\"\235\001\n" +
      "\017BusinessPartner\022\014\n\004uuid\030\001 \001(\t\022\n\n\002id\030\002 \001(" +
      "\005\022\r\n\005value\030\003 \001(\t\022\016\n\006tax_id\030\004 \001(\t\022\014\n\004duns" +
      "\030\005 \001(\t\022\r\n\005naics\030\006 \001(\t\022\014\n\004name\030\007 \001(\t\022\021\n\tla" +
      "st_name\030\010 \001(\t\022\023\n\013description\030\t \001(\t\"_\n\014Do" +
      "cumentType\022\014\n\004uuid\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\014\n\004n" +
      "ame\030\003 \001(\t\022\022\n\nprint_name\030\004 \001(\t\022\023\n\013descrip" +
      "tion\030\005 \001(\t\"R\n\023SalesRepresentative\022\014\n\004uuid" +
      "\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\023\n\013desc" +
      "ription\030\004 \001(\t\"\305\005\n\007Product\022\014\n\004uuid\030\001 \001(\t\022" +
      "\n\n\002id\030\002 \001(\005\022\r\n\005value\030\003 \001(\t\022\014\n\004name\030\004 \001(\t" +
      "\022\014\n\004help\030\005 \001(\t\022\025\n\rdocument_note\030\006 \001(\t\022\020\n" +
      "\buom_name\030\007 \001(\t\022\024\n\014product_type\030\010 \001(\t\022\022\n" +
      "\nis_stocked\030\t \001(\010\022\024\n\014is_drop_ship\030\n \001(\010\022\024" +
      "\n\014is_purchased\030\013 \001(\010\022\017\n\007is_sold\030\014 \001(\010\022\021\n\t" +
      "image_url\030\r \001(\t\022\035\n\025product_category_name" +
      "\030\016 \001(\t\022\032\n\022product_group_name\030\017 \001(\t\022\032\n\022pr" +
      "oduct_class_name\030\020 \001(\t\022#\n\033product_classi" +
      "fication_name\030\021 \001(\t\022\035\n\006weight\030\022 \001(\0132\r.d" +
      "ata.Decimal\022\035\n\006volume\030\023 \001(\0132\r.data.Decim" +
      "al\022\013\n\003upc\030\024 \001(\t\022\013\n\003sku\030\025 \001(\t\022\023\n\013shelf_wi" +
      "dth\030\026 \001(\005\022#\n\014shelf_height\030\027 \001(\0132\r.data.D" +
      "ecimal\022\023\n\013shelf_depth\030\030 \001(\005\022\026\n\016units_per" +
      "_pack\030\031 \001(\005\022\'\n\020units_per_pallet\030\032 \001(\0132\r." +
      "data.Decimal\022\026\n\016guarantee_days\030\033 \001(\005\022\027\n\017d" +
      "escription_url\030\034 \001(\t\022\022\n\nversion_no\030\035 \001(\t" +
      "\022\024\n\ftax_category\030\036 \001(\t\022\023\n\013description\030\037" +
      " \001(\t\"z\n\007TaxRate\022\014\n\004uuid\030\001 \001(\t\022\n\n\002id\030\002 \001(\005" +
      "\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\025\n\rt" +
      "ax_indicator\030\005 \001(\t\022\033\n\004rate\030\006 \001(\0132\r.data." +
      "Decimal\"\225\005\n\014ProductPrice\022\036\n\007product\030\001 \001(" +
      "\0132\r.data.Product\022!\n\nprice_list\030\002 \001(\0132\r.d" +
      "ata.Decimal\022%\n\016price_standard\030\003 \001(\0132\r.da" +
      "ta.Decimal\022\"\n\013price_limit\030\004 \001(\0132\r.data.D" +
      "ecimal\022\027\n\017price_list_name\030\005 \001(\t\022\027\n\017is_ta" +
      "x_included\030\006 \001(\010\022\022\n\nvalid_from\030\007 \001(\t\022 \n\010" +
      "currency\030\010 \001(\0132\016.data.Currency\022\037\n\010tax_ra" +
      "te\030\t \001(\0132\r.data.TaxRate\022\027\n\017price_precisi" +
      "on\030\n \001(\005\022\'\n\020quantity_on_hand\030\013 \001(\0132\r.dat" +
      "a.Decimal\022(\n\021quantity_reserved\030\014 \001(\0132\r.da" +
      "ta.Decimal\022\'\n\020quantity_ordered\030\r \001(\0132\r.d" +
      "ata.Decimal\022)\n\022quantity_available\030\016 \001(\0132\r" +
      ".data.Decimal\022(\n\020display_currency\030\017 \001(\0132\016" +
      ".data.Currency\022)\n\022display_price_list\030\020 \001(" +
      "\0132\r.data.Decimal\022-\n\026display_price_standa" +
      "rd\030\021 \001(\0132\r.data.Decimal\022*\n\023display_price" +
      "_limit\030\022 \001(\0132\r.data.Decimal\"\333\001\n\010Language" +
      "\022\020\n\010language\030\001 \001(\t\022\025\n\rlanguage_name\030\002 \001(" +
      "\t\022\024\n\flanguage_iso\030\003 \001(\t\022\024\n\fcountry_code\030" +
      "\004 \001(\t\022\030\n\020is_base_language\030\005 \001(\010\022\032\n\022is_sy" +
      "stem_language\030\006 \001(\010\022\030\n\020is_decimal_point\030" +
      "\007 \001(\010\022\024\n\014date_pattern\030\010 \001(\t\022\024\n\ftime_patt" +
      "ern\030\t \001(\t\"\346\001\n\tPriceList\022\014\n\004uuid\030\001 \001(\t\022\n\n\002" +
      "id\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004" +
      " \001(\t\022 \n\010currency\030\005 \001(\0132\016.data.Currency\022\022" +
      "\n\nis_default\030\006 \001(\010\022\027\n\017is_tax_included\030\007 " +
      "\001(\010\022\036\n\026is_enforce_price_limit\030\010 \001(\010\022\024\n\fi" +
      "s_net_price\030\t \001(\010\022\027\n\017price_precision\030\n " +
      "\001(\005\"\232\003\n\013BankAccount\022\014\n\004uuid\030\001 \001(\t\022\n\n\002id\030" +
      "\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\022\n\naccount_no\030\004 \001(\t\022\023" +
      "\n\013description\030\005 \001(\t\022 \n\010currency\030\006 \001(\0132\016.d" +
      "ata.Currency\022\014\n\004bban\030\007 \001(\t\022\014\n\004iban\030\010 \001(\t\022" +
      "#\n\014credit_limit\030\t \001(\0132\r.data.Decimal\022&\n\017" +
      "current_balance\030\n \001(\0132\r.data.Decimal\022\022\n\n" +
      "is_default\030\013 \001(\010\022/\n\020business_partner\030\014 \001(" +
      "\0132\025.data.BusinessPartner\022<\n\021bank_account_" +
      "type\030\r \001(\0162!.data.BankAccount.BankAccount" +
      "Type\",\n\017BankAccountType\022\014\n\010CHECKING\020\000\022\013\n" +
      "\007SAVINGS\020\0012\222\005\n\021CoreFunctionality\0226\n\nGetC" +
      "ountry\022\027.data.GetCountryRequest\032\r.data.C" +
      "ountry\"\000\022V\n\021ListOrganizations\022\036.data.Lis" +
      "tOrganizationsRequest\032\037.data.ListOrganiz" +
      "ationsResponse\"\000\022M\n\016ListWarehouses\022\033.dat" +
      "a.ListWarehousesRequest\032\034.data.ListWareh" +
      "ousesResponse\"\000\022J\n\rListLanguages\022\032.data." +
      "ListLanguagesRequest\032\033.data.ListLanguage" +
      "sResponse\"\000\022N\n\022GetBusinessPartner\022\037.data" +
      ".GetBusinessPartnerRequest\032\025.data.Busines" +
      "sPartner\"\000\022T\n\025CreateBusinessPartner\022\".da" +
      "ta.CreateBusinessPartnerRequest\032\025.data.B" +
      "usinessPartner\"\000\022_\n\024ListBusinessPartners" +
      "\022!.data.ListBusinessPartnersRequest\032\".dat" +
      "a.ListBusinessPartnersResponse\"\000\022K\n\021GetC" +
      "onversionRate\022\036.data.GetConversionRateReq" +
      "uest\032\024.data.ConversionRate\"\000B8\n\022org.spin" +
      ".grpc.utilB\032ADempiereCoreFunctionalityP\001\242" +
      "\002\003HLWb\006proto3" };
		// The library calls this callback with the root once the bytes are parsed and
		// cross-linked. Storing the root here is what lets getDescriptor, and every
		// getMessageTypes().get(i) lookup below, return a non-null value.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// The assignment happens while internalBuildGeneratedFileFrom is still running, so
				// it is complete before the first getDescriptor() call on the following lines.
				descriptor = root;
				// Returning null tells the library there is no extension registry to re-parse the
				// file with, so the descriptor built from the bytes is kept as it is.
				return null;
			}
		};
		// Joins the string pieces, turns each char into one byte in ISO-8859-1, parses the result
		// and resolves its type references against the dependency array. If a reference cannot be
		// resolved, the build throws, the static initializer fails and the class becomes unusable
		// for the rest of the run. Evaluating the array also calls getDescriptor on both
		// dependency holders, which initializes those classes before this file is built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { ADempiereBase.getDescriptor(),
						ADempiereClient.getDescriptor() },
				assigner);
		// getMessageTypes lists top-level messages in declaration order, so each get(i) must match
		// the i-th message in the serialized data. For example, index 0 must be the message whose
		// three fields the next line names. If messages in the data were reordered without
		// renumbering these calls, each descriptor would be paired with the wrong names.
		internal_static_data_GetCountryRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// The i-th name is used for the i-th field of the descriptor, so each array must list
		// every field once and in field order. Here the three names make the table look up
		// accessors such as getUuid, getId and getClientRequest. A missing name or a swapped pair
		// would bind a method to the wrong field.
		internal_static_data_GetCountryRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_GetCountryRequest_descriptor, new String[] { "Uuid", "Id", "ClientRequest", });
		// The trailing comma in each names array is legal Java and adds no element, so this array
		// still holds exactly three names: RecordCount, BusinessPartners and NextPageToken.
		internal_static_data_ListBusinessPartnersResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_data_ListBusinessPartnersResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListBusinessPartnersResponse_descriptor,
				new String[] { "RecordCount", "BusinessPartners", "NextPageToken", });
		internal_static_data_ListBusinessPartnersRequest_descriptor = getDescriptor().getMessageTypes().get(2);
		// Holds 11 names. The first nine match the nine names given for index 3 just below, and
		// PageSize and PageToken are the two added here.
		internal_static_data_ListBusinessPartnersRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListBusinessPartnersRequest_descriptor,
				new String[] { "ClientRequest", "SearchValue", "Value", "Name", "ContactName", "Email", "PostalCode",
						"Phone", "Criteria", "PageSize", "PageToken", });
		internal_static_data_GetBusinessPartnerRequest_descriptor = getDescriptor().getMessageTypes().get(3);
		// The same nine search fields as index 2, without the two paging names. Keeping the shared
		// names spelled identically gives both request types matching accessor names, such as
		// getSearchValue and getContactName.
		internal_static_data_GetBusinessPartnerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_GetBusinessPartnerRequest_descriptor, new String[] { "ClientRequest",
						"SearchValue", "Value", "Name", "ContactName", "Email", "PostalCode", "Phone", "Criteria", });
		internal_static_data_CreateBusinessPartnerRequest_descriptor = getDescriptor().getMessageTypes().get(4);
		// Holds 23 names, the longest list among the request types. Multi-word fields collapse
		// into one camel-case token, so BusinessPartnerGroupUuid gives
		// getBusinessPartnerGroupUuid, and digits stay in place, so Address1 gives getAddress1.
		internal_static_data_CreateBusinessPartnerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_CreateBusinessPartnerRequest_descriptor,
				new String[] { "ClientRequest", "Value", "TaxId", "Duns", "Naics", "Name", "LastName", "Description",
						"ContactName", "Email", "Phone", "BusinessPartnerGroupUuid", "Address1", "Address2", "Address3",
						"Address4", "CityUuid", "CityName", "PostalCode", "RegionUuid", "RegionName", "CountryUuid",
						"PosUuid", });
		internal_static_data_ListLanguagesRequest_descriptor = getDescriptor().getMessageTypes().get(5);
		// The paging request carries only ClientRequest, PageSize and PageToken. Its response at
		// index 6 uses the same three-name shape as the other list responses here: RecordCount, a
		// plural list name and NextPageToken.
		internal_static_data_ListLanguagesRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListLanguagesRequest_descriptor,
				new String[] { "ClientRequest", "PageSize", "PageToken", });
		internal_static_data_ListLanguagesResponse_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_data_ListLanguagesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListLanguagesResponse_descriptor,
				new String[] { "RecordCount", "Languages", "NextPageToken", });
		internal_static_data_Country_descriptor = getDescriptor().getMessageTypes().get(7);
		// Holds 22 names. Boolean-looking names keep their Is or Has prefix, and the library still
		// prepends get, so the accessors come out as getHasRegion and getIsAddressLinesReverse
		// rather than hasRegion or isAddressLinesReverse.
		internal_static_data_Country_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_Country_descriptor,
				new String[] { "Uuid", "Id", "CountryCode", "Name", "Description", "HasRegion", "RegionName",
						"DisplaySequence", "IsAddressLinesReverse", "CaptureSequence", "DisplaySequenceLocal",
						"IsAddressLinesLocalReverse", "ExpressionPostal", "HasPostalAdd", "ExpressionPhone",
						"MediaSize", "ExpressionBankRoutingNo", "ExpressionBankAccountNo", "Language",
						"AllowCitiesOutOfList", "IsPostcodeLookup", "Currency", });
		internal_static_data_GetConversionRateRequest_descriptor = getDescriptor().getMessageTypes().get(8);
		// Holds five names. ConversionDate is the last field, so it takes position 4 in the
		// accessor table.
		internal_static_data_GetConversionRateRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_GetConversionRateRequest_descriptor,
				new String[] { "ClientRequest", "ConversionTypeUuid", "CurrencyFromUuid", "CurrencyToUuid",
						"ConversionDate", });
		internal_static_data_Currency_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_data_Currency_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_Currency_descriptor, new String[] { "Uuid", "Id", "IsoCode", "CurSymbol",
						"Description", "StandardPrecision", "CostingPrecision", });
		internal_static_data_ConversionRate_descriptor = getDescriptor().getMessageTypes().get(10);
		// Holds nine names, with both MultiplyRate and DivideRate present. The table treats them
		// as two separate fields with their own accessors, and nothing here links their values.
		internal_static_data_ConversionRate_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ConversionRate_descriptor, new String[] { "Uuid", "Id", "ConversionTypeUuid",
						"ValidFrom", "ValidTo", "CurrencyFrom", "CurrencyTo", "MultiplyRate", "DivideRate", });
		internal_static_data_Organization_descriptor = getDescriptor().getMessageTypes().get(11);
		// Holds 11 names, with Phone and Phone2 as separate fields. The digit stays in the
		// accessor name, giving getPhone2.
		internal_static_data_Organization_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_Organization_descriptor, new String[] { "Uuid", "Id", "Name", "Description",
						"IsReadOnly", "Duns", "TaxId", "Phone", "Phone2", "Fax", "CorporateBrandingImage", });
		internal_static_data_ListOrganizationsResponse_descriptor = getDescriptor().getMessageTypes().get(12);
		// Index 12 holds the response and index 13 holds the request, while the business-partner
		// pair has its response first and the language pair has its request first. Only the index
		// decides which descriptor a field receives, so this order has to be checked against the
		// data rather than assumed.
		internal_static_data_ListOrganizationsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListOrganizationsResponse_descriptor,
				new String[] { "RecordCount", "Organizations", "NextPageToken", });
		internal_static_data_ListOrganizationsRequest_descriptor = getDescriptor().getMessageTypes().get(13);
		// Holds five names. RoleId and RoleUuid are two distinct fields, each with its own
		// accessor, followed by the paging pair.
		internal_static_data_ListOrganizationsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListOrganizationsRequest_descriptor,
				new String[] { "ClientRequest", "RoleId", "RoleUuid", "PageSize", "PageToken", });
		internal_static_data_Warehouse_descriptor = getDescriptor().getMessageTypes().get(14);
		// Holds four names. Warehouse, Charge at index 18 and SalesRepresentative at index 21 all
		// use the same four-name list: Uuid, Id, Name and Description.
		internal_static_data_Warehouse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_Warehouse_descriptor, new String[] { "Uuid", "Id", "Name", "Description", });
		internal_static_data_ListWarehousesResponse_descriptor = getDescriptor().getMessageTypes().get(15);
		// A list response with the same three-name shape as the others, RecordCount, Warehouses
		// and NextPageToken.
		internal_static_data_ListWarehousesResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListWarehousesResponse_descriptor,
				new String[] { "RecordCount", "Warehouses", "NextPageToken", });
		internal_static_data_ListWarehousesRequest_descriptor = getDescriptor().getMessageTypes().get(16);
		// Holds five names. OrganizationId and OrganizationUuid mirror the RoleId and RoleUuid
		// pair in the organizations request.
		internal_static_data_ListWarehousesRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ListWarehousesRequest_descriptor,
				new String[] { "ClientRequest", "OrganizationId", "OrganizationUuid", "PageSize", "PageToken", });
		internal_static_data_UnitOfMeasure_descriptor = getDescriptor().getMessageTypes().get(17);
		// Holds eight names, ending with StandardPrecision and CostingPrecision, the same two
		// names that close the Currency list at index 9.
		internal_static_data_UnitOfMeasure_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_UnitOfMeasure_descriptor, new String[] { "Uuid", "Id", "Code", "Symbol", "Name",
						"Description", "StandardPrecision", "CostingPrecision", });
		internal_static_data_Charge_descriptor = getDescriptor().getMessageTypes().get(18);
		// Holds four names, the same shape as Warehouse at index 14.
		internal_static_data_Charge_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_Charge_descriptor, new String[] { "Uuid", "Id", "Name", "Description", });
		internal_static_data_BusinessPartner_descriptor = getDescriptor().getMessageTypes().get(19);
		// Holds nine names. Apart from Uuid and Id at the front, these match names used in the
		// create request at index 4, such as TaxId, Duns, Naics and LastName, so their accessors
		// read alike across the two types.
		internal_static_data_BusinessPartner_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_BusinessPartner_descriptor,
				new String[] { "Uuid", "Id", "Value", "TaxId", "Duns", "Naics", "Name", "LastName", "Description", });
		internal_static_data_DocumentType_descriptor = getDescriptor().getMessageTypes().get(20);
		// Holds five names, with PrintName sitting between Name and Description.
		internal_static_data_DocumentType_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_DocumentType_descriptor,
				new String[] { "Uuid", "Id", "Name", "PrintName", "Description", });
		internal_static_data_SalesRepresentative_descriptor = getDescriptor().getMessageTypes().get(21);
		// Holds four names, the same list as Warehouse and Charge.
		internal_static_data_SalesRepresentative_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_SalesRepresentative_descriptor, new String[] { "Uuid", "Id", "Name", "Description", });
		internal_static_data_Product_descriptor = getDescriptor().getMessageTypes().get(22);
		// Holds 31 names, the longest list in this class. Description comes last here but near the
		// front in other messages, because each array follows its own message's field order and
		// not a shared convention.
		internal_static_data_Product_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_Product_descriptor,
				new String[] { "Uuid", "Id", "Value", "Name", "Help", "DocumentNote", "UomName", "ProductType",
						"IsStocked", "IsDropShip", "IsPurchased", "IsSold", "ImageUrl", "ProductCategoryName",
						"ProductGroupName", "ProductClassName", "ProductClassificationName", "Weight", "Volume",
						"Upc", "Sku", "ShelfWidth", "ShelfHeight", "ShelfDepth", "UnitsPerPack", "UnitsPerPallet",
						"GuaranteeDays", "DescriptionUrl", "VersionNo", "TaxCategory", "Description", });
		internal_static_data_TaxRate_descriptor = getDescriptor().getMessageTypes().get(23);
		// Holds six names, with Rate as the final field.
		internal_static_data_TaxRate_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_TaxRate_descriptor,
				new String[] { "Uuid", "Id", "Name", "Description", "TaxIndicator", "Rate", });
		internal_static_data_ProductPrice_descriptor = getDescriptor().getMessageTypes().get(24);
		// Holds 18 names and no Uuid or Id. PriceList here is a field name inside this message,
		// giving getPriceList, and is separate from the PriceList message descriptor at index 26.
		internal_static_data_ProductPrice_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_ProductPrice_descriptor,
				new String[] { "Product", "PriceList", "PriceStandard", "PriceLimit", "PriceListName", "IsTaxIncluded",
						"ValidFrom", "Currency", "TaxRate", "PricePrecision", "QuantityOnHand", "QuantityReserved",
						"QuantityOrdered", "QuantityAvailable", "DisplayCurrency", "DisplayPriceList",
						"DisplayPriceStandard", "DisplayPriceLimit", });
		internal_static_data_Language_descriptor = getDescriptor().getMessageTypes().get(25);
		// Holds nine names and also no Uuid or Id, with the first field named Language. Its
		// accessor is getLanguage, which is the same spelling as the type name but a different
		// thing.
		internal_static_data_Language_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_Language_descriptor,
				new String[] { "Language", "LanguageName", "LanguageIso", "CountryCode", "IsBaseLanguage",
						"IsSystemLanguage", "IsDecimalPoint", "DatePattern", "TimePattern", });
		internal_static_data_PriceList_descriptor = getDescriptor().getMessageTypes().get(26);
		// Holds ten names. IsDefault, IsTaxIncluded, IsEnforcePriceLimit and IsNetPrice keep their
		// Is prefix, so their accessors read getIsDefault and so on.
		internal_static_data_PriceList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_PriceList_descriptor, new String[] { "Uuid", "Id", "Name", "Description",
						"Currency", "IsDefault", "IsTaxIncluded", "IsEnforcePriceLimit", "IsNetPrice", "PricePrecision", });
		internal_static_data_BankAccount_descriptor = getDescriptor().getMessageTypes().get(27);
		// Holds 13 names, ending with BankAccountType. This message is the last entry, at index
		// 27, so the data must contain at least 28 top-level messages; otherwise this get call
		// throws and class initialization fails.
		internal_static_data_BankAccount_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_data_BankAccount_descriptor,
				new String[] { "Uuid", "Id", "Name", "AccountNo", "Description", "Currency", "Bban", "Iban",
						"CreditLimit", "CurrentBalance", "IsDefault", "BusinessPartner", "BankAccountType", });
		// The return values are discarded. These calls only make sure both dependency holder
		// classes have been initialized by the time this static block completes.
		ADempiereBase.getDescriptor();
		ADempiereClient.getDescriptor();
	}
}
