/*
 * Getters for a page of payment references, answered by both the built message and its builder.
 */
package org.jalvivik.grpc.util;

public interface ListPaymentReferencesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.PaymentReference> 
      getPaymentReferencesList();
  org.jalvivik.grpc.util.PaymentReference getPaymentReferences(int index);
  int getPaymentReferencesCount();
  /**
   * The same entries typed as OrBuilder, so each can be read whether it is a built message or a
   * nested builder.
   */
  java.util.List<? extends org.jalvivik.grpc.util.PaymentReferenceOrBuilder> 
      getPaymentReferencesOrBuilderList();
  org.jalvivik.grpc.util.PaymentReferenceOrBuilder getPaymentReferencesOrBuilder(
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
