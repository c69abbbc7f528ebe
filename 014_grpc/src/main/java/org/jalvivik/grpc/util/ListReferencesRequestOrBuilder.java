package org.jalvivik.grpc.util;

/**
 * Both a uuid string and an int id are carried here. An unsent id reads as 0 and unsent strings as
 * empty, so neither can signal absence.
 */
public interface ListReferencesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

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
   * @return The windowUuid.
   */
  java.lang.String getWindowUuid();
  /**
   * @return The bytes for windowUuid.
   */
  com.google.protobuf.ByteString
      getWindowUuidBytes();

  /**
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * clientRequest is the only field here with presence tracking; read hasClientRequest() before
   * relying on getClientRequest().
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * Pagination
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
