package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The record count is its own long field and can differ from getPaymentMethodsCount().
 */
public interface ListAvailablePaymentMethodsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  List<AvailablePaymentMethod> 
      getPaymentMethodsList();
  /**
   * Valid indexes run from 0 to getPaymentMethodsCount() - 1. Others throw
   * IndexOutOfBoundsException.
   */
  AvailablePaymentMethod getPaymentMethods(int index);
  int getPaymentMethodsCount();
  List<? extends AvailablePaymentMethodOrBuilder> 
      getPaymentMethodsOrBuilderList();
  AvailablePaymentMethodOrBuilder getPaymentMethodsOrBuilder(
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
