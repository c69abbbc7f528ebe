package org.jalvivik.grpc.util;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the KeyValueSelection message and its builder. An unset selection ID reads
 * as 0, and an empty values list is valid.
 */
public interface KeyValueSelectionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Selection ID (optional)
   * </pre>
   */
  int getSelectionId();

  /**
   * <pre>
   * Attribute Value Item [Key / Value]
   * </pre>
   */
  List<KeyValue> 
      getValuesList();
  /**
   * <pre>
   * Attribute Value Item [Key / Value]
   * </pre>
   */
  KeyValue getValues(int index);
  /**
   * <pre>
   * Attribute Value Item [Key / Value]
   * </pre>
   */
  int getValuesCount();
  /**
   * <pre>
   * Attribute Value Item [Key / Value]
   * </pre>
   */
  List<? extends KeyValueOrBuilder> 
      getValuesOrBuilderList();
  /**
   * <pre>
   * Attribute Value Item [Key / Value]
   * </pre>
   */
  KeyValueOrBuilder getValuesOrBuilder(
      int index);
}
