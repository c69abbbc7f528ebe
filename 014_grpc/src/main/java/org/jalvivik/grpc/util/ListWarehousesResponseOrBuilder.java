package org.jalvivik.grpc.util;

/**
 * Read view shared by ListWarehousesResponse and its builder. record_count is uint64 in a signed
 * long and reads negative above Long.MAX_VALUE. Nothing keeps it equal to getWarehousesCount().
 * getWarehouses(index) throws IndexOutOfBoundsException outside 0..getWarehousesCount()-1, and an
 * unset next_page_token reads as an empty string.
 */
public interface ListWarehousesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListWarehousesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Record Count
   * </pre>
   *
   * <code>uint64 record_count = 1;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <pre>
   * Warehouses
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Warehouse warehouses = 2;</code>
   */
  java.util.List<org.jalvivik.grpc.util.Warehouse> 
      getWarehousesList();
  /**
   * <pre>
   * Warehouses
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Warehouse warehouses = 2;</code>
   */
  org.jalvivik.grpc.util.Warehouse getWarehouses(int index);
  /**
   * <pre>
   * Warehouses
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Warehouse warehouses = 2;</code>
   */
  int getWarehousesCount();
  /**
   * <pre>
   * Warehouses
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Warehouse warehouses = 2;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.WarehouseOrBuilder> 
      getWarehousesOrBuilderList();
  /**
   * <pre>
   * Warehouses
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.Warehouse warehouses = 2;</code>
   */
  org.jalvivik.grpc.util.WarehouseOrBuilder getWarehousesOrBuilder(
      int index);

  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
