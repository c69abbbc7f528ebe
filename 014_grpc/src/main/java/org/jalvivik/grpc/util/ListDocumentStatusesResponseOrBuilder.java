package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is set independently of
 * getDocumentStatusesCount(). getDocumentStatuses(index) throws IndexOutOfBoundsException outside
 * 0 to count minus one.
 */
public interface ListDocumentStatusesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  /**
   * <pre>
   * Values of Entity
   * </pre>
   */
  List<DocumentStatus> 
      getDocumentStatusesList();
  /**
   * <pre>
   * Values of Entity
   * </pre>
   */
  DocumentStatus getDocumentStatuses(int index);
  /**
   * <pre>
   * Values of Entity
   * </pre>
   */
  int getDocumentStatusesCount();
  /**
   * <pre>
   * Values of Entity
   * </pre>
   */
  List<? extends DocumentStatusOrBuilder> 
      getDocumentStatusesOrBuilderList();
  /**
   * <pre>
   * Values of Entity
   * </pre>
   */
  DocumentStatusOrBuilder getDocumentStatusesOrBuilder(
      int index);

  /**
   * <pre>
   * Next Page Token
   * </pre>
   */
  String getNextPageToken();
  /**
   * <pre>
   * Next Page Token
   * </pre>
   */
  ByteString
      getNextPageTokenBytes();
}
