/*
 * Common read interface for a paged list of organizations: the message and its builder both answer
 * these getters, so callers can read results before or after building.
 */
package org.jalvivik.grpc.util;

public interface ListOrganizationsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.Organization> 
      getOrganizationsList();
  /**
   * The index must lie between 0 and getOrganizationsCount() minus 1.
   */
  org.jalvivik.grpc.util.Organization getOrganizations(int index);
  int getOrganizationsCount();
  java.util.List<? extends org.jalvivik.grpc.util.OrganizationOrBuilder> 
      getOrganizationsOrBuilderList();
  org.jalvivik.grpc.util.OrganizationOrBuilder getOrganizationsOrBuilder(
      int index);

  /**
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
