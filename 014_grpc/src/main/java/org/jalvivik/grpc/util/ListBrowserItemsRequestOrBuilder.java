package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the browser request and its builder. Criteria and client request are
 * messages with has-methods. Context attributes are a repeated list that reads empty, not null,
 * when none were sent.
 */
public interface ListBrowserItemsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * UUID Value
   * </pre>
   */
  String getUuid();
  /**
   * <pre>
   * UUID Value
   * </pre>
   */
  ByteString
      getUuidBytes();

  /**
   * Absent metadata can be detected only here. Without this check, getClientRequest yields a
   * default instance that looks like real input.
   */
  boolean hasClientRequest();
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * values to seach in to browser
   * </pre>
   */
  boolean hasCriteria();
  /**
   * <pre>
   * values to seach in to browser
   * </pre>
   */
  org.jalvivik.grpc.util.Criteria getCriteria();
  /**
   * <pre>
   * values to seach in to browser
   * </pre>
   */
  org.jalvivik.grpc.util.CriteriaOrBuilder getCriteriaOrBuilder();

  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  List<KeyValue> 
      getContextAttributesList();
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  KeyValue getContextAttributes(int index);
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  int getContextAttributesCount();
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  List<? extends KeyValueOrBuilder> 
      getContextAttributesOrBuilderList();
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  KeyValueOrBuilder getContextAttributesOrBuilder(
      int index);

  /**
   * <pre>
   * Param for Criteria (optional)
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * Param for Criteria (optional)
   * </pre>
   */
  String getPageToken();
  /**
   * <pre>
   * Param for Criteria (optional)
   * </pre>
   */
  ByteString
      getPageTokenBytes();
}
