/*
 * Builds and holds the protobuf FileDescriptor for the store message types, together with one
 * Descriptor and one FieldAccessorTable for each top-level message. The static block turns the
 * serialized descriptor text and the ADempiereClient descriptor it depends on into a
 * FileDescriptor. It captures that result through an assigner callback into the private descriptor
 * field. It then looks up each message by position and pairs it with a table of camel-case field
 * names. getDescriptor exposes the built file, and the two registerAllExtensions methods register
 * nothing. All of this runs once, during JVM class initialization, so the order of steps inside
 * the static block is the only ordering the code relies on.
 */
package org.jalvivik.grpc.store;

/**
 * Final, with a private constructor, so the class can be neither instantiated nor subclassed.
 * Every member is static and can be used only once the static initializer below has completed
 * without throwing.
 */
public final class ADempiereWebStore {
  /**
   * Private so that nothing outside can create an instance. No code in this class calls it.
   */
  private ADempiereWebStore() {}

  /**
   * Each message type has a Descriptor and FieldAccessorTable pair, declared in the same order as
   * the indices used in the static initializer. Because each field is static final, it must be
   * assigned exactly once in that initializer or the class does not compile. Package-private
   * access limits them to classes in org.jalvivik.grpc.store.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListOrdersRequest_descriptor;
  /**
   * A FieldAccessorTable starts out holding only its descriptor and the camel-case names passed to
   * it. The protobuf library resolves the reflective accessors later, when a message class asks
   * the table to initialize them. Building every table here is therefore cheap, and most of the
   * work is deferred to first use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListOrdersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListOrdersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListOrdersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_DeleteCartItemRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_DeleteCartItemRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Empty_descriptor;
  /**
   * The table paired with the message at index 3 is built from an empty name array, so it has no
   * field accessors to resolve.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_GetCartTotalsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_GetCartTotalsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_GetShippingInformationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_GetShippingInformationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_UpdateCustomerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_UpdateCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_AddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_AddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ShippingInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ShippingInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_CartTotals_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_CartTotals_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_TotalSegment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_TotalSegment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ExtensionAttribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ExtensionAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Rate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Rate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListShippingMethodsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListShippingMethodsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListShippingMethodsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListShippingMethodsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ShippingMethod_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ShippingMethod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListPaymentMethodsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListPaymentMethodsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListPaymentMethodsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListPaymentMethodsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_PaymentMethod_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_PaymentMethod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_CreateOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_CreateOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ProductOrderLine_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ProductOrderLine_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_PaymentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_PaymentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Order_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Order_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_OrderLine_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_OrderLine_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_UpdateCartRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_UpdateCartRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ConfigurableItemOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ConfigurableItemOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_GetCartRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_GetCartRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_CreateCartRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_CreateCartRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Cart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Cart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_CartItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_CartItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_GetResourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_GetResourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Resource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Resource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_CreateCustomerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_CreateCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_GetCustomerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_GetCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_GetStockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_GetStockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListStocksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListStocksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListStocksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListStocksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListProductsResponse_fieldAccessorTable;
  /**
   * Paired with the largest table in the file: index 39, with twenty-five names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Stock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Stock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Product_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Product_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListRenderProductsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListRenderProductsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ListRenderProductsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ListRenderProductsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_RenderProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_RenderProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_PriceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_PriceInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_FormattedPrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_FormattedPrice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_TaxAdjustment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_TaxAdjustment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Attribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Attribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Criteria_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Criteria_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Condition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Condition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Customer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Customer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_City_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_City_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_Region_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_Region_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ResetPasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ResetPasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ResetPasswordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ResetPasswordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ChangePasswordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ChangePasswordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_store_ChangePasswordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_store_ChangePasswordResponse_fieldAccessorTable;

  // Builds the file descriptor from its serialized form and resolves each message type.
  static {
    // A one-element array whose single string is the + concatenation of constant literals, so it
    // is folded into one constant at compile time. The library reads its characters as ISO-8859-1
    // bytes of a serialized descriptor, so a hand edit to any piece changes those bytes and can
    // make the build call below throw.
    java.lang.String[] descriptorData = {"\n\017web_store.proto\022\005store\032\014client.proto\"x\n\021ListOr"
      + "dersRequest\022+\n\016client_request\030\001 \001(\0132\023.dat"
      + "a.ClientRequest\022\017\n\007cart_id\030\002 \001(\005\022\021\n\tpage_"
      + "size\030\005 \001(\005\022\022\n\npage_token\030\006 \001(\t\"a\n\022ListOrd"
      + "ersResponse\022\024\n\014record_count\030\001 \001(\003\022\034\n\006orde"
      + "rs\030\002 \003(\0132\014.store.Order\022\027\n\017next_page_token"
      + "\030\003 \001(\t\"\211\001\n\025DeleteCartItemRequest\022+\n\016clien"
      + "t_request\030\001 \001(\0132\023.data.ClientRequest\022\017\n\007c"
      + "art_id\030\002 \001(\005\022\021\n\tcart_uuid\030\003 \001(\t\022\013\n\003sku\030\004 "
      + "\001(\t\022\022\n\nproduct_id\030\005 \001(\005\"\007\n\005Empty\"g\n\024GetCar"
      + "tTotalsRequest\022+\n\016client_request\030\001 \001(\0132\023.d"
      + "ata.ClientRequest\022\017\n\007cart_id\030\002 \001(\005\022\021\n\tcar"
      + "t_uuid\030\003 \001(\t\"\374\001\n\035GetShippingInformationRe"
      + "quest\022+\n\016client_request\030\001 \001(\0132\023.data.Clie"
      + "ntRequest\022\017\n\007cart_id\030\002 \001(\005\022\021\n\tcart_uuid\030"
      + "\003 \001(\t\022/\n\020shipping_address\030\004 \001(\0132\025.store."
      + "AddressRequest\022.\n\017billing_address\030\005 \001(\0132\025"
      + ".store.AddressRequest\022\024\n\014carrier_code\030\006 \001"
      + "(\t\022\023\n\013method_code\030\007 \001(\t\"\355\002\n\025UpdateCustom"
      + "erRequest\022+\n\016client_request\030\001 \001(\0132\023.data."
      + "ClientRequest\022\n\n\002id\030\002 \001(\005\022!\n\031business_par"
      + "tner_group_id\030\003 \001(\005\022\017\n\007created\030\004 \001(\t\022\017\n\007u"
      + "pdated\030\005 \001(\t\022\031\n\021organization_name\030\006 \001(\t\022\r"
      + "\n\005email\030\007 \001(\t\022\022\n\nfirst_name\030\010 \001(\t\022\021\n\tlast"
      + "_name\030\t \001(\t\022\024\n\014web_store_id\030\n \001(\005\022\022\n\nwebs"
      + "ite_id\030\013 \001(\005\022\027\n\017default_billing\030\014 \001(\005\022\030\n"
      + "\020default_shipping\030\r \001(\005\022(\n\taddresses\030\016 \003("
      + "\0132\025.store.AddressRequest\"\316\002\n\016AddressReque"
      + "st\022\n\n\002id\030\001 \001(\005\022\022\n\nfirst_name\030\002 \001(\t\022\021\n\tlas"
      + "t_name\030\003 \001(\t\022\023\n\013location_id\030\004 \001(\005\022\024\n\fcoun"
      + "try_code\030\005 \001(\t\022\021\n\tregion_id\030\006 \001(\005\022\023\n\013regio"
      + "n_name\030\007 \001(\t\022\021\n\tcity_name\030\010 \001(\t\022\023\n\013postal"
      + "_code\030\t \001(\t\022\r\n\005phone\030\n \001(\t\022\020\n\010address1\030\013"
      + " \001(\t\022\020\n\010address2\030\014 \001(\t\022\020\n\010address3\030\r \001(\t\022"
      + "\020\n\010address4\030\016 \001(\t\022\032\n\022is_default_billing\030\017"
      + " \001(\010\022\033\n\023is_default_shipping\030\020 \001(\010\"\214\001\n\023Shi"
      + "ppingInformation\022\031\n\004cart\030\001 \001(\0132\013.store.Ca"
      + "rt\022-\n\017payment_methods\030\002 \003(\0132\024.store.Payme"
      + "ntMethod\022+\n\016total_segments\030\003 \003(\0132\023.store."
      + "TotalSegment\"T\n\nCartTotals\022\031\n\004cart\030\001 \001(\0132"
      + "\013.store.Cart\022+\n\016total_segments\030\002 \003(\0132\023.st"
      + "ore.TotalSegment\"q\n\014TotalSegment\022\014\n\004code\030"
      + "\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005value\030\003 \001(\001\022\014\n\004area"
      + "\030\004 \001(\t\022(\n\005taxes\030\005 \003(\0132\031.store.ExtensionA"
      + "ttribute\"R\n\022ExtensionAttribute\022\016\n\006amount\030"
      + "\001 \001(\001\022\020\n\010group_id\030\002 \001(\005\022\032\n\005rates\030\003 \003(\0132\013."
      + "store.Rate\"\"\n\004Rate\022\014\n\004rate\030\001 \001(\001\022\014\n\004name\030"
      + "\002 \001(\t\"\305\001\n\032ListShippingMethodsRequest\022+\n\016c"
      + "lient_request\030\001 \001(\0132\023.data.ClientRequest\022"
      + "\017\n\007cart_id\030\002 \001(\005\022\021\n\tcart_uuid\030\003 \001(\t\022/\n\020sh"
      + "ipping_address\030\004 \001(\0132\025.store.AddressReque"
      + "st\022\021\n\tpage_size\030\005 \001(\005\022\022\n\npage_token\030\006 \001(\t"
      + "\"}\n\033ListShippingMethodsResponse\022\024\n\014record"
      + "_count\030\001 \001(\003\022/\n\020shipping_methods\030\002 \003(\0132\025"
      + ".store.ShippingMethod\022\027\n\017next_page_token\030"
      + "\003 \001(\t\"\252\001\n\016ShippingMethod\022\n\n\002id\030\001 \001(\005\022\024\n\fc"
      + "arrier_code\030\002 \001(\t\022\023\n\013method_code\030\003 \001(\t\022\024\n"
      + "\014carrier_name\030\004 \001(\t\022\023\n\013method_name\030\005 \001(\t\022\016"
      + "\n\006amount\030\006 \001(\001\022\020\n\010tax_rate\030\007 \001(\001\022\024\n\014is_ava"
      + "ilable\030\010 \001(\010\"\223\001\n\031ListPaymentMethodsReques"
      + "t\022+\n\016client_request\030\001 \001(\0132\023.data.ClientRe"
      + "quest\022\017\n\007cart_id\030\002 \001(\005\022\021\n\tcart_uuid\030\003 \001(\t"
      + "\022\021\n\tpage_size\030\004 \001(\005\022\022\n\npage_token\030\005 \001(\t\"z"
      + "\n\032ListPaymentMethodsResponse\022\024\n\014record_co"
      + "unt\030\001 \001(\003\022-\n\017payment_methods\030\002 \003(\0132\024.stor"
      + "e.PaymentMethod\022\027\n\017next_page_token\030\003 \001(\t\""
      + "7\n\rPaymentMethod\022\n\n\002id\030\001 \001(\005\022\014\n\004code\030\002 \001(\t"
      + "\022\014\n\004name\030\003 \001(\t\"\210\003\n\022CreateOrderRequest\022+\n\016"
      + "client_request\030\001 \001(\0132\023.data.ClientRequest"
      + "\022\017\n\007cart_id\030\002 \001(\005\022\021\n\tcart_uuid\030\003 \001(\t\022\023\n\013c"
      + "ustomer_id\030\004 \001(\005\022\017\n\007user_id\030\005 \001(\005\022/\n\020ship"
      + "ping_address\030\006 \001(\0132\025.store.AddressRequest"
      + "\022.\n\017billing_address\030\007 \001(\0132\025.store.Address"
      + "Request\022\023\n\013method_code\030\010 \001(\t\022\024\n\014carrier_"
      + "code\030\t \001(\t\022\033\n\023payment_method_code\030\n \001(\t\022)"
      + "\n\010products\030\013 \003(\0132\027.store.ProductOrderLine"
      + "\022\'\n\010payments\030\014 \003(\0132\025.store.PaymentRequest"
      + "\"\177\n\020ProductOrderLine\022\n\n\002id\030\001 \001(\005\022\020\n\010quant"
      + "ity\030\002 \001(\001\022\013\n\003sku\030\003 \001(\t\022@\n\031configurable_it"
      + "em_options\030\004 \003(\0132\035.store.ConfigurableItem"
      + "Option\"\326\001\n\016PaymentRequest\022\017\n\007bank_id\030\001 \001("
      + "\005\022\024\n\freference_no\030\002 \001(\t\022\023\n\013description\030\003 "
      + "\001(\t\022\016\n\006amount\030\004 \001(\001\022\024\n\014payment_date\030\005 \001(\t"
      + "\022\033\n\023payment_method_code\030\006 \001(\t\022\025\n\rcurrency"
      + "_code\030\007 \001(\t\022.\n\017billing_address\030\010 \001(\0132\025.st"
      + "ore.AddressRequest\"\240\002\n\005Order\022\n\n\002id\030\001 \001(\005\022\023"
      + "\n\013document_no\030\002 \001(\t\022\017\n\007created\030\003 \001(\t\022\017\n\007u"
      + "pdated\030\004 \001(\t\022\022\n\ntransmited\030\005 \001(\t\022(\n\020shipp"
      + "ing_address\030\006 \001(\0132\016.store.Address\022\'\n\017bill"
      + "ing_address\030\007 \001(\0132\016.store.Address\022\023\n\013metho"
      + "d_code\030\010 \001(\t\022\024\n\014carrier_code\030\t \001(\t\022\033\n\023pay"
      + "ment_method_code\030\n \001(\t\022%\n\013order_lines\030\013 \003"
      + "(\0132\020.store.OrderLine\"\352\001\n\tOrderLine\022\013\n\003sku"
      + "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\020\n\010quantity\030\003 \001(\001\022\r\n"
      + "\005price\030\004 \001(\001\0222\n\014product_type\030\005 \001(\0162\034.stor"
      + "e.OrderLine.ProductType\"m\n\013ProductType\022\n\n"
      + "\006SIMPLE\020\000\022\020\n\014CONFIGURABLE\020\001\022\013\n\007GROUPED\020\002\022"
      + "\013\n\007VIRTUAL\020\003\022\n\n\006BUNDLE\020\004\022\020\n\014DOWNLOADABLE\020"
      + "\005\022\010\n\004GIFT\020\006\"\327\001\n\021UpdateCartRequest\022+\n\016clie"
      + "nt_request\030\001 \001(\0132\023.data.ClientRequest\022\017\n\007"
      + "cart_id\030\002 \001(\005\022\021\n\tcart_uuid\030\003 \001(\t\022\020\n\010is_gu"
      + "est\030\004 \001(\010\022\013\n\003sku\030\005 \001(\t\022\020\n\010quantity\030\006 \001(\001\022"
      + "@\n\031configurable_item_options\030\007 \003(\0132\035.stor"
      + "e.ConfigurableItemOption\"3\n\026Configurable"
      + "ItemOption\022\n\n\002id\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"s\n\016"
      + "GetCartRequest\022+\n\016client_request\030\001 \001(\0132\023."
      + "data.ClientRequest\022\017\n\007cart_id\030\002 \001(\005\022\021\n\tca"
      + "rt_uuid\030\003 \001(\t\022\020\n\010is_guest\030\004 \001(\010\"R\n\021Create"
      + "CartRequest\022+\n\016client_request\030\001 \001(\0132\023.dat"
      + "a.ClientRequest\022\020\n\010is_guest\030\002 \001(\010\"\265\003\n\004Car"
      + "t\022\n\n\002id\030\001 \001(\005\022\f\n\004uuid\030\002 \001(\t\022\023\n\013grand_tota"
      + "l\030\003 \001(\001\022\020\n\010subtotal\030\004 \001(\001\022\027\n\017discount_amo"
      + "unt\030\005 \001(\001\022\036\n\026subtotal_with_discount\030\006 \001(\001"
      + "\022\022\n\ntax_amount\030\007 \001(\001\022\027\n\017shipping_amount\030\010"
      + " \001(\001\022 \n\030shipping_discount_amount\030\t \001(\001\022\033"
      + "\n\023shipping_tax_amount\030\n \001(\001\022 \n\030base_shipp"
      + "ing_tax_amount\030\013 \001(\001\022\031\n\021subtotal_incl_tax"
      + "\030\014 \001(\001\022\031\n\021shipping_incl_tax\030\r \001(\001\022\032\n\022base"
      + "_currency_code\030\016 \001(\t\022\033\n\023quote_currency_co"
      + "de\030\017 \001(\t\022\026\n\016items_quantity\030\020 \001(\005\022\036\n\005items"
      + "\030\021 \003(\0132\017.store.CartItem\"\243\004\n\010CartItem\022\022\n\np"
      + "roduct_id\030\001 \001(\005\022\013\n\003sku\030\002 \001(\t\022\020\n\010quantity\030"
      + "\003 \001(\001\022\014\n\004name\030\004 \001(\t\022\r\n\005price\030\005 \001(\001\0221\n\014pro"
      + "duct_type\030\006 \001(\0162\033.store.CartItem.Product"
      + "Type\022\021\n\trow_total\030\007 \001(\001\022\037\n\027row_total_with"
      + "_discount\030\010 \001(\001\022\022\n\ntax_amount\030\t \001(\001\022\023\n\013ta"
      + "x_percent\030\n \001(\001\022\027\n\017discount_amount\030\013 \001(\001"
      + "\022\030\n\020discount_percent\030\014 \001(\001\022\026\n\016price_incl_"
      + "tax\030\r \001(\001\022\032\n\022row_total_incl_tax\030\016 \001(\001\022\037\n\027"
      + "base_row_total_incl_tax\030\017 \001(\001\022@\n\031configur"
      + "able_item_options\030\020 \003(\0132\035.store.Configura"
      + "bleItemOption\"m\n\013ProductType\022\n\n\006SIMPLE\020\000\022"
      + "\020\n\014CONFIGURABLE\020\001\022\013\n\007GROUPED\020\002\022\013\n\007VIRTUAL"
      + "\020\003\022\n\n\006BUNDLE\020\004\022\020\n\014DOWNLOADABLE\020\005\022\010\n\004GIFT"
      + "\020\006\"\200\002\n\022GetResourceRequest\022+\n\016client_reque"
      + "st\030\001 \001(\0132\023.data.ClientRequest\022\025\n\rresource"
      + "_uuid\030\002 \001(\t\022\025\n\rresource_name\030\003 \001(\t\022\r\n\005wid"
      + "th\030\004 \001(\003\022\016\n\006height\030\005 \001(\003\0226\n\toperation\030\006 \001"
      + "(\0162#.store.GetResourceRequest.Operation\"8"
      + "\n\tOperation\022\n\n\006RESIZE\020\000\022\010\n\004CROP\020\001\022\007\n\003FIX\020"
      + "\002\022\014\n\010IDENTIFY\020\003\"\030\n\010Resource\022\014\n\004data\030\001 \001(\014"
      + "\"\214\001\n\025CreateCustomerRequest\022+\n\016client_reque"
      + "st\030\001 \001(\0132\023.data.ClientRequest\022\r\n\005email\030\002 "
      + "\001(\t\022\022\n\nfirst_name\030\003 \001(\t\022\021\n\tlast_name\030\004 \001("
      + "\t\022\020\n\010password\030\005 \001(\t\"A\n\022GetCustomerRequest"
      + "\022+\n\016client_request\030\001 \001(\0132\023.data.ClientReq"
      + "uest\"_\n\017GetStockRequest\022+\n\016client_request"
      + "\030\001 \001(\0132\023.data.ClientRequest\022\013\n\003sku\030\002 \001(\t\022"
      + "\022\n\nstore_code\030\003 \001(\t\"\210\001\n\021ListStocksRequest"
      + "\022+\n\016client_request\030\001 \001(\0132\023.data.ClientReq"
      + "uest\022\013\n\003sku\030\002 \001(\t\022\022\n\nstore_code\030\003 \001(\t\022\021\n\t"
      + "page_size\030\004 \001(\005\022\022\n\npage_token\030\005 \001(\t\"a\n\022Li"
      + "stStocksResponse\022\024\n\014record_count\030\001 \001(\003\022\034\n"
      + "\006stocks\030\002 \003(\0132\014.store.Stock\022\027\n\017next_page_"
      + "token\030\003 \001(\t\"w\n\023ListProductsRequest\022+\n\016cli"
      + "ent_request\030\001 \001(\0132\023.data.ClientRequest\022\014\n"
      + "\004skus\030\002 \003(\t\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_to"
      + "ken\030\004 \001(\t\"g\n\024ListProductsResponse\022\024\n\014reco"
      + "rd_count\030\001 \001(\003\022 \n\010products\030\002 \003(\0132\016.store."
      + "Product\022\027\n\017next_page_token\030\003 \001(\t\"\260\006\n\005Stoc"
      + "k\022\022\n\nproduct_id\030\001 \001(\005\022\020\n\010store_id\030\002 \001(\005\022\020"
      + "\n\010quantity\030\003 \001(\001\022\023\n\013is_in_stock\030\004 \001(\010\022\033\n\023"
      + "is_decimal_quantity\030\005 \001(\010\022,\n$is_show_def"
      + "ault_notification_message\030\006 \001(\010\022&\n\036is_use"
      + "_config_minimum_quantity\030\007 \001(\010\022\030\n\020minimum"
      + "_quantity\030\010 \001(\001\022+\n#is_use_config_minimum_"
      + "sale_quantity\030\t \001(\010\022\035\n\025minimum_sale_quant"
      + "ity\030\n \001(\001\022+\n#is_use_config_maximum_sale_q"
      + "uantity\030\013 \001(\010\022\035\n\025maximum_sale_quantity\030\014 "
      + "\001(\001\022 \n\030is_use_config_backorders\030\r \001(\010\022\022\n\n"
      + "backorders\030\016 \001(\001\022+\n#is_use_config_notify_"
      + "stock_quantity\030\017 \001(\010\022\035\n\025notify_stock_quan"
      + "tity\030\020 \001(\001\022)\n!is_use_config_quantity_incr"
      + "ements\030\021 \001(\010\022\033\n\023quantity_increments\030\022 \001(\001"
      + "\0220\n(is_use_config_enable_quantity_increme"
      + "nts\030\023 \001(\010\022%\n\035is_enable_quantity_increment"
      + "s\030\024 \001(\010\022\"\n\032is_use_config_manage_stock\030\025 \001"
      + "(\010\022\027\n\017is_manage_stock\030\026 \001(\010\022\026\n\016low_stock"
      + "_date\030\027 \001(\t\022\032\n\022is_decimal_divided\030\030 \001(\010\022!"
      + "\n\031stock_status_changed_auto\030\031 \001(\001\"\353\003\n\007Pro"
      + "duct\022\n\n\002id\030\001 \001(\005\022\013\n\003sku\030\002 \001(\t\022\014\n\004name\030\003 \001"
      + "(\t\022\r\n\005price\030\004 \001(\001\022%\n\006status\030\005 \001(\0162\025.store"
      + ".Product.Status\022-\n\nvisibility\030\006 \001(\0162\031.sto"
      + "re.Product.Visibility\022\030\n\020product_group_id"
      + "\030\007 \001(\005\022\017\n\007created\030\010 \001(\t\022\017\n\007updated\030\t \001(\t\022"
      + "\025\n\rproduct_links\030\n \003(\t\022\023\n\013tier_prices\030\013 "
      + "\003(\t\022+\n\021custom_attributes\030\014 \003(\0132\020.store.A"
      + "ttribute\022(\n\017search_criteria\030\r \001(\0132\017.store"
      + ".Criteria\"6\n\006Status\022\021\n\rSTATUS_UNKNOW\020\000\022\013\n"
      + "\007ENABLED\020\001\022\014\n\010DISABLED\020\002\"]\n\nVisibility\022"
      + "\025\n\021VISIBILITY_UNKNOW\020\000\022\017\n\013NOT_VISIBLE\020\001\022\016"
      + "\n\nIN_CATALOG\020\002\022\r\n\tIN_SEARCH\020\003\022\010\n\004BOTH\020\004\"}"
      + "\n\031ListRenderProductsRequest\022+\n\016client_req"
      + "uest\030\001 \001(\0132\023.data.ClientRequest\022\014\n\004skus\030"
      + "\002 \003(\t\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030\004 "
      + "\001(\t\"z\n\032ListRenderProductsResponse\022\024\n\014reco"
      + "rd_count\030\001 \001(\003\022-\n\017render_products\030\002 \003(\0132\024"
      + ".store.RenderProduct\022\027\n\017next_page_token\030\003"
      + " \001(\t\"\243\002\n\rRenderProduct\022\n\n\002id\030\001 \001(\005\022\014\n\004nam"
      + "e\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\020\n\010store_id\030\004 \001(\005\022"
      + "\013\n\003url\030\005 \001(\t\0226\n\014product_type\030\006 \001(\0162 .stor"
      + "e.RenderProduct.ProductType\022$\n\nprice_inf"
      + "o\030\007 \001(\0132\020.store.PriceInfo\"m\n\013ProductType\022"
      + "\n\n\006SIMPLE\020\000\022\020\n\014CONFIGURABLE\020\001\022\013\n\007GROUPED\020"
      + "\002\022\013\n\007VIRTUAL\020\003\022\n\n\006BUNDLE\020\004\022\020\n\014DOWNLOADAB"
      + "LE\020\005\022\010\n\004GIFT\020\006\"\247\002\n\tPriceInfo\022\023\n\013final_pri"
      + "ce\030\001 \001(\001\022\021\n\tmax_price\030\002 \001(\001\022\031\n\021max_regula"
      + "r_price\030\003 \001(\001\022\035\n\025minimal_regular_price\030\004 "
      + "\001(\001\022\025\n\rspecial_price\030\005 \001(\001\022\025\n\rminimal_pri"
      + "ce\030\006 \001(\001\022\025\n\rregular_price\030\007 \001(\001\022.\n\017format"
      + "ted_price\030\010 \001(\0132\025.store.FormattedPrice\022,\n"
      + "\016tax_adjustment\030\t \001(\0132\024.store.TaxAdjustm"
      + "ent\022\025\n\rcurrency_code\030\n \001(\t\"\267\001\n\016Formatted"
      + "Price\022\023\n\013final_price\030\001 \001(\t\022\021\n\tmax_price\030"
      + "\002 \001(\t\022\025\n\rminimal_price\030\003 \001(\t\022\031\n\021max_regul"
      + "ar_price\030\004 \001(\t\022\035\n\025minimal_regular_price\030\005"
      + " \001(\t\022\025\n\rspecial_price\030\006 \001(\t\022\025\n\rregular_p"
      + "rice\030\007 \001(\t\"\377\001\n\rTaxAdjustment\022\023\n\013final_pri"
      + "ce\030\001 \001(\001\022\021\n\tmax_price\030\002 \001(\001\022\031\n\021max_regul"
      + "ar_price\030\003 \001(\001\022\035\n\025minimal_regular_price\030\004"
      + " \001(\001\022\025\n\rspecial_price\030\005 \001(\001\022\025\n\rminimal_pr"
      + "ice\030\006 \001(\001\022\025\n\rregular_price\030\007 \001(\001\022\027\n\017weee_"
      + "adjustment\030\010 \001(\t\022.\n\017formatted_price\030\t \001(\013"
      + "2\025.store.FormattedPrice\"B\n\tAttribute\022\026\n\016a"
      + "ttribute_code\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\016\n\006val"
      + "ues\030\003 \003(\t\"0\n\010Criteria\022$\n\nconditions\030\001 \003("
      + "\0132\020.store.Condition\"\215\002\n\tCondition\022\022\n\ncolu"
      + "mnName\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022+\n\boperator\030\003"
      + " \001(\0162\031.store.Condition.Operator\"\257\001\n\010Opera"
      + "tor\022\t\n\005EQUAL\020\000\022\r\n\tNOT_EQUAL\020\001\022\010\n\004LIKE\020\002\022\014"
      + "\n\010NOT_LIKE\020\003\022\013\n\007GREATER\020\004\022\021\n\rGREATER_EQU"
      + "AL\020\005\022\010\n\004LESS\020\006\022\016\n\nLESS_EQUAL\020\007\022\013\n\007BETWEEN"
      + "\020\010\022\014\n\010NOT_NULL\020\t\022\010\n\004NULL\020\n\022\006\n\002IN\020\013\022\n\n\006NOT"
      + "_IN\020\014\"\371\001\n\010Customer\022\n\n\002id\030\001 \001(\005\022!\n\031busines"
      + "s_partner_group_id\030\002 \001(\005\022\017\n\007created\030\003 \001(\t"
      + "\022\017\n\007updated\030\004 \001(\t\022\031\n\021organization_name\030\005 "
      + "\001(\t\022\r\n\005email\030\006 \001(\t\022\022\n\nfirst_name\030\007 \001(\t\022\021\n"
      + "\tlast_name\030\010 \001(\t\022\024\n\014web_store_id\030\t \001(\005\022\022\n"
      + "\nwebsite_id\030\n \001(\005\022!\n\taddresses\030\013 \003(\0132\016.s"
      + "tore.Address\"\261\002\n\007Address\022\n\n\002id\030\001 \001(\005\022\022\n\n"
      + "first_name\030\002 \001(\t\022\021\n\tlast_name\030\003 \001(\t\022\035\n\006r"
      + "egion\030\004 \001(\0132\r.store.Region\022\031\n\004city\030\005 \001(\0132"
      + "\013.store.City\022\020\n\010address1\030\006 \001(\t\022\020\n\010address"
      + "2\030\007 \001(\t\022\020\n\010address3\030\010 \001(\t\022\020\n\010address4\030\t \001("
      + "\t\022\r\n\005phone\030\n \001(\t\022\023\n\013postal_code\030\013 \001(\t\022\024\n"
      + "\014country_code\030\014 \001(\t\022\033\n\023is_default_shippin"
      + "g\030\r \001(\010\022\032\n\022is_default_billing\030\016 \001(\010\" \n\004Ci"
      + "ty\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"\"\n\006Region\022\n\n"
      + "\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"e\n\024ResetPasswordR"
      + "equest\022+\n\016client_request\030\001 \001(\0132\023.data.Cli"
      + "entRequest\022\021\n\tuser_name\030\002 \001(\t\022\r\n\005email\030\003 "
      + "\001(\t\"\245\001\n\025ResetPasswordResponse\022@\n\rrespons"
      + "e_type\030\001 \001(\0162).store.ResetPasswordRespons"
      + "e.ResponseType\"J\n\014ResponseType\022\006\n\002OK\020\000\022\022\n"
      + "\016USER_NOT_FOUND\020\001\022\023\n\017TOKEN_NOT_FOUND\020\002\022\t\n"
      + "\005ERROR\020\003\"t\n\025ChangePasswordRequest\022+\n\016clie"
      + "nt_request\030\001 \001(\0132\023.data.ClientRequest\022\030\n\020"
      + "current_password\030\002 \001(\t\022\024\n\014new_password\030\003 "
      + "\001(\t\"\247\001\n\026ChangePasswordResponse\022A\n\rrespons"
      + "e_type\030\001 \001(\0162*.store.ChangePasswordRespon"
      + "se.ResponseType\"J\n\014ResponseType\022\006\n\002OK\020\000\022\022"
      + "\n\016USER_NOT_FOUND\020\001\022\023\n\017TOKEN_NOT_FOUND\020\002\022\t"
      + "\n\005ERROR\020\0032\214\013\n\010WebStore\022A\n\016CreateCustomer\022"
      + "\034.store.CreateCustomerRequest\032\017.store.Cus"
      + "tomer\"\000\022L\n\rResetPassword\022\033.store.ResetPas"
      + "swordRequest\032\034.store.ResetPasswordRespons"
      + "e\"\000\022O\n\016ChangePassword\022\034.store.ChangePassw"
      + "ordRequest\032\035.store.ChangePasswordResponse"
      + "\"\000\022;\n\013GetCustomer\022\031.store.GetCustomerRequ"
      + "est\032\017.store.Customer\"\000\022A\n\016UpdateCustomer\022"
      + "\034.store.UpdateCustomerRequest\032\017.store.Cus"
      + "tomer\"\000\0222\n\010GetStock\022\026.store.GetStockReque"
      + "st\032\014.store.Stock\"\000\022C\n\nListStocks\022\030.store."
      + "ListStocksRequest\032\031.store.ListStocksRespo"
      + "nse\"\000\022I\n\014ListProducts\022\032.store.ListProduct"
      + "sRequest\032\033.store.ListProductsResponse\"\000\022["
      + "\n\022ListRenderProducts\022 .store.ListRenderPr"
      + "oductsRequest\032!.store.ListRenderProductsR"
      + "esponse\"\000\022=\n\013GetResource\022\031.store.GetResou"
      + "rceRequest\032\017.store.Resource\"\0000\001\0225\n\nCreate"
      + "Cart\022\030.store.CreateCartRequest\032\013.store.Ca"
      + "rt\"\000\022/\n\007GetCart\022\025.store.GetCartRequest\032\013."
      + "store.Cart\"\000\0229\n\nUpdateCart\022\030.store.Update"
      + "CartRequest\032\017.store.CartItem\"\000\0228\n\013Create"
      + "Order\022\031.store.CreateOrderRequest\032\014.store"
      + ".Order\"\000\022[\n\022ListPaymentMethods\022 .store.Li"
      + "stPaymentMethodsRequest\032!.store.ListPayme"
      + "ntMethodsResponse\"\000\022^\n\023ListShippingMetho"
      + "ds\022!.store.ListShippingMethodsRequest\032\".s"
      + "tore.ListShippingMethodsResponse\"\000\022\\\n\026Ge"
      + "tShippingInformation\022$.store.GetShipping"
      + "InformationRequest\032\032.store.ShippingInform"
      + "ation\"\000\022A\n\rGetCartTotals\022\033.store.GetCartT"
      + "otalsRequest\032\021.store.CartTotals\"\000\022>\n\016Dele"
      + "teCartItem\022\034.store.DeleteCartItemRequest\032"
      + "\014.store.Empty\"\000\022C\n\nListOrders\022\030.store.Lis"
      + "tOrdersRequest\032\031.store.ListOrdersResponse"
      + "\"\000B0\n\023org.spin.grpc.storeB\021ADempiereWebSt"
      + "oreP\001\242\002\003HLWb\006proto3"};
    // Callback the library invokes once the FileDescriptor has been parsed and linked. It is the
    // only place the private descriptor field is written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built root before any lookup below runs. Every getDescriptor() call later
          // in this block reads this value, so moving a message lookup above the build call would
          // read null and throw NullPointerException while the class initializes.
          descriptor = root;
          // Returning null tells the library there is no ExtensionRegistry to re-parse the file
          // with. This matches the registerAllExtensions methods, which add nothing.
          return null;
        }
      };
    // Parses the data, links it against the listed dependency and then calls the assigner. If the
    // data is malformed or a reference cannot be resolved, the call throws. Because that happens
    // inside a static initializer, the JVM reports it as ExceptionInInitializerError, and any
    // later use of the class fails with NoClassDefFoundError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.jalvivik.grpc.util.ADempiereClient.getDescriptor(),
        }, assigner);
    // Index 0. getMessageTypes returns only the file's top-level messages, in the order the
    // serialized data declares them. Indices run from 0 to 57 without gaps, and inserting a
    // message earlier in the data would shift every later index.
    internal_static_store_ListOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names ClientRequest, CartId, PageSize and PageToken are paired by position with
    // this descriptor's fields. When accessors are resolved, each name is combined with prefixes
    // such as get, set and has to find methods by reflection, so a renamed or reordered entry
    // breaks reflective access such as getField for that message.
    internal_static_store_ListOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListOrdersRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "PageSize", "PageToken", });
    // Index 1, with RecordCount, Orders and NextPageToken in that order. Five other response
    // messages use the same three-slot pattern of RecordCount, a collection name and
    // NextPageToken, but each keeps its own table because a name array binds to exactly one
    // descriptor.
    internal_static_store_ListOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_store_ListOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListOrdersResponse_descriptor,
        new java.lang.String[] { "RecordCount", "Orders", "NextPageToken", });
    // Index 2, with five names: ClientRequest, CartId, CartUuid, Sku and ProductId. CartId and
    // CartUuid also appear together in seven other request tables, and each occurrence binds only
    // to the field of its own descriptor.
    internal_static_store_DeleteCartItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_store_DeleteCartItemRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_DeleteCartItemRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", "Sku", "ProductId", });
    // Index 3, a message whose table lists no names at all. An empty array is still passed,
    // because the constructor requires a names array even when the descriptor has no fields to
    // pair.
    internal_static_store_Empty_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_store_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Empty_descriptor,
        new java.lang.String[] { });
    // Index 4, with ClientRequest, CartId and CartUuid. The same three names open the
    // GetCartRequest table at index 26, which adds IsGuest as a fourth.
    internal_static_store_GetCartTotalsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_store_GetCartTotalsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_GetCartTotalsRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", });
    // Index 5, with seven names ending in ShippingAddress, BillingAddress, CarrierCode and
    // MethodCode. The CreateOrderRequest and Order tables list MethodCode before CarrierCode, so a
    // names array cannot be copied from one table to another without checking each descriptor's
    // field order.
    internal_static_store_GetShippingInformationRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_store_GetShippingInformationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_GetShippingInformationRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", "ShippingAddress", "BillingAddress", "CarrierCode", "MethodCode", });
    // Index 6, with fourteen names. Drop the leading ClientRequest and the DefaultBilling and
    // DefaultShipping pair, and the remaining eleven match the Customer table at index 50 in the
    // same order. The tables still stay separate, since each pairs with its own descriptor.
    internal_static_store_UpdateCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_store_UpdateCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_UpdateCustomerRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "Id", "BusinessPartnerGroupId", "Created", "Updated", "OrganizationName", "Email", "FirstName", "LastName", "WebStoreId", "WebsiteId", "DefaultBilling", "DefaultShipping", "Addresses", });
    // Index 7, with sixteen names. They end with IsDefaultBilling then IsDefaultShipping, while
    // the Address table at index 51 ends with that pair reversed. Where Address has Region and
    // City, this table has RegionId, RegionName and CityName, plus a LocationId that Address
    // lacks.
    internal_static_store_AddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_store_AddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_AddressRequest_descriptor,
        new java.lang.String[] { "Id", "FirstName", "LastName", "LocationId", "CountryCode", "RegionId", "RegionName", "CityName", "PostalCode", "Phone", "Address1", "Address2", "Address3", "Address4", "IsDefaultBilling", "IsDefaultShipping", });
    // Index 8, with Cart, PaymentMethods and TotalSegments. The CartTotals table that follows it
    // has the same names minus PaymentMethods.
    internal_static_store_ShippingInformation_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_store_ShippingInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ShippingInformation_descriptor,
        new java.lang.String[] { "Cart", "PaymentMethods", "TotalSegments", });
    // Index 9, with the two names Cart and TotalSegments.
    internal_static_store_CartTotals_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_store_CartTotals_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_CartTotals_descriptor,
        new java.lang.String[] { "Cart", "TotalSegments", });
    // Index 10, with Code, Name, Value, Area and Taxes in that order. The table at index 11
    // follows directly after.
    internal_static_store_TotalSegment_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_store_TotalSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_TotalSegment_descriptor,
        new java.lang.String[] { "Code", "Name", "Value", "Area", "Taxes", });
    // Index 11, with Amount, GroupId and Rates. The Rate message at index 12 is declared right
    // after it.
    internal_static_store_ExtensionAttribute_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_store_ExtensionAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ExtensionAttribute_descriptor,
        new java.lang.String[] { "Amount", "GroupId", "Rates", });
    // Index 12, with Rate and Name. A field called Rate inside the Rate message causes no clash
    // here, because names are matched only against this descriptor's own fields and not against
    // message names.
    internal_static_store_Rate_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_store_Rate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Rate_descriptor,
        new java.lang.String[] { "Rate", "Name", });
    // Index 13, with six names. ShippingAddress sits between CartUuid and PageSize, so this table
    // differs from the ListPaymentMethodsRequest table at index 16 only by that extra slot.
    internal_static_store_ListShippingMethodsRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_store_ListShippingMethodsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListShippingMethodsRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", "ShippingAddress", "PageSize", "PageToken", });
    // Index 14, with RecordCount, ShippingMethods and NextPageToken.
    internal_static_store_ListShippingMethodsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_store_ListShippingMethodsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListShippingMethodsResponse_descriptor,
        new java.lang.String[] { "RecordCount", "ShippingMethods", "NextPageToken", });
    // Index 15, with eight names: Id, CarrierCode, MethodCode, CarrierName, MethodName, Amount,
    // TaxRate and IsAvailable. As everywhere else, a change to this message's field order must be
    // mirrored here.
    internal_static_store_ShippingMethod_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_store_ShippingMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ShippingMethod_descriptor,
        new java.lang.String[] { "Id", "CarrierCode", "MethodCode", "CarrierName", "MethodName", "Amount", "TaxRate", "IsAvailable", });
    // Index 16, with five names: ClientRequest, CartId, CartUuid, PageSize and PageToken.
    internal_static_store_ListPaymentMethodsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_store_ListPaymentMethodsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListPaymentMethodsRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", "PageSize", "PageToken", });
    // Index 17, with RecordCount, PaymentMethods and NextPageToken. The PaymentMethod message sits
    // at index 18.
    internal_static_store_ListPaymentMethodsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_store_ListPaymentMethodsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListPaymentMethodsResponse_descriptor,
        new java.lang.String[] { "RecordCount", "PaymentMethods", "NextPageToken", });
    // Index 18, with Id, Code and Name. These are the smallest set of names among the tables with
    // more than two entries that have no ClientRequest.
    internal_static_store_PaymentMethod_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_store_PaymentMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_PaymentMethod_descriptor,
        new java.lang.String[] { "Id", "Code", "Name", });
    // Index 19, with twelve names. It combines the cart identifiers, CustomerId and UserId, the
    // two address slots, three code slots, and Products and Payments last. Order at index 22
    // repeats the address and code names in the same relative order.
    internal_static_store_CreateOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_store_CreateOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_CreateOrderRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", "CustomerId", "UserId", "ShippingAddress", "BillingAddress", "MethodCode", "CarrierCode", "PaymentMethodCode", "Products", "Payments", });
    // Index 20, with Id, Quantity, Sku and ConfigurableItemOptions. Quantity comes before Sku
    // here, unlike the CartItem and OrderLine tables, where Sku precedes Quantity.
    internal_static_store_ProductOrderLine_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_store_ProductOrderLine_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ProductOrderLine_descriptor,
        new java.lang.String[] { "Id", "Quantity", "Sku", "ConfigurableItemOptions", });
    // Index 21, with eight names ending in PaymentMethodCode, CurrencyCode and BillingAddress.
    // BillingAddress is the last slot here, whereas it is seventh in the CreateOrderRequest table.
    internal_static_store_PaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_store_PaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_PaymentRequest_descriptor,
        new java.lang.String[] { "BankId", "ReferenceNo", "Description", "Amount", "PaymentDate", "PaymentMethodCode", "CurrencyCode", "BillingAddress", });
    // Index 22, with eleven names. Lookup is by exact spelling, so the Transmited entry must stay
    // spelled the same way as the accessor methods it resolves; correcting only this string would
    // break the match.
    internal_static_store_Order_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_store_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Order_descriptor,
        new java.lang.String[] { "Id", "DocumentNo", "Created", "Updated", "Transmited", "ShippingAddress", "BillingAddress", "MethodCode", "CarrierCode", "PaymentMethodCode", "OrderLines", });
    // Index 23, with Sku, Name, Quantity, Price and ProductType. ProductType is the fifth slot
    // here but the sixth in CartItem and RenderProduct.
    internal_static_store_OrderLine_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_store_OrderLine_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_OrderLine_descriptor,
        new java.lang.String[] { "Sku", "Name", "Quantity", "Price", "ProductType", });
    // Index 24, with seven names. IsGuest follows the cart identifiers, and Sku, Quantity and
    // ConfigurableItemOptions close the list.
    internal_static_store_UpdateCartRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_store_UpdateCartRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_UpdateCartRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", "IsGuest", "Sku", "Quantity", "ConfigurableItemOptions", });
    // Index 25, with Id and Value. The ConfigurableItemOptions name appears in the
    // ProductOrderLine, UpdateCartRequest and CartItem tables, each bound to its own descriptor's
    // field.
    internal_static_store_ConfigurableItemOption_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_store_ConfigurableItemOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ConfigurableItemOption_descriptor,
        new java.lang.String[] { "Id", "Value", });
    // Index 26, with ClientRequest, CartId, CartUuid and IsGuest.
    internal_static_store_GetCartRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_store_GetCartRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_GetCartRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CartId", "CartUuid", "IsGuest", });
    // Index 27, with just ClientRequest and IsGuest. It is the only request table here whose
    // second slot is IsGuest.
    internal_static_store_CreateCartRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_store_CreateCartRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_CreateCartRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "IsGuest", });
    // Index 28, with seventeen names: Id and Uuid, a run of amount and tax totals, the two
    // currency codes, ItemsQuantity, and Items last. The order must track this descriptor's field
    // order exactly.
    internal_static_store_Cart_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_store_Cart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Cart_descriptor,
        new java.lang.String[] { "Id", "Uuid", "GrandTotal", "Subtotal", "DiscountAmount", "SubtotalWithDiscount", "TaxAmount", "ShippingAmount", "ShippingDiscountAmount", "ShippingTaxAmount", "BaseShippingTaxAmount", "SubtotalInclTax", "ShippingInclTax", "BaseCurrencyCode", "QuoteCurrencyCode", "ItemsQuantity", "Items", });
    // Index 29, with sixteen names. ConfigurableItemOptions is last, and ProductType is sixth. The
    // many amount-style names (RowTotal, TaxAmount, DiscountAmount and the InclTax variants) are
    // easy to reorder by mistake, and each must stay in its slot.
    internal_static_store_CartItem_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_store_CartItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_CartItem_descriptor,
        new java.lang.String[] { "ProductId", "Sku", "Quantity", "Name", "Price", "ProductType", "RowTotal", "RowTotalWithDiscount", "TaxAmount", "TaxPercent", "DiscountAmount", "DiscountPercent", "PriceInclTax", "RowTotalInclTax", "BaseRowTotalInclTax", "ConfigurableItemOptions", });
    // Index 30, with six names: ClientRequest, ResourceUuid, ResourceName, Width, Height and
    // Operation.
    internal_static_store_GetResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_store_GetResourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_GetResourceRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "ResourceUuid", "ResourceName", "Width", "Height", "Operation", });
    // Index 31, with the single name Data.
    internal_static_store_Resource_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_store_Resource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Resource_descriptor,
        new java.lang.String[] { "Data", });
    // Index 32, with ClientRequest, Email, FirstName, LastName and Password.
    internal_static_store_CreateCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_store_CreateCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_CreateCustomerRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "Email", "FirstName", "LastName", "Password", });
    // Index 33, whose table names only ClientRequest.
    internal_static_store_GetCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_store_GetCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_GetCustomerRequest_descriptor,
        new java.lang.String[] { "ClientRequest", });
    // Index 34, with ClientRequest, Sku and StoreCode. The ListStocksRequest table right after it
    // starts with the same three names and appends PageSize and PageToken.
    internal_static_store_GetStockRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_store_GetStockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_GetStockRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "Sku", "StoreCode", });
    // Index 35, with five names.
    internal_static_store_ListStocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_store_ListStocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListStocksRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "Sku", "StoreCode", "PageSize", "PageToken", });
    // Index 36, with RecordCount, Stocks and NextPageToken. The Stock message itself is at index
    // 39, three positions further on.
    internal_static_store_ListStocksResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_store_ListStocksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListStocksResponse_descriptor,
        new java.lang.String[] { "RecordCount", "Stocks", "NextPageToken", });
    // Index 37, with ClientRequest, Skus, PageSize and PageToken. The ListRenderProductsRequest
    // table at index 41 has an identical name list but a different descriptor, so the two are
    // built independently.
    internal_static_store_ListProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_store_ListProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListProductsRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "Skus", "PageSize", "PageToken", });
    // Index 38, with RecordCount, Products and NextPageToken.
    internal_static_store_ListProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_store_ListProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListProductsResponse_descriptor,
        new java.lang.String[] { "RecordCount", "Products", "NextPageToken", });
    // Index 39, with twenty-five names. Most come in IsUseConfig… pairs followed by the matching
    // quantity or flag, and LowStockDate is the twenty-third entry. With this many slots,
    // inserting a name in the middle shifts every later pairing.
    internal_static_store_Stock_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_store_Stock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Stock_descriptor,
        new java.lang.String[] { "ProductId", "StoreId", "Quantity", "IsInStock", "IsDecimalQuantity", "IsShowDefaultNotificationMessage", "IsUseConfigMinimumQuantity", "MinimumQuantity", "IsUseConfigMinimumSaleQuantity", "MinimumSaleQuantity", "IsUseConfigMaximumSaleQuantity", "MaximumSaleQuantity", "IsUseConfigBackorders", "Backorders", "IsUseConfigNotifyStockQuantity", "NotifyStockQuantity", "IsUseConfigQuantityIncrements", "QuantityIncrements", "IsUseConfigEnableQuantityIncrements", "IsEnableQuantityIncrements", "IsUseConfigManageStock", "IsManageStock", "LowStockDate", "IsDecimalDivided", "StockStatusChangedAuto", });
    // Index 40, with thirteen names. Status and Visibility are the fifth and sixth slots, and
    // CustomAttributes and SearchCriteria close the list. Attribute and Criteria have their own
    // tables at indices 47 and 48.
    internal_static_store_Product_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_store_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Product_descriptor,
        new java.lang.String[] { "Id", "Sku", "Name", "Price", "Status", "Visibility", "ProductGroupId", "Created", "Updated", "ProductLinks", "TierPrices", "CustomAttributes", "SearchCriteria", });
    // Index 41, with the same four names as the ListProductsRequest table at index 37.
    internal_static_store_ListRenderProductsRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_store_ListRenderProductsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListRenderProductsRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "Skus", "PageSize", "PageToken", });
    // Index 42, with RecordCount, RenderProducts and NextPageToken.
    internal_static_store_ListRenderProductsResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_store_ListRenderProductsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ListRenderProductsResponse_descriptor,
        new java.lang.String[] { "RecordCount", "RenderProducts", "NextPageToken", });
    // Index 43, with seven names: Id, Name, Type, StoreId, Url, ProductType and PriceInfo. Type
    // and ProductType are separate slots.
    internal_static_store_RenderProduct_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_store_RenderProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_RenderProduct_descriptor,
        new java.lang.String[] { "Id", "Name", "Type", "StoreId", "Url", "ProductType", "PriceInfo", });
    // Index 44, with ten names. The seven price names come first, in the order FinalPrice,
    // MaxPrice, MaxRegularPrice, MinimalRegularPrice, SpecialPrice, MinimalPrice, RegularPrice.
    // FormattedPrice, TaxAdjustment and CurrencyCode follow.
    internal_static_store_PriceInfo_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_store_PriceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_PriceInfo_descriptor,
        new java.lang.String[] { "FinalPrice", "MaxPrice", "MaxRegularPrice", "MinimalRegularPrice", "SpecialPrice", "MinimalPrice", "RegularPrice", "FormattedPrice", "TaxAdjustment", "CurrencyCode", });
    // Index 45, with seven names. MinimalPrice is third here but sixth in the PriceInfo and
    // TaxAdjustment tables, so reusing either of those arrays for this descriptor would bind the
    // price names to the wrong fields.
    internal_static_store_FormattedPrice_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_store_FormattedPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_FormattedPrice_descriptor,
        new java.lang.String[] { "FinalPrice", "MaxPrice", "MinimalPrice", "MaxRegularPrice", "MinimalRegularPrice", "SpecialPrice", "RegularPrice", });
    // Index 46, with nine names. It shares PriceInfo's first seven in the same order, then has
    // WeeeAdjustment and FormattedPrice, and has no CurrencyCode.
    internal_static_store_TaxAdjustment_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_store_TaxAdjustment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_TaxAdjustment_descriptor,
        new java.lang.String[] { "FinalPrice", "MaxPrice", "MaxRegularPrice", "MinimalRegularPrice", "SpecialPrice", "MinimalPrice", "RegularPrice", "WeeeAdjustment", "FormattedPrice", });
    // Index 47, with AttributeCode, Value and Values. Value and Values are distinct entries and
    // each must stay in its own slot.
    internal_static_store_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_store_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Attribute_descriptor,
        new java.lang.String[] { "AttributeCode", "Value", "Values", });
    // Index 48, with the single name Conditions. The Condition message follows at index 49.
    internal_static_store_Criteria_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_store_Criteria_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Criteria_descriptor,
        new java.lang.String[] { "Conditions", });
    // Index 49, with ColumnName, Value and Operator.
    internal_static_store_Condition_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_store_Condition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Condition_descriptor,
        new java.lang.String[] { "ColumnName", "Value", "Operator", });
    // Index 50, with eleven names ending in Addresses.
    internal_static_store_Customer_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_store_Customer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Customer_descriptor,
        new java.lang.String[] { "Id", "BusinessPartnerGroupId", "Created", "Updated", "OrganizationName", "Email", "FirstName", "LastName", "WebStoreId", "WebsiteId", "Addresses", });
    // Index 51, with fourteen names. Region and City sit between LastName and Address1, and the
    // list ends with IsDefaultShipping then IsDefaultBilling.
    internal_static_store_Address_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_store_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Address_descriptor,
        new java.lang.String[] { "Id", "FirstName", "LastName", "Region", "City", "Address1", "Address2", "Address3", "Address4", "Phone", "PostalCode", "CountryCode", "IsDefaultShipping", "IsDefaultBilling", });
    // Index 52, with Id and Name. Region at index 53 has the same two names but its own descriptor
    // and table.
    internal_static_store_City_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_store_City_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_City_descriptor,
        new java.lang.String[] { "Id", "Name", });
    // Index 53, with Id and Name.
    internal_static_store_Region_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_store_Region_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_Region_descriptor,
        new java.lang.String[] { "Id", "Name", });
    // Index 54, with ClientRequest, UserName and Email.
    internal_static_store_ResetPasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_store_ResetPasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ResetPasswordRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "UserName", "Email", });
    // Index 55, with the single name ResponseType. The ChangePasswordResponse table at index 57
    // has the same single name but binds to a different descriptor.
    internal_static_store_ResetPasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_store_ResetPasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ResetPasswordResponse_descriptor,
        new java.lang.String[] { "ResponseType", });
    // Index 56, with ClientRequest, CurrentPassword and NewPassword.
    internal_static_store_ChangePasswordRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_store_ChangePasswordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ChangePasswordRequest_descriptor,
        new java.lang.String[] { "ClientRequest", "CurrentPassword", "NewPassword", });
    // Index 57, the last top-level message. A message appended to the data after it would take
    // index 58 and leave every earlier index unchanged.
    internal_static_store_ChangePasswordResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_store_ChangePasswordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_store_ChangePasswordResponse_descriptor,
        new java.lang.String[] { "ResponseType", });
    // Calls the dependency's getDescriptor again and discards the result. ADempiereClient's class
    // initialization already ran when the dependency array was built above, so this call just
    // returns that class's existing descriptor.
    org.jalvivik.grpc.util.ADempiereClient.getDescriptor();
  }

  /**
   * Adds nothing to the registry passed in, because this class declares no extensions. Callers can
   * still invoke it the same way for every file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which forwards to the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this same method and recurse until StackOverflowError. The cast cannot fail, because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor stored by the assigner. Any call from outside this class first
   * triggers static initialization, which the JVM runs to completion under its initialization
   * lock, so outside callers see the built value even when threads race on first use.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This can be null only inside the static block, before the build call has run the assigner.
    return descriptor;
  }
  /**
   * Declared after the static block and given no initializer, so nothing overwrites the value the
   * assigner wrote. An explicit = null here would run after the static block, since static
   * initializers execute in textual order, and would wipe the descriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
