/*
 * Read interface over a page of report views, shared by message and builder, exposing a record
 * count, ReportView entries and the token for the next page.
 */
package org.jalvivik.grpc.util;

public interface ListReportViewsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.ReportView> 
      getReportViewsList();
  org.jalvivik.grpc.util.ReportView getReportViews(int index);
  int getReportViewsCount();
  java.util.List<? extends org.jalvivik.grpc.util.ReportViewOrBuilder> 
      getReportViewsOrBuilderList();
  /**
   * Returns the entry at index as an OrBuilder; valid indexes run up to getReportViewsCount()
   * minus 1.
   */
  org.jalvivik.grpc.util.ReportViewOrBuilder getReportViewsOrBuilder(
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
