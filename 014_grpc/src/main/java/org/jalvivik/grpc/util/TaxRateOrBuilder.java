package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a built TaxRate and its builder.
 */
public interface TaxRateOrBuilder extends
		MessageOrBuilder {

	/**
	 * @return The uuid.
	 */
	String getUuid();

	/**
	 * @return The bytes for uuid.
	 */
	ByteString getUuidBytes();

	/**
	 * @return The id.
	 */
	int getId();

	/**
	 * @return The name.
	 */
	String getName();

	/**
	 * @return The bytes for name.
	 */
	ByteString getNameBytes();

	/**
	 * @return The description.
	 */
	String getDescription();

	/**
	 * @return The bytes for description.
	 */
	ByteString getDescriptionBytes();

	/**
	 * @return The taxIndicator.
	 */
	String getTaxIndicator();

	/**
	 * @return The bytes for taxIndicator.
	 */
	ByteString getTaxIndicatorBytes();

	/**
	 * @return Whether the rate field is set.
	 */
	boolean hasRate();
	/**
	 * @return The rate.
	 */
	Decimal getRate();
	/**
	 * An unset rate reads as a default Decimal, never null; check hasRate to tell a missing rate
	 * from a set one.
	 */
	DecimalOrBuilder getRateOrBuilder();
}
