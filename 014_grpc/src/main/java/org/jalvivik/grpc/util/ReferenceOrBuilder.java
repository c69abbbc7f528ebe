package org.jalvivik.grpc.util;

/**
 * Read-only view shared by the Reference message and its builder, so fields can be read from
 * either without building. Repeated fields keep the order in which elements were added. The
 * indexed getters accept 0 up to the matching count minus 1 and throw IndexOutOfBoundsException
 * outside that range. The OrBuilder variants let zoom windows be read from a builder without
 * building each element first.
 */
public interface ReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.Reference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Table Name
   * </pre>
   *
   * @return The tableName.
   */
  String getTableName();
  /**
   * <pre>
   * Table Name
   * </pre>
   *
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * <pre>
   * Key Column Name
   * </pre>
   *
   * @return The keyColumnName.
   */
  String getKeyColumnName();
  /**
   * <pre>
   * Key Column Name
   * </pre>
   *
   * @return The bytes for keyColumnName.
   */
  com.google.protobuf.ByteString
      getKeyColumnNameBytes();

  /**
   * <pre>
   * Display Column Name
   * </pre>
   *
   * @return The displayColumnName.
   */
  String getDisplayColumnName();
  /**
   * <pre>
   * Display Column Name
   * </pre>
   *
   * @return The bytes for displayColumnName.
   */
  com.google.protobuf.ByteString
      getDisplayColumnNameBytes();

  /**
   * <pre>
   * Context Columns Names
   * </pre>
   *
   * @return A list containing the contextColumnNames.
   */
  java.util.List<String>
      getContextColumnNamesList();
  /**
   * <pre>
   * Context Columns Names
   * </pre>
   *
   * @return The count of contextColumnNames.
   */
  int getContextColumnNamesCount();
  /**
   * <pre>
   * Context Columns Names
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The contextColumnNames at the given index.
   */
  String getContextColumnNames(int index);
  /**
   * <pre>
   * Context Columns Names
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the contextColumnNames at the given index.
   */
  com.google.protobuf.ByteString
      getContextColumnNamesBytes(int index);

  /**
   * <pre>
   * Zoom Windows
   * </pre>
   */
  java.util.List<ZoomWindow> 
      getZoomWindowsList();
  /**
   * <pre>
   * Zoom Windows
   * </pre>
   */
  ZoomWindow getZoomWindows(int index);
  /**
   * <pre>
   * Zoom Windows
   * </pre>
   */
  int getZoomWindowsCount();
  /**
   * <pre>
   * Zoom Windows
   * </pre>
   */
  java.util.List<? extends ZoomWindowOrBuilder> 
      getZoomWindowsOrBuilderList();
  /**
   * <pre>
   * Zoom Windows
   * </pre>
   */
  ZoomWindowOrBuilder getZoomWindowsOrBuilder(
      int index);
}
