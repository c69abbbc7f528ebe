package org.jalvivik.grpc.util;

/**
 * Read view of the payment reference request, implemented by message and builder. Two amounts
 * travel side by side: source_amount, the original amount, and amount, the manual one. Each is a
 * Decimal with its own has method, so a caller can tell a manual amount of zero from one not sent,
 * provided it checks hasAmount rather than reading the value. Both dates are strings, so their
 * format is whatever the sender writes and is not checked here. currency_uuid names the source
 * currency and conversion_type_uuid the conversion type; both read "" when unset. is_receipt reads
 * false when unset, so a request that omits it looks the same as one sending false. Field numbers
 * 1 to 16 are fixed on the wire, and a new field needs a fresh number.
 */
public interface CreatePaymentReferenceRequestOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return Whether the clientRequest field is set.
	 */
	boolean hasClientRequest();
	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return The clientRequest.
	 */
	ClientRequest getClientRequest();
	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 */
	ClientRequestOrBuilder getClientRequestOrBuilder();

	/**
	 * <code>string pos_uuid = 2;</code>
	 * @return The posUuid.
	 */
	String getPosUuid();
	/**
	 * <code>string pos_uuid = 2;</code>
	 * @return The bytes for posUuid.
	 */
	com.google.protobuf.ByteString
		getPosUuidBytes();

	/**
	 * <pre>
	 *	Agent User
	 * </pre>
	 *
	 * <code>string sales_representative_uuid = 3;</code>
	 * @return The salesRepresentativeUuid.
	 */
	String getSalesRepresentativeUuid();
	/**
	 * <pre>
	 *	Agent User
	 * </pre>
	 *
	 * <code>string sales_representative_uuid = 3;</code>
	 * @return The bytes for salesRepresentativeUuid.
	 */
	com.google.protobuf.ByteString
		getSalesRepresentativeUuidBytes();

	/**
	 * <pre>
	 *	Description
	 * </pre>
	 *
	 * <code>string description = 4;</code>
	 * @return The description.
	 */
	String getDescription();
	/**
	 * <pre>
	 *	Description
	 * </pre>
	 *
	 * <code>string description = 4;</code>
	 * @return The bytes for description.
	 */
	com.google.protobuf.ByteString
		getDescriptionBytes();

	/**
	 * <pre>
	 *	Original Amount of payment
	 * </pre>
	 *
	 * <code>.Decimal source_amount = 5;</code>
	 * @return Whether the sourceAmount field is set.
	 */
	boolean hasSourceAmount();
	/**
	 * <pre>
	 *	Original Amount of payment
	 * </pre>
	 *
	 * <code>.Decimal source_amount = 5;</code>
	 * @return The sourceAmount.
	 */
	Decimal getSourceAmount();
	/**
	 * <pre>
	 *	Original Amount of payment
	 * </pre>
	 *
	 * <code>.Decimal source_amount = 5;</code>
	 */
	DecimalOrBuilder getSourceAmountOrBuilder();

	/**
	 * <pre>
	 *	Manual Amount
	 * </pre>
	 *
	 * <code>.Decimal amount = 6;</code>
	 * @return Whether the amount field is set.
	 */
	boolean hasAmount();
	/**
	 * <pre>
	 *	Manual Amount
	 * </pre>
	 *
	 * <code>.Decimal amount = 6;</code>
	 * @return The amount.
	 */
	Decimal getAmount();
	/**
	 * <pre>
	 *	Manual Amount
	 * </pre>
	 *
	 * <code>.Decimal amount = 6;</code>
	 */
	DecimalOrBuilder getAmountOrBuilder();

	/**
	 * <pre>
	 *	Payment Date
	 * </pre>
	 *
	 * <code>string payment_date = 7;</code>
	 * @return The paymentDate.
	 */
	String getPaymentDate();
	/**
	 * <pre>
	 *	Payment Date
	 * </pre>
	 *
	 * <code>string payment_date = 7;</code>
	 * @return The bytes for paymentDate.
	 */
	com.google.protobuf.ByteString
		getPaymentDateBytes();

	/**
	 * <pre>
	 *	Tender Type
	 * </pre>
	 *
	 * <code>string tender_type_code = 8;</code>
	 * @return The tenderTypeCode.
	 */
	String getTenderTypeCode();
	/**
	 * <pre>
	 *	Tender Type
	 * </pre>
	 *
	 * <code>string tender_type_code = 8;</code>
	 * @return The bytes for tenderTypeCode.
	 */
	com.google.protobuf.ByteString
		getTenderTypeCodeBytes();

	/**
	 * <pre>
	 *	Source currency
	 * </pre>
	 *
	 * <code>string currency_uuid = 9;</code>
	 * @return The currencyUuid.
	 */
	String getCurrencyUuid();
	/**
	 * <pre>
	 *	Source currency
	 * </pre>
	 *
	 * <code>string currency_uuid = 9;</code>
	 * @return The bytes for currencyUuid.
	 */
	com.google.protobuf.ByteString
		getCurrencyUuidBytes();

	/**
	 * <pre>
	 *	Conversion type
	 * </pre>
	 *
	 * <code>string conversion_type_uuid = 10;</code>
	 * @return The conversionTypeUuid.
	 */
	String getConversionTypeUuid();
	/**
	 * <pre>
	 *	Conversion type
	 * </pre>
	 *
	 * <code>string conversion_type_uuid = 10;</code>
	 * @return The bytes for conversionTypeUuid.
	 */
	com.google.protobuf.ByteString
		getConversionTypeUuidBytes();

	/**
	 * <pre>
	 *	Payment Method
	 * </pre>
	 *
	 * <code>string payment_method_uuid = 11;</code>
	 * @return The paymentMethodUuid.
	 */
	String getPaymentMethodUuid();
	/**
	 * <pre>
	 *	Payment Method
	 * </pre>
	 *
	 * <code>string payment_method_uuid = 11;</code>
	 * @return The bytes for paymentMethodUuid.
	 */
	com.google.protobuf.ByteString
		getPaymentMethodUuidBytes();

	/**
	 * <pre>
	 *	Payment Account Date
	 * </pre>
	 *
	 * <code>string payment_account_date = 12;</code>
	 * @return The paymentAccountDate.
	 */
	String getPaymentAccountDate();
	/**
	 * <pre>
	 *	Payment Account Date
	 * </pre>
	 *
	 * <code>string payment_account_date = 12;</code>
	 * @return The bytes for paymentAccountDate.
	 */
	com.google.protobuf.ByteString
		getPaymentAccountDateBytes();

	/**
	 * <code>string customer_bank_account_uuid = 13;</code>
	 * @return The customerBankAccountUuid.
	 */
	String getCustomerBankAccountUuid();
	/**
	 * <code>string customer_bank_account_uuid = 13;</code>
	 * @return The bytes for customerBankAccountUuid.
	 */
	com.google.protobuf.ByteString
		getCustomerBankAccountUuidBytes();

	/**
	 * <pre>
	 *	Order
	 * </pre>
	 *
	 * <code>string order_uuid = 14;</code>
	 * @return The orderUuid.
	 */
	String getOrderUuid();
	/**
	 * <pre>
	 *	Order
	 * </pre>
	 *
	 * <code>string order_uuid = 14;</code>
	 * @return The bytes for orderUuid.
	 */
	com.google.protobuf.ByteString
		getOrderUuidBytes();

	/**
	 * <pre>
	 *	Business Partner
	 * </pre>
	 *
	 * <code>string customer_uuid = 15;</code>
	 * @return The customerUuid.
	 */
	String getCustomerUuid();
	/**
	 * <pre>
	 *	Business Partner
	 * </pre>
	 *
	 * <code>string customer_uuid = 15;</code>
	 * @return The bytes for customerUuid.
	 */
	com.google.protobuf.ByteString
		getCustomerUuidBytes();

	/**
	 * <pre>
	 *	Receipt
	 * </pre>
	 *
	 * <code>bool is_receipt = 16;</code>
	 * @return The isReceipt.
	 */
	boolean getIsReceipt();
}
