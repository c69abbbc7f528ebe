/*
 * Read access shared by the request message and its Builder: presence and value of the nested
 * ClientRequest, and the order UUID as text or UTF-8 bytes.
 */
package org.jalvivik.grpc.wms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.jalvivik.grpc.util.ClientRequest;
import org.jalvivik.grpc.util.ClientRequestOrBuilder;

public interface DeleteOutBoundOrderRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasClientRequest();
  ClientRequest getClientRequest();
  ClientRequestOrBuilder getClientRequestOrBuilder();

  String getOrderUuid();
  ByteString
      getOrderUuidBytes();
}
