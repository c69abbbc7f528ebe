package org.jalvivik.grpc.util;

/**
 * Read-only view shared by the request message and its builder. Only clientRequest has a presence
 * check. The string filters have none, so a filter that was never set reads the same as one set to
 * its default value.
 */
public interface GetProductPriceRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the clientRequest field is set.
   */
  boolean hasClientRequest();
  /**
   * @return The clientRequest.
   */
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  /**
   * Returns the nested builder while one is in use, otherwise the message, so reading the field
   * does not force a build.
   */
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * @return The searchValue.
   */
  java.lang.String getSearchValue();
  /**
   * @return The bytes for searchValue.
   */
  com.google.protobuf.ByteString
      getSearchValueBytes();

  /**
   * @return The upc.
   */
  java.lang.String getUpc();
  /**
   * @return The bytes for upc.
   */
  com.google.protobuf.ByteString
      getUpcBytes();

  /**
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The businessPartnerUuid.
   */
  java.lang.String getBusinessPartnerUuid();
  /**
   * @return The bytes for businessPartnerUuid.
   */
  com.google.protobuf.ByteString
      getBusinessPartnerUuidBytes();

  /**
   * @return The validFrom.
   */
  java.lang.String getValidFrom();
  /**
   * @return The bytes for validFrom.
   */
  com.google.protobuf.ByteString
      getValidFromBytes();

  /**
   * @return The posUuid.
   */
  java.lang.String getPosUuid();
  /**
   * @return The bytes for posUuid.
   */
  com.google.protobuf.ByteString
      getPosUuidBytes();

  /**
   * @return The priceListUuid.
   */
  java.lang.String getPriceListUuid();
  /**
   * @return The bytes for priceListUuid.
   */
  com.google.protobuf.ByteString
      getPriceListUuidBytes();

  /**
   * @return The warehouseUuid.
   */
  java.lang.String getWarehouseUuid();
  /**
   * @return The bytes for warehouseUuid.
   */
  com.google.protobuf.ByteString
      getWarehouseUuidBytes();
}
