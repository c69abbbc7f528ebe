package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.ClientRequestOrBuilder;

/**
 * Read view of a request for shipping methods on one cart, given both by int id and by uuid
 * string. clientRequest and shippingAddress are message fields, so check their has methods before
 * reading them, because the plain getters do not show whether either was set. Paging uses pageSize
 * and pageToken.
 */
public interface ListShippingMethodsRequestOrBuilder extends MessageOrBuilder {

    /**
     * 
     * 
     * @return whether the clientRequest field is set
     */
    boolean hasClientRequest();

    /**
     * 
     * 
     * @return the clientRequest
     */
    ClientRequest getClientRequest();

    /**
     * 
     * 
     * @return the clientRequest
     */
    ClientRequestOrBuilder getClientRequestOrBuilder();


    /**
     * 
     * 
     * @return the cartId
     */
    int getCartId();


    /**
     * 
     * 
     * @return the cartUuid
     */
    String getCartUuid();

    /**
     * 
     * 
     * @return the bytes for cartUuid
     */
    ByteString getCartUuidBytes();


    /**
     * 
     * 
     * @return whether the shippingAddress field is set
     */
    boolean hasShippingAddress();

    /**
     * 
     * 
     * @return the shippingAddress
     */
    AddressRequest getShippingAddress();

    /**
     * 
     * 
     * @return the shippingAddress
     */
    AddressRequestOrBuilder getShippingAddressOrBuilder();


    /**
     * 
     * 
     * @return the pageSize
     */
    int getPageSize();

    /**
     * 
     * 
     * @return the pageToken
     */
    String getPageToken();

    /**
     * 
     * 
     * @return the bytes for pageToken
     */
    ByteString getPageTokenBytes();

}
