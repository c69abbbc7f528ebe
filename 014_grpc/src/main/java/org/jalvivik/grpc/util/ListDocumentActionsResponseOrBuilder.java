package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The default action is a single optional message, separate from the list. Check
 * hasDefaultDocumentAction(), because the getter returns a default instance when unset. Nothing
 * here requires the default to appear in the list.
 */
public interface ListDocumentActionsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  /**
   * <pre>
   * Document Actions Lits
   * </pre>
   */
  List<DocumentAction> 
      getDocumentActionsList();
  /**
   * <pre>
   * Document Actions Lits
   * </pre>
   */
  DocumentAction getDocumentActions(int index);
  /**
   * <pre>
   * Document Actions Lits
   * </pre>
   */
  int getDocumentActionsCount();
  /**
   * <pre>
   * Document Actions Lits
   * </pre>
   */
  List<? extends DocumentActionOrBuilder> 
      getDocumentActionsOrBuilderList();
  /**
   * <pre>
   * Document Actions Lits
   * </pre>
   */
  DocumentActionOrBuilder getDocumentActionsOrBuilder(
      int index);

  /**
   * <pre>
   * Default Document Actions
   * </pre>
   */
  boolean hasDefaultDocumentAction();
  /**
   * <pre>
   * Default Document Actions
   * </pre>
   */
  DocumentAction getDefaultDocumentAction();
  /**
   * <pre>
   * Default Document Actions
   * </pre>
   */
  DocumentActionOrBuilder getDefaultDocumentActionOrBuilder();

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
