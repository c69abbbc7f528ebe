/*
 * Read accessors, shared by a protobuf message and its builder, for one page of payment methods
 * plus a record count and a next-page token.
 */
package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListPaymentMethodsResponseOrBuilder extends MessageOrBuilder {

	long getRecordCount();

	List<PaymentMethod> getPaymentMethodsList();

	PaymentMethod getPaymentMethods(int index);

	int getPaymentMethodsCount();

	public List<? extends PaymentMethodOrBuilder> getPaymentMethodsOrBuilderList();

	PaymentMethodOrBuilder getPaymentMethodsOrBuilder(int index);

	String getNextPageToken();

	/**
	 * Byte form of the same token.
	 */
	ByteString getNextPageTokenBytes();

}
