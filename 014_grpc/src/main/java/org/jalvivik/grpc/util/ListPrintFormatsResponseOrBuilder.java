/*
 * Read interface for a paged print format listing, implemented by both message and builder, with a
 * record count, PrintFormat entries and a next-page token.
 */
package org.jalvivik.grpc.util;

public interface ListPrintFormatsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.PrintFormat> 
      getPrintFormatsList();
  org.jalvivik.grpc.util.PrintFormat getPrintFormats(int index);
  int getPrintFormatsCount();
  java.util.List<? extends org.jalvivik.grpc.util.PrintFormatOrBuilder> 
      getPrintFormatsOrBuilderList();
  /**
   * Returns the element at index as an OrBuilder view; valid indexes run from 0 to
   * getPrintFormatsCount() minus 1.
   */
  org.jalvivik.grpc.util.PrintFormatOrBuilder getPrintFormatsOrBuilder(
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
