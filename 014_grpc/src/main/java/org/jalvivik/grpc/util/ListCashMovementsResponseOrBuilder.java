package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The record count is its own long field and can differ from getCashMovementsCount().
 */
public interface ListCashMovementsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  List<Payment> 
      getCashMovementsList();
  /**
   * Valid indexes run from 0 to getCashMovementsCount() - 1. Others throw
   * IndexOutOfBoundsException.
   */
  Payment getCashMovements(int index);
  int getCashMovementsCount();
  List<? extends PaymentOrBuilder> 
      getCashMovementsOrBuilderList();
  PaymentOrBuilder getCashMovementsOrBuilder(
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
