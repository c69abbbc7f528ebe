/*
 * Getters shared by the process log listing message and its builder: the record count, the
 * ProcessLog entries and the token for the following page.
 */
package org.jalvivik.grpc.util;

public interface ListProcessLogsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.ProcessLog> 
      getProcessLogsList();
  /**
   * The index must be below getProcessLogsCount(); the list getter holds the same entries in the
   * same order.
   */
  org.jalvivik.grpc.util.ProcessLog getProcessLogs(int index);
  int getProcessLogsCount();
  java.util.List<? extends org.jalvivik.grpc.util.ProcessLogOrBuilder> 
      getProcessLogsOrBuilderList();
  org.jalvivik.grpc.util.ProcessLogOrBuilder getProcessLogsOrBuilder(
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
