package org.jalvivik.grpc.util;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both ServerStatus and its Builder implement this interface, so code that only reads the counts
 * can accept either one without first building a message.
 */
public interface ServerStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:application.ServerStatus)
        MessageOrBuilder {

  /**
   * <code>int32 registered_printers = 1;</code>
   */
  int getRegisteredPrinters();

  /**
   * <code>int32 active_printers = 2;</code>
   */
  int getActivePrinters();

  /**
   * <code>int32 received_documents = 3;</code>
   */
  int getReceivedDocuments();

  /**
   * <code>int32 processed_documents = 4;</code>
   */
  int getProcessedDocuments();

  /**
   * <code>int32 unprocessed_documents = 5;</code>
   */
  int getUnprocessedDocuments();

  /**
   * <code>int32 erroned_documents = 6;</code>
   */
  int getErronedDocuments();

  /**
   * <code>int32 unfinded_printers = 7;</code>
   */
  int getUnfindedPrinters();
}
