package org.jalvivik.grpc.util;

/**
 * Read-only view shared by the message and its builder, so fields can be read without building.
 * Only clientRequest reports whether it is set.
 */
public interface GetPrivateAccessRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * @return The tableName.
   */
  java.lang.String getTableName();
  /**
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();
}
