package org.jalvivik.grpc.util;

/**
 * Read view of the create payment request, shared by message and builder. It holds both uuid and
 * id, which read "" and 0 when unset, so an unset one is seen as empty or zero rather than
 * missing. order_uuid and invoice_uuid are independent strings, and either or both may be sent.
 * Among the values only amount has presence: when hasAmount is false no amount was sent, while
 * getAmount still returns a default instance. Dates are free-form strings. is_refund reads false
 * when unset, so omitting it cannot be told apart from sending false. Unlike the payment reference
 * request, this one has no conversion type field. Numbers 1 to 18 identify each field on the wire
 * and must not be reused.
 */
public interface CreatePaymentRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
	 * <code>string uuid = 2;</code>
	 * @return The uuid.
	 */
	String getUuid();
	/**
	 * <code>string uuid = 2;</code>
	 * @return The bytes for uuid.
	 */
	com.google.protobuf.ByteString
		getUuidBytes();

	/**
	 * <code>int32 id = 3;</code>
	 * @return The id.
	 */
	int getId();

	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 4;</code>
	 * @return The posUuid.
	 */
	String getPosUuid();
	/**
	 * <pre>
	 *	Point of Sales in customers availability
	 * </pre>
	 *
	 * <code>string pos_uuid = 4;</code>
	 * @return The bytes for posUuid.
	 */
	com.google.protobuf.ByteString
		getPosUuidBytes();

	/**
	 * <pre>
	 *	Order Reference
	 * </pre>
	 *
	 * <code>string order_uuid = 5;</code>
	 * @return The orderUuid.
	 */
	String getOrderUuid();
	/**
	 * <pre>
	 *	Order Reference
	 * </pre>
	 *
	 * <code>string order_uuid = 5;</code>
	 * @return The bytes for orderUuid.
	 */
	com.google.protobuf.ByteString
		getOrderUuidBytes();

	/**
	 * <pre>
	 *	Invoice Reference
	 * </pre>
	 *
	 * <code>string invoice_uuid = 6;</code>
	 * @return The invoiceUuid.
	 */
	String getInvoiceUuid();
	/**
	 * <pre>
	 *	Invoice Reference
	 * </pre>
	 *
	 * <code>string invoice_uuid = 6;</code>
	 * @return The bytes for invoiceUuid.
	 */
	com.google.protobuf.ByteString
		getInvoiceUuidBytes();

	/**
	 * <code>string bank_uuid = 7;</code>
	 * @return The bankUuid.
	 */
	String getBankUuid();
	/**
	 * <code>string bank_uuid = 7;</code>
	 * @return The bytes for bankUuid.
	 */
	com.google.protobuf.ByteString
		getBankUuidBytes();

	/**
	 * <code>string reference_no = 8;</code>
	 * @return The referenceNo.
	 */
	String getReferenceNo();
	/**
	 * <code>string reference_no = 8;</code>
	 * @return The bytes for referenceNo.
	 */
	com.google.protobuf.ByteString
		getReferenceNoBytes();

	/**
	 * <code>string description = 9;</code>
	 * @return The description.
	 */
	String getDescription();
	/**
	 * <code>string description = 9;</code>
	 * @return The bytes for description.
	 */
	com.google.protobuf.ByteString
		getDescriptionBytes();

	/**
	 * <code>.Decimal amount = 10;</code>
	 * @return Whether the amount field is set.
	 */
	boolean hasAmount();
	/**
	 * <code>.Decimal amount = 10;</code>
	 * @return The amount.
	 */
	Decimal getAmount();
	/**
	 * <code>.Decimal amount = 10;</code>
	 */
	DecimalOrBuilder getAmountOrBuilder();

	/**
	 * <pre>
	 *	Payment Date
	 * </pre>
	 *
	 * <code>string payment_date = 11;</code>
	 * @return The paymentDate.
	 */
	String getPaymentDate();
	/**
	 * <pre>
	 *	Payment Date
	 * </pre>
	 *
	 * <code>string payment_date = 11;</code>
	 * @return The bytes for paymentDate.
	 */
	com.google.protobuf.ByteString
		getPaymentDateBytes();

	/**
	 * <pre>
	 *	Tender Type
	 * </pre>
	 *
	 * <code>string tender_type_code = 12;</code>
	 * @return The tenderTypeCode.
	 */
	String getTenderTypeCode();
	/**
	 * <pre>
	 *	Tender Type
	 * </pre>
	 *
	 * <code>string tender_type_code = 12;</code>
	 * @return The bytes for tenderTypeCode.
	 */
	com.google.protobuf.ByteString
		getTenderTypeCodeBytes();

	/**
	 * <pre>
	 *	Source currency
	 * </pre>
	 *
	 * <code>string currency_uuid = 13;</code>
	 * @return The currencyUuid.
	 */
	String getCurrencyUuid();
	/**
	 * <pre>
	 *	Source currency
	 * </pre>
	 *
	 * <code>string currency_uuid = 13;</code>
	 * @return The bytes for currencyUuid.
	 */
	com.google.protobuf.ByteString
		getCurrencyUuidBytes();

	/**
	 * <pre>
	 *	Payment Method
	 * </pre>
	 *
	 * <code>string payment_method_uuid = 14;</code>
	 * @return The paymentMethodUuid.
	 */
	String getPaymentMethodUuid();
	/**
	 * <pre>
	 *	Payment Method
	 * </pre>
	 *
	 * <code>string payment_method_uuid = 14;</code>
	 * @return The bytes for paymentMethodUuid.
	 */
	com.google.protobuf.ByteString
		getPaymentMethodUuidBytes();

	/**
	 * <pre>
	 *	Payment Account Date
	 * </pre>
	 *
	 * <code>string payment_account_date = 15;</code>
	 * @return The paymentAccountDate.
	 */
	String getPaymentAccountDate();
	/**
	 * <pre>
	 *	Payment Account Date
	 * </pre>
	 *
	 * <code>string payment_account_date = 15;</code>
	 * @return The bytes for paymentAccountDate.
	 */
	com.google.protobuf.ByteString
		getPaymentAccountDateBytes();

	/**
	 * <pre>
	 *	Is Refund
	 * </pre>
	 *
	 * <code>bool is_refund = 16;</code>
	 * @return The isRefund.
	 */
	boolean getIsRefund();

	/**
	 * <code>string charge_uuid = 17;</code>
	 * @return The chargeUuid.
	 */
	String getChargeUuid();
	/**
	 * <code>string charge_uuid = 17;</code>
	 * @return The bytes for chargeUuid.
	 */
	com.google.protobuf.ByteString
		getChargeUuidBytes();

	/**
	 * <code>string collecting_agent_uuid = 18;</code>
	 * @return The collectingAgentUuid.
	 */
	String getCollectingAgentUuid();
	/**
	 * <code>string collecting_agent_uuid = 18;</code>
	 * @return The bytes for collectingAgentUuid.
	 */
	com.google.protobuf.ByteString
		getCollectingAgentUuidBytes();
}
