/*
 * Read-only accessors shared by the browser-items response message and its builder: a record
 * count, an indexed list of Entity records, and a next-page token string.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListBrowserItemsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  List<Entity> 
      getRecordsList();
  Entity getRecords(int index);
  int getRecordsCount();
  List<? extends EntityOrBuilder> 
      getRecordsOrBuilderList();
  EntityOrBuilder getRecordsOrBuilder(
      int index);

  String getNextPageToken();
  /**
   * Returns the same token as getNextPageToken, encoded as UTF-8 bytes.
   */
  ByteString
      getNextPageTokenBytes();
}
