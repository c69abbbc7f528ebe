package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The record count is its own long field and can differ from getDashboardsCount().
 */
public interface ListDashboardsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  List<Dashboard> 
      getDashboardsList();
  /**
   * Valid indexes run from 0 to getDashboardsCount() - 1. Others throw IndexOutOfBoundsException.
   */
  Dashboard getDashboards(int index);
  int getDashboardsCount();
  List<? extends DashboardOrBuilder> 
      getDashboardsOrBuilderList();
  DashboardOrBuilder getDashboardsOrBuilder(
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
