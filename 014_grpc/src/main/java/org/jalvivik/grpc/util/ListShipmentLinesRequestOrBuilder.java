/*
 * Read access to a paged shipment-lines request, shared by the message and its builder: client
 * request, shipment UUID, page size and page token.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ListShipmentLinesRequestOrBuilder extends MessageOrBuilder {
   boolean hasClientRequest();

   ClientRequest getClientRequest();

   ClientRequestOrBuilder getClientRequestOrBuilder();

   String getShipmentUuid();

   ByteString getShipmentUuidBytes();

   int getPageSize();

   /**
    * Each string field also has a Bytes getter giving its raw UTF-8 form.
    */
   String getPageToken();

   ByteString getPageTokenBytes();
}
