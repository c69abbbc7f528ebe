/*
 * Read accessors shared by a protobuf product-listing request and its builder: an optional client
 * request, repeated SKU strings, a page size and a page token.
 */
package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.ClientRequestOrBuilder;

public interface ListProductsRequestOrBuilder
		extends
			MessageOrBuilder {

	/**
	 * Tells an unset client request apart from a default one.
	 */
	boolean hasClientRequest();
	ClientRequest getClientRequest();
	ClientRequestOrBuilder getClientRequestOrBuilder();

	List<String> getSkusList();

	int getSkusCount();

	String getSkus(int index);

	ByteString getSkusBytes(int index);

	int getPageSize();

	String getPageToken();

	ByteString getPageTokenBytes();
}
