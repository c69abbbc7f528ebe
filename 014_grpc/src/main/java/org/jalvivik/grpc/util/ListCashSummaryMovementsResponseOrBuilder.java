package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the summary response and its builder. The record count, the movements list
 * and the next page token are independent fields, so the counts need not agree.
 */
public interface ListCashSummaryMovementsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  int getId();

  /**
   * <pre>
   * Universally Unique Identifier
   * </pre>
   */
  String getUuid();
  /**
   * <pre>
   * Universally Unique Identifier
   * </pre>
   */
  ByteString
      getUuidBytes();

  List<PaymentSummary> 
      getCashMovementsList();
  /**
   * Valid indexes run from 0 to getCashMovementsCount() - 1. Others throw
   * IndexOutOfBoundsException.
   */
  PaymentSummary getCashMovements(int index);
  int getCashMovementsCount();
  List<? extends PaymentSummaryOrBuilder> 
      getCashMovementsOrBuilderList();
  PaymentSummaryOrBuilder getCashMovementsOrBuilder(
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
