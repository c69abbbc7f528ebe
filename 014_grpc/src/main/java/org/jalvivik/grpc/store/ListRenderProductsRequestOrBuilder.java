package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.ClientRequestOrBuilder;

/**
 * Read view of a request naming products by SKU, paged by pageSize and pageToken. Call
 * hasClientRequest first, since only it tells an unset clientRequest from a set one. Each SKU
 * string can also be read as bytes by the same index.
 */
public interface ListRenderProductsRequestOrBuilder extends MessageOrBuilder {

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
     * @return the skusList
     */
    List<String> getSkusList();

    /**
     * 
     * @return the skusCount
     */
    int getSkusCount();

    /**
     * 
     * @param index the index
     * @return the skus
     */
    String getSkus(int index);

    /**
     * 
     * @param index the index
     * @return the ByteString for skus
     */
    ByteString getSkusBytes(int index);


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
