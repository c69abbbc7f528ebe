package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The record count is its own long field and can differ from getDocumentTypesCount().
 */
public interface ListAvailableDocumentTypesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  List<AvailableDocumentType> 
      getDocumentTypesList();
  /**
   * Valid indexes run from 0 to getDocumentTypesCount() - 1. Others throw
   * IndexOutOfBoundsException.
   */
  AvailableDocumentType getDocumentTypes(int index);
  int getDocumentTypesCount();
  List<? extends AvailableDocumentTypeOrBuilder> 
      getDocumentTypesOrBuilderList();
  AvailableDocumentTypeOrBuilder getDocumentTypesOrBuilder(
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
