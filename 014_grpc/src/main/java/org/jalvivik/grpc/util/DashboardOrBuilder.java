package org.jalvivik.grpc.util;

/**
 * Read access shared by the Dashboard message and its builder. column_no and line_no read as 0
 * when unset, and the three is_ flags read as false, so absence looks the same as an explicit zero
 * or false. id and uuid carry numbers 14 and 15; their identity on the wire comes from those
 * numbers, not from being listed last. Unset strings read as empty, never null.
 */
public interface DashboardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Dashboard)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string window_uuid = 1;</code>
   */
  java.lang.String getWindowUuid();
  /**
   * <code>string window_uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getWindowUuidBytes();

  /**
   * <code>string browser_uuid = 2;</code>
   */
  java.lang.String getBrowserUuid();
  /**
   * <code>string browser_uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getBrowserUuidBytes();

  /**
   * <code>string name = 3;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 4;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string html = 5;</code>
   */
  java.lang.String getHtml();
  /**
   * <code>string html = 5;</code>
   */
  com.google.protobuf.ByteString
      getHtmlBytes();

  /**
   * <code>int32 column_no = 6;</code>
   */
  int getColumnNo();

  /**
   * <code>int32 line_no = 7;</code>
   */
  int getLineNo();

  /**
   * <code>bool is_collapsible = 8;</code>
   */
  boolean getIsCollapsible();

  /**
   * <code>bool is_open_by_default = 9;</code>
   */
  boolean getIsOpenByDefault();

  /**
   * <code>bool is_event_required = 10;</code>
   */
  boolean getIsEventRequired();

  /**
   * <code>string file_name = 11;</code>
   */
  java.lang.String getFileName();
  /**
   * <code>string file_name = 11;</code>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>string dashboard_type = 12;</code>
   */
  java.lang.String getDashboardType();
  /**
   * <code>string dashboard_type = 12;</code>
   */
  com.google.protobuf.ByteString
      getDashboardTypeBytes();

  /**
   * <code>string chart_type = 13;</code>
   */
  java.lang.String getChartType();
  /**
   * <code>string chart_type = 13;</code>
   */
  com.google.protobuf.ByteString
      getChartTypeBytes();

  /**
   * <code>int32 id = 14;</code>
   */
  int getId();

  /**
   * <code>string uuid = 15;</code>
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 15;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();
}
