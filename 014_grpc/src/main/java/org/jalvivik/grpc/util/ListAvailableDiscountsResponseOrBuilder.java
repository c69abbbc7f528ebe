package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is set independently of
 * getDiscountsCount(). getDiscounts(index) throws IndexOutOfBoundsException outside 0 to count
 * minus one.
 */
public interface ListAvailableDiscountsResponseOrBuilder extends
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
  List<AvailableDiscount> 
      getDiscountsList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailableDiscount getDiscounts(int index);
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  int getDiscountsCount();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<? extends AvailableDiscountOrBuilder> 
      getDiscountsOrBuilderList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailableDiscountOrBuilder getDiscountsOrBuilder(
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
