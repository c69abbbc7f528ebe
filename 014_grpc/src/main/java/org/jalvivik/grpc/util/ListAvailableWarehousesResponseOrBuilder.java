package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is set independently of
 * getWarehousesCount(). getWarehouses(index) throws IndexOutOfBoundsException outside 0 to count
 * minus one.
 */
public interface ListAvailableWarehousesResponseOrBuilder extends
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
  List<AvailableWarehouse> 
      getWarehousesList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailableWarehouse getWarehouses(int index);
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  int getWarehousesCount();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<? extends AvailableWarehouseOrBuilder> 
      getWarehousesOrBuilderList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailableWarehouseOrBuilder getWarehousesOrBuilder(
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
