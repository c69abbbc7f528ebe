package org.jalvivik.grpc.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a stocks response, shared by message and builder. Valid indexes for getStocks and
 * getStocksOrBuilder run from zero to getStocksCount minus one. recordCount is a long, apart from
 * that count.
 */
public interface ListStocksResponseOrBuilder extends MessageOrBuilder {

    /**
     * 
     * 
     * @return the recordCount
     */
    long getRecordCount();


    /**
     * 
     * @return the stocksList
     */
    List<Stock> getStocksList();

    /**
     * 
     * @param index the index
     * @return the stocks
     */
    Stock getStocks(int index);

    /**
     * 
     * @return the stocksCount
     */
    int getStocksCount();

    /**
     * 
     * @return the stocksOrBuilderList
     */
    List<? extends StockOrBuilder> getStocksOrBuilderList();

    /**
     * 
     * @param index the index
     * @return the stocksOrBuilder
     */
    StockOrBuilder getStocksOrBuilder(int index);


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
