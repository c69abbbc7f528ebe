package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a shipping methods response, shared by message and builder. getShippingMethodsCount
 * bounds the index taken by both indexed getters. recordCount is a long kept apart from that
 * count, and nextPageToken has a byte form as well.
 */
public interface ListShippingMethodsResponseOrBuilder extends MessageOrBuilder {

    /**
     * 
     * 
     * @return the recordCount
     */
    long getRecordCount();


    /**
     * 
     * @return the shippingMethodsList
     */
    List<ShippingMethod> getShippingMethodsList();

    /**
     * 
     * @param index the index
     * @return the shippingMethods
     */
    ShippingMethod getShippingMethods(int index);

    /**
     * 
     * @return the shippingMethodsCount
     */
    int getShippingMethodsCount();

    /**
     * 
     * @return the shippingMethodsOrBuilderList
     */
    List<? extends ShippingMethodOrBuilder> getShippingMethodsOrBuilderList();

    /**
     * 
     * @param index the index
     * @return the shippingMethodsOrBuilder
     */
    ShippingMethodOrBuilder getShippingMethodsOrBuilder(int index);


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
