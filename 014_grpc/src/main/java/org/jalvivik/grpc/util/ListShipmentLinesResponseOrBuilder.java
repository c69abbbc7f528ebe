/*
 * Read access to one page of shipment lines, shared by the message and its builder, with a record
 * count and a token for the following page.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListShipmentLinesResponseOrBuilder extends MessageOrBuilder {
   long getRecordCount();

   List<ShipmentLine> getShipmentLinesList();

   ShipmentLine getShipmentLines(int index);

   int getShipmentLinesCount();

   List<? extends ShipmentLineOrBuilder> getShipmentLinesOrBuilderList();

   ShipmentLineOrBuilder getShipmentLinesOrBuilder(int index);

   String getNextPageToken();

   ByteString getNextPageTokenBytes();
}
