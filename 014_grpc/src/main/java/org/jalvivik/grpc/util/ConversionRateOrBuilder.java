package org.jalvivik.grpc.util;

/**
 * Read view shared by the ConversionRate message and its builder, so code taking this type works
 * on either. Unset string fields read as "" and id reads 0, never null, so an empty uuid cannot
 * tell "not sent" from "sent empty". The two Currency and two Decimal fields carry presence. Check
 * hasCurrencyFrom, hasMultiplyRate and the others before trusting a value, because each getter
 * returns a default instance when the field is unset. Field numbers 1 to 9 fix the wire format,
 * and renumbering breaks exchange with existing peers.
 */
public interface ConversionRateOrBuilder extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>string uuid = 1;</code>
	 * @return The uuid.
	 */
	String getUuid();
	/**
	 * <code>string uuid = 1;</code>
	 * @return The bytes for uuid.
	 */
	com.google.protobuf.ByteString
		getUuidBytes();

	/**
	 * <pre>
	 *	Internal id
	 * </pre>
	 *
	 * <code>int32 id = 2;</code>
	 * @return The id.
	 */
	int getId();

	/**
	 * <code>string conversion_type_uuid = 3;</code>
	 * @return The conversionTypeUuid.
	 */
	String getConversionTypeUuid();
	/**
	 * <code>string conversion_type_uuid = 3;</code>
	 * @return The bytes for conversionTypeUuid.
	 */
	com.google.protobuf.ByteString
		getConversionTypeUuidBytes();

	/**
	 * <code>string valid_from = 4;</code>
	 * @return The validFrom.
	 */
	String getValidFrom();
	/**
	 * <code>string valid_from = 4;</code>
	 * @return The bytes for validFrom.
	 */
	com.google.protobuf.ByteString
		getValidFromBytes();

	/**
	 * <code>string valid_to = 5;</code>
	 * @return The validTo.
	 */
	String getValidTo();
	/**
	 * <code>string valid_to = 5;</code>
	 * @return The bytes for validTo.
	 */
	com.google.protobuf.ByteString
		getValidToBytes();

	/**
	 * <pre>
	 *	Currency From
	 * </pre>
	 *
	 * <code>.Currency currency_from = 6;</code>
	 * @return Whether the currencyFrom field is set.
	 */
	boolean hasCurrencyFrom();
	/**
	 * <pre>
	 *	Currency From
	 * </pre>
	 *
	 * <code>.Currency currency_from = 6;</code>
	 * @return The currencyFrom.
	 */
	Currency getCurrencyFrom();
	/**
	 * <pre>
	 *	Currency From
	 * </pre>
	 *
	 * <code>.Currency currency_from = 6;</code>
	 */
	CurrencyOrBuilder getCurrencyFromOrBuilder();

	/**
	 * <pre>
	 *	Currency To
	 * </pre>
	 *
	 * <code>.Currency currency_to = 7;</code>
	 * @return Whether the currencyTo field is set.
	 */
	boolean hasCurrencyTo();
	/**
	 * <pre>
	 *	Currency To
	 * </pre>
	 *
	 * <code>.Currency currency_to = 7;</code>
	 * @return The currencyTo.
	 */
	Currency getCurrencyTo();
	/**
	 * <pre>
	 *	Currency To
	 * </pre>
	 *
	 * <code>.Currency currency_to = 7;</code>
	 */
	CurrencyOrBuilder getCurrencyToOrBuilder();

	/**
	 * <pre>
	 *	Multiply Rate
	 * </pre>
	 *
	 * <code>.Decimal multiply_rate = 8;</code>
	 * @return Whether the multiplyRate field is set.
	 */
	boolean hasMultiplyRate();
	/**
	 * <pre>
	 *	Multiply Rate
	 * </pre>
	 *
	 * <code>.Decimal multiply_rate = 8;</code>
	 * @return The multiplyRate.
	 */
	Decimal getMultiplyRate();
	/**
	 * <pre>
	 *	Multiply Rate
	 * </pre>
	 *
	 * <code>.Decimal multiply_rate = 8;</code>
	 */
	DecimalOrBuilder getMultiplyRateOrBuilder();

	/**
	 * <pre>
	 *	Divide Rate
	 * </pre>
	 *
	 * <code>.Decimal divide_rate = 9;</code>
	 * @return Whether the divideRate field is set.
	 */
	boolean hasDivideRate();
	/**
	 * <pre>
	 *	Divide Rate
	 * </pre>
	 *
	 * <code>.Decimal divide_rate = 9;</code>
	 * @return The divideRate.
	 */
	Decimal getDivideRate();
	/**
	 * <pre>
	 *	Divide Rate
	 * </pre>
	 *
	 * <code>.Decimal divide_rate = 9;</code>
	 */
	DecimalOrBuilder getDivideRateOrBuilder();
}
