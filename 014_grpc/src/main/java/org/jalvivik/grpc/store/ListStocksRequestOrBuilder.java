package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.ClientRequestOrBuilder;

/**
 * Read view of a stock query for one sku and storeCode, paged by pageSize and pageToken. Each
 * string field has a ByteString twin carrying its encoded form. Use hasClientRequest before
 * reading clientRequest, as the getter alone cannot show absence.
 */
public interface ListStocksRequestOrBuilder extends MessageOrBuilder {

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
     * @return the sku
     */
    String getSku();

    /**
     * 
     * 
     * @return the bytes for sku
     */
    ByteString getSkuBytes();


    /**
     * 
     * 
     * @return the storeCode
     */
    String getStoreCode();

    /**
     * 
     * 
     * @return the bytes for storeCode
     */
    ByteString getStoreCodeBytes();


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
