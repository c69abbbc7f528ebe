package org.jalvivik.grpc.util;

/**
 * Read-only view shared by the message and its builder. getOrderTypeValue keeps unknown enum
 * numbers, which getOrderType reports as UNRECOGNIZED.
 */
public interface OrderByPropertyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * column name
   * </pre>
   *
   * @return The columnName.
   */
  java.lang.String getColumnName();
  /**
   * <pre>
   * column name
   * </pre>
   *
   * @return The bytes for columnName.
   */
  com.google.protobuf.ByteString
      getColumnNameBytes();

  /**
   * <pre>
   *
   * Order by type
   * </pre>
   *
   * @return The enum numeric value on the wire for orderType.
   */
  int getOrderTypeValue();
  /**
   * <pre>
   *
   * Order by type
   * </pre>
   *
   * @return The orderType.
   */
  OrderByProperty.OrderType getOrderType();
}
