/*
 * Read-only contract for one page of payments: the record count, the Payment entries and a token
 * for fetching the next page, implemented by message and builder alike.
 */
package org.jalvivik.grpc.util;

public interface ListPaymentsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.Payment> 
      getPaymentsList();
  /**
   * The index ranges from 0 to getPaymentsCount() minus 1.
   */
  org.jalvivik.grpc.util.Payment getPayments(int index);
  int getPaymentsCount();
  java.util.List<? extends org.jalvivik.grpc.util.PaymentOrBuilder> 
      getPaymentsOrBuilderList();
  org.jalvivik.grpc.util.PaymentOrBuilder getPaymentsOrBuilder(
      int index);

  /**
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
