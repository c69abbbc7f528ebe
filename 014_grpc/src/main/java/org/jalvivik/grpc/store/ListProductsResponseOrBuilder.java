package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response message and its builder. getRecordCount is a long kept apart
 * from getProductsCount, which only sizes the products list here. nextPageToken can also be read
 * as bytes.
 */
public interface ListProductsResponseOrBuilder extends MessageOrBuilder {

    /**
     * 
     * 
     * @return the recordCount
     */
    long getRecordCount();


    /**
     * 
     * @return the productsList
     */
    List<Product> getProductsList();

    /**
     * 
     * @param index the index
     * @return the products
     */
    Product getProducts(int index);

    /**
     * 
     * @return the productsCount
     */
    int getProductsCount();

    /**
     * 
     * @return the productsOrBuilderList
     */
    List<? extends ProductOrBuilder> getProductsOrBuilderList();

    /**
     * 
     * @param index the index
     * @return the productsOrBuilder
     */
    ProductOrBuilder getProductsOrBuilder(int index);

    /**
     * 
     * 
     * @return the nextPageToken
     */
    String getNextPageToken();

    /**
     * 
     * 
     * @return the bytes for nextPageToken
     */
    ByteString getNextPageTokenBytes();

}
