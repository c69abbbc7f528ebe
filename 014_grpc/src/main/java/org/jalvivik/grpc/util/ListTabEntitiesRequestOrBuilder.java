package org.jalvivik.grpc.util;

/**
 * Read view shared by ListTabEntitiesRequest and its builder. The message getters never return
 * null: an unset client_request or filters yields the default instance, so only hasClientRequest()
 * and hasFilters() tell an absent field from one set to its defaults. Strings such as window_uuid,
 * tab_uuid and page_token read as an empty string when unset, and each ...Bytes variant returns
 * the same text as UTF-8. window_no is a signed int32, but page_size is uint32 kept in an int: a
 * wire value of 4294967295 reads as -1, so convert it with Integer.toUnsignedLong before using it
 * as a limit. context_attributes and columns are repeated fields that keep duplicates and wire
 * order. Their indexed getters throw IndexOutOfBoundsException outside 0..count-1. The number in
 * each tag fixes the wire format, so renaming a field stays compatible but renumbering one does
 * not.
 */
public interface ListTabEntitiesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.ListTabEntitiesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * <code>.org.jalvivik.grpc.util.ClientRequest client_request = 1;</code>
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * Window Identifier
   * </pre>
   *
   * <code>string window_uuid = 2;</code>
   * @return The windowUuid.
   */
  String getWindowUuid();
  /**
   * <pre>
   * Window Identifier
   * </pre>
   *
   * <code>string window_uuid = 2;</code>
   * @return The bytes for windowUuid.
   */
  com.google.protobuf.ByteString
      getWindowUuidBytes();

  /**
   * <pre>
   * Tab Identifier
   * </pre>
   *
   * <code>string tab_uuid = 3;</code>
   * @return The tabUuid.
   */
  String getTabUuid();
  /**
   * <pre>
   * Tab Identifier
   * </pre>
   *
   * <code>string tab_uuid = 3;</code>
   * @return The bytes for tabUuid.
   */
  com.google.protobuf.ByteString
      getTabUuidBytes();

  /**
   * <pre>
   * Window Number
   * </pre>
   *
   * <code>int32 window_no = 4;</code>
   * @return The windowNo.
   */
  int getWindowNo();

  /**
   * <pre>
   * Criteria
   * </pre>
   *
   * <code>.org.jalvivik.grpc.util.Criteria filters = 5;</code>
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <pre>
   * Criteria
   * </pre>
   *
   * <code>.org.jalvivik.grpc.util.Criteria filters = 5;</code>
   * @return The filters.
   */
  org.jalvivik.grpc.util.Criteria getFilters();
  /**
   * <pre>
   * Criteria
   * </pre>
   *
   * <code>.org.jalvivik.grpc.util.Criteria filters = 5;</code>
   */
  org.jalvivik.grpc.util.CriteriaOrBuilder getFiltersOrBuilder();

  /**
   * <pre>
   * List of Context Attributes (Field Column and Value, for Server Callouts/Procesors)
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.KeyValue context_attributes = 6;</code>
   */
  java.util.List<org.jalvivik.grpc.util.KeyValue> 
      getContextAttributesList();
  /**
   * <pre>
   * List of Context Attributes (Field Column and Value, for Server Callouts/Procesors)
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.KeyValue context_attributes = 6;</code>
   */
  org.jalvivik.grpc.util.KeyValue getContextAttributes(int index);
  /**
   * <pre>
   * List of Context Attributes (Field Column and Value, for Server Callouts/Procesors)
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.KeyValue context_attributes = 6;</code>
   */
  int getContextAttributesCount();
  /**
   * <pre>
   * List of Context Attributes (Field Column and Value, for Server Callouts/Procesors)
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.KeyValue context_attributes = 6;</code>
   */
  java.util.List<? extends org.jalvivik.grpc.util.KeyValueOrBuilder> 
      getContextAttributesOrBuilderList();
  /**
   * <pre>
   * List of Context Attributes (Field Column and Value, for Server Callouts/Procesors)
   * </pre>
   *
   * <code>repeated .org.jalvivik.grpc.util.KeyValue context_attributes = 6;</code>
   */
  org.jalvivik.grpc.util.KeyValueOrBuilder getContextAttributesOrBuilder(
      int index);

  /**
   * <pre>
   * Fields columns listed on requested
   * </pre>
   *
   * <code>repeated string columns = 7;</code>
   * @return A list containing the columns.
   */
  java.util.List<String>
      getColumnsList();
  /**
   * <pre>
   * Fields columns listed on requested
   * </pre>
   *
   * <code>repeated string columns = 7;</code>
   * @return The count of columns.
   */
  int getColumnsCount();
  /**
   * <pre>
   * Fields columns listed on requested
   * </pre>
   *
   * <code>repeated string columns = 7;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  String getColumns(int index);
  /**
   * <pre>
   * Fields columns listed on requested
   * </pre>
   *
   * <code>repeated string columns = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  com.google.protobuf.ByteString
      getColumnsBytes(int index);

  /**
   * <pre>
   * Pagination fields (allow get total size of list and request GridTab)
   * </pre>
   *
   * <code>uint32 page_size = 8;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string page_token = 9;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <pre>
   * Page Token for request next page
   * </pre>
   *
   * <code>string page_token = 9;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
