package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is set independently of
 * getPriceListCount(). getPriceList(index) throws IndexOutOfBoundsException outside 0 to count
 * minus one.
 */
public interface ListAvailablePriceListResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<AvailablePriceList> 
      getPriceListList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailablePriceList getPriceList(int index);
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  int getPriceListCount();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<? extends AvailablePriceListOrBuilder> 
      getPriceListOrBuilderList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailablePriceListOrBuilder getPriceListOrBuilder(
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
