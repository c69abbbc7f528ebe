package org.jalvivik.grpc.util;

/**
 * Read-only view shared by the RecordReferenceInfo message and its builder, so fields can be read
 * from either without building. Unset string fields return their default rather than null. Each
 * Bytes getter gives the UTF-8 bytes of the same value, and recordCount defaults to 0.
 */
public interface RecordReferenceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.RecordReferenceInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * UUID
   * </pre>
   *
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   * UUID
   * </pre>
   *
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * @return The windowUuid.
   */
  String getWindowUuid();
  /**
   * @return The bytes for windowUuid.
   */
  com.google.protobuf.ByteString
      getWindowUuidBytes();

  /**
   * <pre>
   * Display Name
   * </pre>
   *
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * Display Name
   * </pre>
   *
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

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
   * Where Clauses
   * </pre>
   *
   * @return The whereClause.
   */
  String getWhereClause();
  /**
   * <pre>
   * Where Clauses
   * </pre>
   *
   * @return The bytes for whereClause.
   */
  com.google.protobuf.ByteString
      getWhereClauseBytes();

  /**
   * @return The recordCount.
   */
  long getRecordCount();
}
