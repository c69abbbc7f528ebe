/*
 * Builds, when the class loads, the protobuf schema of a fiscal printing service and keeps for
 * each of its message types a descriptor and a reflective field accessor table. The static block
 * joins the escaped schema text in descriptorData and hands it to
 * FileDescriptor.internalBuildGeneratedFileFrom, whose callback stores the result in descriptor.
 * Only after that callback has run does getDescriptor return a non-null value, so every
 * per-message assignment must come after the build call. Each message descriptor is then taken by
 * its position in the file, and each table pairs that descriptor with its fields' camel-case
 * names. Both registerAllExtensions overloads end in an empty body, so they register nothing.
 */
package org.jalvivik.grpc.util;

/**
 * Final and holding only static members, so it serves as a holder of schema state and cannot be
 * subclassed.
 */
public final class FiscalPrint
{
	/**
	 * Private and empty so that no instance can be created; everything is reached statically.
	 */
	private FiscalPrint()
	{
	}

	/**
	 * The body is empty, so any registry passed in, including null, comes back unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
	{
	}

	/**
	 * ExtensionRegistry extends ExtensionRegistryLite, so this overload accepts full registries
	 * and forwards them to the lite one.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
		// The cast selects the lite overload at compile time. Without it, the call would bind to
		// this same method and recurse until the stack overflowed.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Each descriptor and table pair below is assigned exactly once, in the static block, and is
	 * package-private, so only code in org.jalvivik.grpc.util can read it. All of them are null
	 * until class initialization finishes.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_ServerStatusRequest_descriptor;
	/**
	 * A FieldAccessorTable lets protobuf's reflection API reach a message's fields through
	 * accessor methods found by name, for example getPrinterName for the name PrinterName.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_ServerStatusRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_PrinterStatusRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_PrinterStatusRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_ServerStatus_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_ServerStatus_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_PrinterStatus_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_PrinterStatus_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_Document_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_Document_fieldAccessorTable;
	/**
	 * This pair describes a message nested inside Document rather than a top-level one, which is
	 * why its descriptor is looked up among Document's nested types.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_Document_CustomAttributesEntry_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_Document_CustomAttributesEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_DocumentLine_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_DocumentLine_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_DocumentTax_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_DocumentTax_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_DocumentPayment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_DocumentPayment_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_CustomAttributes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_CustomAttributes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_ResponseStatus_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_ResponseStatus_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_Subscription_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_Subscription_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_application_PrinterResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_application_PrinterResponse_fieldAccessorTable;

	/**
	 * Returns the schema stored by the assigner callback. If it were called inside the static
	 * block before the build, it would return null, and the following getMessageTypes call would
	 * throw NullPointerException.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * This cannot be final because its value is assigned inside the anonymous assigner's method.
	 * Java only allows a static final field to be assigned directly in the static initializer, not
	 * from a callback.
	 */
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The strings are joined into one serialized schema in which each char stands for one
		// byte, hence the octal escapes. Changing any character alters the encoded lengths and
		// makes parsing fail during class initialization.
		String[] descriptorData = {
			"\n"
					+ "\021fiscalprint.proto\022\013application\"\025\n"
					+ "\023ServerStatusRequest\",\n"
					+ "\024PrinterStatusRequest\022\024\n"
					+ "\fprinter_name\030\001 \001(\t\"\322\001\n"
					+ "\014ServerStatus\022\033\n"
					+ "\023registered_printers\030\001 \001(\005\022\027\n"
					+ "\017active_printers\030\002 \001(\005\022\032\n"
					+ "\022received_documents\030\003 \001(\005\022\033\n"
					+ "\023processed_documents\030\004 \001(\005\022\035\n"
					+ "\025unprocessed_documents\030\005 \001(\005\022\031\n"
					+ "\021erroned_documents\030\006 \001(\005\022\031\n"
					+ "\021unfinded_printers\030\007 \001(\005\"\370\001\n\r"
					+ "PrinterStatus\022\032\n"
					+ "\022received_documents\030\001 \001(\005\022\033\n"
					+ "\023processed_documents\030\002 \001(\005\022\035\n"
					+ "\025unprocessed_documents\030\003 \001(\005\022\031\n"
					+ "\021erroned_documents\030\004 \001(\005\022=\n"
					+ "\favailability\030\005 \001(\0162'.application.PrinterStatus.Availability\"5\n"
					+ "\fAvailability\022\013\n"
					+ "\007UNKNOWN\020\000\022\n\n"
					+ "\006ACTIVE\020\001\022\f\n"
					+ "\bINACTIVE\020\002\"\232\023\n"
					+ "\bDocument\022\024\n"
					+ "\fprinter_name\030\001 \001(\t\022\021\n"
					+ "\tport_name\030\002 \001(\t\022\025\n\r"
					+ "document_uuid\030\003 \001(\t\0223\n\n"
					+ "setup_type\030\004 \001(\0162\037.application.Document.SetupType\0229\n\r"
					+ "document_type\030\005 \001(\0162\".application.Document.DocumentType\022\035\n"
					+ "\025business_partner_name\030\006 \001(\t\022\037\n"
					+ "\027business_partner_tax_id\030\007 \001(\t\022\020\n"
					+ "\baddress1\030\b \001(\t\022\020\n"
					+ "\baddress2\030\t \001(\t\022\020\n"
					+ "\baddress3\030\n"
					+ " \001(\t\022\020\n"
					+ "\baddress4\030\013 \001(\t\022\021\n"
					+ "\tcity_name\030\f"
					+ " \001(\t\022\023\n"
					+ "\013region_name\030\r"
					+ " \001(\t\022\024\n"
					+ "\fcountry_name\030\016 \001(\t\022\023\n"
					+ "\013description\030\017 \001(\t\022\025\n\r"
					+ "document_note\030\020 \001(\t\022\034\n"
					+ "\024reversal_document_no\030\021 \001(\t\022\036\n"
					+ "\026reversal_document_date\030\022 \001(\003\022\"\n"
					+ "\032reversal_fiscal_printer_no\030\023 \001(\t\022\027\n"
					+ "\017po_reference_no\030\024 \001(\t\022\027\n"
					+ "\017so_reference_no\030\025 \001(\t\022\"\n"
					+ "\032sales_representative_value\030\027 \001(\t\022!\n"
					+ "\031sales_representative_name\030\030 \001(\t\022\024\n"
					+ "\fpayment_term\030\031 \001(\t\022\032\n"
					+ "\022sales_region_value\030\032 \001(\t\022\031\n"
					+ "\021sales_region_name\030\033 \001(\t\022\023\n"
					+ "\013total_lines\030\034 \001(\001\022\023\n"
					+ "\013grand_total\030\035 \001(\001\022\027\n"
					+ "\017amount_in_words\030\036 \001(\t\022\032\n"
					+ "\022document_type_name\030\037 \001(\t\022\030\n"
					+ "\020delivery_address\030  \001(\t\022\026\n"
					+ "\016delivery_phone\030! \001(\t\022\026\n"
					+ "\016warehouse_name\030\" \001(\t\022\025\n\r"
					+ "document_date\030# \001(\003\022\023\n"
					+ "\013document_no\030$ \001(\t\022\035\n"
					+ "\025business_partner_duns\030% \001(\t\022\033\n"
					+ "\023products_quantities\030& \001(\005\022\020\n"
					+ "\bpos_name\030' \001(\t\022\030\n"
					+ "\020discount_printed\030( \001(\b\0221\n"
					+ "\016document_lines\030) \003(\0132\031.application.DocumentLine\0220\n"
					+ "\016document_taxes\030* \003(\0132\030.application.DocumentTax\022\032\n"
					+ "\022z_report_date_from\030+ \001(\003\022\030\n"
					+ "\020z_report_date_to\030, \001(\003\022\034\n"
					+ "\024z_report_number_from\030- \001(\005\022\032\n"
					+ "\022z_report_number_to\030. \001(\005\022B\n"
					+ "\026historic_document_type\030/ \001(\0162\".application.Document.DocumentType\0227\n"
					+ "\021document_payments\0300 \003(\0132\034.application.DocumentPayment\022\023\n"
					+ "\013client_name\0301 \001(\t\022\021\n"
					+ "\tclient_id\0302 \001(\005\022\031\n"
					+ "\021organization_name\0303 \001(\t\022\027\n"
					+ "\017organization_id\0304 \001(\005\022\030\n"
					+ "\020document_type_id\0305 \001(\005\022\023\n"
					+ "\013docbasetype\0306"
					+ " \001(\t\022\036\n"
					+ "\026business_partner_value\0307 \001(\t\022\036\n"
					+ "\026business_partner_name2\0308 \001(\t\022\025\n\r"
					+ "shipment_date\0309 \001(\003\022\027\n"
					+ "\017shipment_doc_no\030: \001(\t\022\020\n"
					+ "\bsubtotal\030; \001(\001\022\027\n"
					+ "\017price_list_name\030< \001(\t\022\026\n"
					+ "\016so_document_no\030= \001(\t\022\022\n\n"
					+ "created_by\030> \001(\t\022\021\n"
					+ "\tuser_name\030? \001(\t\022\022\n\n"
					+ "user_value\030@ \001(\t\022\025\n\r"
					+ "currency_name\030A \001(\t\022\025\n\r"
					+ "currency_code\030B \001(\t\022\030\n"
					+ "\020is_price_list_so\030C \001(\b\022\"\n"
					+ "\032is_price_list_includes_tax\030D \001(\b\022F\n"
					+ "\021custom_attributes\030E \003(\0132+.application.Document.CustomAttributesEntry\032V\n"
					+ "\025CustomAttributesEntry\022\013\n"
					+ "\003key\030\001 \001(\t\022,\n"
					+ "\005value\030\002 \001(\0132\035.application.CustomAttributes:\0028\001\"\335\001\n"
					+ "\fDocumentType\022\f\n"
					+ "\bREPORT_X\020\000\022\f\n"
					+ "\bREPORT_Z\020\001\022\027\n"
					+ "\023REPORT_Z_DATE_RANGE\020\002\022\031\n"
					+ "\025REPORT_Z_NUMBER_RANGE\020\003\022\f\n"
					+ "\bDETAILED\020\004\022\013\n"
					+ "\007MONTHLY\020\005\022\016\n\n"
					+ "SUMMARIZED\020\006\022\013\n"
					+ "\007INVOICE\020\007\022\017\n"
					+ "\013CREDIT_MEMO\020\b\022\016\n\n"
					+ "DEBIT_MEMO\020\t\022\016\n\n"
					+ "NON_FISCAL\020\n"
					+ "\022\t\n"
					+ "\005SETUP\020\013\022\t\n"
					+ "\005CHECK\020\f\"\317\001\n"
					+ "\tSetupType\022\r\n"
					+ "\tCUT_PAPER\020\000\022\016\n\n"
					+ "GET_STATUS\020\001\022\017\n"
					+ "\013OPEN_DRAWER\020\002\022\021\n\r"
					+ "RESET_PRINTER\020\003\022\f\n"
					+ "\bSET_TIME\020\004\022\023\n"
					+ "\017REVERSE_INVOICE\020\005\022\027\n"
					+ "\023REVERSE_CREDIT_MEMO\020\006\022\026\n"
					+ "\022REVERSE_DEBIT_MEMO\020\007\022\030\n"
					+ "\024FIRMWARE_INFORMATION\020\b\022\021\n\r"
					+ "MEMORY_STATUS\020\t\"\242\003\n"
					+ "\fDocumentLine\022\032\n"
					+ "\022document_line_uuid\030\001 \001(\t\022\025\n\r"
					+ "product_value\030\002 \001(\t\022\024\n"
					+ "\fproduct_name\030\003 \001(\t\022\033\n"
					+ "\023product_description\030\004 \001(\t\022\030\n"
					+ "\020product_bar_code\030\005 \001(\t\022\020\n"
					+ "\bquantity\030\006 \001(\001\022\032\n"
					+ "\022product_price_list\030\007 \001(\001\022\025\n\r"
					+ "product_price\030\b \001(\001\022\020\n"
					+ "\btax_rate\030\t \001(\001\022\020\n"
					+ "\bdiscount\030\n"
					+ " \001(\001\022\030\n"
					+ "\020line_description\030\013 \001(\t\022\024\n"
					+ "\fdiscount_amt\030\f \001(\001\022\021\n"
					+ "\ttaxed_amt\030\r \001(\001\022\024\n"
					+ "\fexempted_amt\030\016 \001(\001\022\025\n\r"
					+ "not_taxed_amt\030\017 \001(\001\022\023\n"
					+ "\013product_asi\030\020 \001(\t\022\020\n"
					+ "\buom_name\030\021 \001(\t\022\022\n\n"
					+ "uom_symbol\030\022 \001(\t\"q\n"
					+ "\013DocumentTax\022\021\n"
					+ "\ttax_value\030\001 \001(\t\022\020\n"
					+ "\btax_name\030\002 \001(\t\022\027\n"
					+ "\017tax_base_amount\030\003 \001(\001\022\022\n\n"
					+ "tax_amount\030\004 \001(\001\022\020\n"
					+ "\btax_rate\030\005 \001(\001\"\335\002\n"
					+ "\017DocumentPayment\022\024\n"
					+ "\freference_no\030\001 \001(\t\022\023\n"
					+ "\013tender_type\030\002 \001(\t\022\030\n"
					+ "\020tender_type_name\030\003 \001(\t\022\023\n"
					+ "\013description\030\004 \001(\t\022\016\n"
					+ "\006amount\030\005 \001(\001\022\030\n"
					+ "\020converted_amount\030\006 \001(\001\022\024\n"
					+ "\fpayment_date\030\007 \001(\003\022\025\n\r"
					+ "currency_code\030\b \001(\t\022\025\n\r"
					+ "currency_name\030\t \001(\t\022\021\n"
					+ "\tbank_name\030\n"
					+ " \001(\t\022\027\n"
					+ "\017bank_swift_code\030\013 \001(\t\022\031\n"
					+ "\021bank_account_name\030\f \001(\t\022\031\n"
					+ "\021bank_account_iban\030\r \001(\t\022\016\n"
					+ "\006ser_no\030\016 \001(\t\022\020\n"
					+ "\bcheck_no\030\017 \001(\t\"\235\001\n"
					+ "\020CustomAttributes\022\026\n"
					+ "\fstring_value\030\001 \001(\tH\000\022\027\n\r"
					+ "integer_value\030\002 \001(\005H\000\022\024\n\n"
					+ "date_value\030\003 \001(\003H\000\022\026\n"
					+ "\fdouble_value\030\004 \001(\001H\000\022\027\n\r"
					+ "boolean_value\030\005 \001(\bH\000B\021\n"
					+ "\017attribute_value\"A\n"
					+ "\016ResponseStatus\022\016\n"
					+ "\006result\030\001 \001(\t\"\037\n\n"
					+ "StatusType\022\006\n"
					+ "\002OK\020\000\022\t\n"
					+ "\005ERROR\020\001\"\255\001\n"
					+ "\fSubscription\022\024\n"
					+ "\fprinter_name\030\001 \001(\t\022\025\n\r"
					+ "listener_name\030\002 \001(\t\022\023\n"
					+ "\013description\030\003 \001(\t\022,\n"
					+ "\004type\030\004 \001(\0162\036.application.Subscription.Type\"-\n"
					+ "\004Type\022\013\n"
					+ "\007PRINTER\020\000\022\n\n"
					+ "\006SENDER\020\001\022\f\n"
					+ "\bLISTENER\020\002\"\305\001\n"
					+ "\017PrinterResponse\022\025\n\r"
					+ "document_uuid\030\001 \001(\t\022\016\n"
					+ "\006result\030\002 \001(\t\022\020\n"
					+ "\bis_error\030\003 \001(\b\022\024\n"
					+ "\fprinter_name\030\004 \001(\t\022\027\n"
					+ "\017last_invoice_no\030\005 \001(\t\022\033\n"
					+ "\023last_credit_memo_no\030\006 \001(\t\022\031\n"
					+ "\021fiscal_printer_no\030\007 \001(\t\022\022\n\n"
					+ "print_date\030\b \001(\0032\300\004\n"
					+ "\022FiscalPrintService\022H\n"
					+ "\020subscribePrinter\022\031.application.Subscription\032\025.application.Document\"\0000\001\022N\n"
					+ "\017subscribeSender\022\031.application.Subscription\032\034.application.PrinterResponse\"\0000\001\022P\n"
					+ "\021subscribeListener\022\031.application.Subscription\032\034.application.PrinterResponse\"\0000\001\022E\n\r"
					+ "printDocument\022\025.application.Document\032\033.application.ResponseStatus\"\000\022P\n"
					+ "\021sendPrintResponse\022\034.application.PrinterResponse\032\033.application.ResponseStatus\"\000\022P\n"
					+ "\017getServerStatus\022 .application.ServerStatusRequest\032\031.application.ServerStatus\"\000\022S\n"
					+ "\020getPrinterStatus\022!.application.PrinterStatusRequest\032\032.application.PrinterStatus\"\000B)\n"
					+ "\022org.spin.grpc.utilB\013FiscalPrintP\001\242\002\003HLWb\006proto3"
		};
		// Called by the build step with the finished FileDescriptor. It captures that descriptor,
		// which the rest of the static block depends on.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null tells the builder that no extension registry is needed to reparse
				// the schema's options.
				return null;
			}
		};
		// The empty dependency array means the schema imports no other proto files. If the data
		// cannot be parsed, the exception here aborts class initialization, and later uses of the
		// class fail with ExceptionInInitializerError or NoClassDefFoundError.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
		// The indices given to getMessageTypes follow the order in which messages are declared in
		// the serialized schema. Reordering that schema without renumbering these calls would pair
		// names with the wrong messages.
		internal_static_application_ServerStatusRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The empty name array matches a message that has no fields, so its table exposes no
		// accessors.
		internal_static_application_ServerStatusRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_ServerStatusRequest_descriptor,
						new String[] {  });
		internal_static_application_PrinterStatusRequest_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Names are matched to the descriptor's fields by position: the first name belongs to the
		// first field, and so on.
		internal_static_application_PrinterStatusRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_PrinterStatusRequest_descriptor,
						new String[] { "PrinterName", });
		internal_static_application_ServerStatus_descriptor =
				getDescriptor().getMessageTypes().get(2);
		// Seven names in field order; a missing or misspelled entry shifts every later name onto
		// the wrong field and breaks accessor lookup.
		internal_static_application_ServerStatus_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_ServerStatus_descriptor,
						new String[] { "RegisteredPrinters", "ActivePrinters", "ReceivedDocuments", "ProcessedDocuments", "UnprocessedDocuments", "ErronedDocuments", "UnfindedPrinters", });
		internal_static_application_PrinterStatus_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// Five names in field order for the fourth top-level message; Availability is looked up
		// like the others through accessors such as getAvailability.
		internal_static_application_PrinterStatus_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_PrinterStatus_descriptor,
						new String[] { "ReceivedDocuments", "ProcessedDocuments", "UnprocessedDocuments", "ErronedDocuments", "Availability", });
		internal_static_application_Document_descriptor =
				getDescriptor().getMessageTypes().get(4);
		// The largest table in the file, with 68 names. Inserting a field in the schema requires
		// inserting its name at the same position here; otherwise every name after it is paired
		// with the wrong field.
		internal_static_application_Document_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_Document_descriptor,
						new String[] { "PrinterName", "PortName", "DocumentUuid", "SetupType", "DocumentType", "BusinessPartnerName", "BusinessPartnerTaxId", "Address1", "Address2", "Address3", "Address4", "CityName", "RegionName", "CountryName", "Description", "DocumentNote", "ReversalDocumentNo", "ReversalDocumentDate", "ReversalFiscalPrinterNo", "PoReferenceNo", "SoReferenceNo", "SalesRepresentativeValue", "SalesRepresentativeName", "PaymentTerm", "SalesRegionValue", "SalesRegionName", "TotalLines", "GrandTotal", "AmountInWords", "DocumentTypeName", "DeliveryAddress", "DeliveryPhone", "WarehouseName", "DocumentDate", "DocumentNo", "BusinessPartnerDuns", "ProductsQuantities", "PosName", "DiscountPrinted", "DocumentLines", "DocumentTaxes", "ZReportDateFrom", "ZReportDateTo", "ZReportNumberFrom", "ZReportNumberTo", "HistoricDocumentType", "DocumentPayments", "ClientName", "ClientId", "OrganizationName", "OrganizationId", "DocumentTypeId", "Docbasetype", "BusinessPartnerValue", "BusinessPartnerName2", "ShipmentDate", "ShipmentDocNo", "Subtotal", "PriceListName", "SoDocumentNo", "CreatedBy", "UserName", "UserValue", "CurrencyName", "CurrencyCode", "IsPriceListSo", "IsPriceListIncludesTax", "CustomAttributes", });
		// Taken from Document's nested types at index 0 rather than from the top-level list.
		// Top-level index 5 belongs to the next message, so using getMessageTypes here would pick
		// the wrong descriptor.
		internal_static_application_Document_CustomAttributesEntry_descriptor =
				internal_static_application_Document_descriptor.getNestedTypes().get(0);
		// The two names, Key and Value, match a key/value entry message used by Document's
		// CustomAttributes name.
		internal_static_application_Document_CustomAttributesEntry_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_Document_CustomAttributesEntry_descriptor,
						new String[] { "Key", "Value", });
		// Index 5 follows Document's index 4, because nested types are not counted in the
		// top-level list.
		internal_static_application_DocumentLine_descriptor =
				getDescriptor().getMessageTypes().get(5);
		// Eighteen names in field order for the sixth top-level message; as with the others, the
		// order must match the schema exactly.
		internal_static_application_DocumentLine_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_DocumentLine_descriptor,
						new String[] { "DocumentLineUuid", "ProductValue", "ProductName", "ProductDescription", "ProductBarCode", "Quantity", "ProductPriceList", "ProductPrice", "TaxRate", "Discount", "LineDescription", "DiscountAmt", "TaxedAmt", "ExemptedAmt", "NotTaxedAmt", "ProductAsi", "UomName", "UomSymbol", });
		// Index 6, the seventh message declared in the schema.
		internal_static_application_DocumentTax_descriptor =
				getDescriptor().getMessageTypes().get(6);
		// Five names; TaxRate also appears in the DocumentLine table, but each table resolves
		// names only against its own descriptor, so the repeat does not clash.
		internal_static_application_DocumentTax_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_DocumentTax_descriptor,
						new String[] { "TaxValue", "TaxName", "TaxBaseAmount", "TaxAmount", "TaxRate", });
		// Index 7, the eighth message declared in the schema.
		internal_static_application_DocumentPayment_descriptor =
				getDescriptor().getMessageTypes().get(7);
		// Fifteen names in field order, resolved against this descriptor only.
		internal_static_application_DocumentPayment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_DocumentPayment_descriptor,
						new String[] { "ReferenceNo", "TenderType", "TenderTypeName", "Description", "Amount", "ConvertedAmount", "PaymentDate", "CurrencyCode", "CurrencyName", "BankName", "BankSwiftCode", "BankAccountName", "BankAccountIban", "SerNo", "CheckNo", });
		// Index 8; this descriptor is the same CustomAttributes type that the Document map entry's
		// Value name refers to.
		internal_static_application_CustomAttributes_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// FieldAccessorTable reads names beyond the message's field count as oneof names.
		// AttributeValue must therefore stay after the five value names, or it would be treated as
		// a field and the oneof would get the wrong name.
		internal_static_application_CustomAttributes_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_CustomAttributes_descriptor,
						new String[] { "StringValue", "IntegerValue", "DateValue", "DoubleValue", "BooleanValue", "AttributeValue", });
		// Index 9, the tenth message declared in the schema.
		internal_static_application_ResponseStatus_descriptor =
				getDescriptor().getMessageTypes().get(9);
		// A single name, so the table exposes one accessor, getResult.
		internal_static_application_ResponseStatus_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_ResponseStatus_descriptor,
						new String[] { "Result", });
		// Index 10, the eleventh message declared in the schema.
		internal_static_application_Subscription_descriptor =
				getDescriptor().getMessageTypes().get(10);
		// Four names in field order; Type is looked up as getType, like any other name.
		internal_static_application_Subscription_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_Subscription_descriptor,
						new String[] { "PrinterName", "ListenerName", "Description", "Type", });
		// Index 11 is the last top-level message. A schema with fewer messages would make this get
		// call throw IndexOutOfBoundsException during class initialization.
		internal_static_application_PrinterResponse_descriptor =
				getDescriptor().getMessageTypes().get(11);
		// Eight names in field order; this is the last assignment, so after it every static
		// descriptor and table in the class is non-null.
		internal_static_application_PrinterResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_application_PrinterResponse_descriptor,
						new String[] { "DocumentUuid", "Result", "IsError", "PrinterName", "LastInvoiceNo", "LastCreditMemoNo", "FiscalPrinterNo", "PrintDate", });
	}

}
