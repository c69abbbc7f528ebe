package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The record count is its own long field, not derived from the list, so it need not equal
 * getCurrenciesCount().
 */
public interface ListAvailableCurrenciesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  List<Currency> 
      getCurrenciesList();
  Currency getCurrencies(int index);
  int getCurrenciesCount();
  List<? extends CurrencyOrBuilder> 
      getCurrenciesOrBuilderList();
  CurrencyOrBuilder getCurrenciesOrBuilder(
      int index);

  /**
   * <pre>
   * page token
   * </pre>
   */
  String getNextPageToken();
  /**
   * <pre>
   * page token
   * </pre>
   */
  ByteString
      getNextPageTokenBytes();
}
