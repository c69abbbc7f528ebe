package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is set independently of
 * getChatEntriesCount(). getChatEntries(index) throws IndexOutOfBoundsException outside 0 to count
 * minus one.
 */
public interface ListChatEntriesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<ChatEntry> 
      getChatEntriesList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  ChatEntry getChatEntries(int index);
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  int getChatEntriesCount();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<? extends ChatEntryOrBuilder> 
      getChatEntriesOrBuilderList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  ChatEntryOrBuilder getChatEntriesOrBuilder(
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
