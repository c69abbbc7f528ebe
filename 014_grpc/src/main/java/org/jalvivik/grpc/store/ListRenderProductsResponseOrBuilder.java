package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a render products response, shared by message and builder. The OrBuilder list and
 * getter reach the same entries as the plain ones. recordCount is a long, separate from the list
 * size.
 */
public interface ListRenderProductsResponseOrBuilder extends MessageOrBuilder {

    /**
     * 
     * 
     * @return the recordCount
     */
    long getRecordCount();


    /**
     * 
     * @return the renderProductsList
     */
    List<RenderProduct> getRenderProductsList();

    /**
     * 
     * @param index the index
     * @return the renderProducts
     */
    RenderProduct getRenderProducts(int index);

    /**
     * 
     * @return the renderProductsCount
     */
    int getRenderProductsCount();

    /**
     * 
     * @return the renderProductsOrBuilderList
     */
    List<? extends RenderProductOrBuilder> getRenderProductsOrBuilderList();

    /**
     * 
     * @param index the index
     * @return the renderProductsOrBuilder
     */
    RenderProductOrBuilder getRenderProductsOrBuilder(int index);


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
