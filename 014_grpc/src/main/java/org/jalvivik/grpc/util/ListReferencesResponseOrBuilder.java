/*
 * Getters for a page of record references, kept in a repeated field named references whose
 * elements are RecordReferenceInfo, plus a record count and a next-page token.
 */
package org.jalvivik.grpc.util;

public interface ListReferencesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.RecordReferenceInfo> 
      getReferencesList();
  /**
   * The index must lie between 0 and getReferencesCount() minus 1.
   */
  org.jalvivik.grpc.util.RecordReferenceInfo getReferences(int index);
  int getReferencesCount();
  java.util.List<? extends org.jalvivik.grpc.util.RecordReferenceInfoOrBuilder> 
      getReferencesOrBuilderList();
  org.jalvivik.grpc.util.RecordReferenceInfoOrBuilder getReferencesOrBuilder(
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
