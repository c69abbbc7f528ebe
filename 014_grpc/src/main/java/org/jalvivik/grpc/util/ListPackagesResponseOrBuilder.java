/*
 * Read side of a paged package listing, shared by message and builder, with a record count, the
 * Package entries and the token that asks for the following page.
 */
package org.jalvivik.grpc.util;

public interface ListPackagesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  java.util.List<org.jalvivik.grpc.util.Package> 
      getPackagesList();
  org.jalvivik.grpc.util.Package getPackages(int index);
  /**
   * Size of the list that getPackagesList returns, and the bound for getPackages indexes.
   */
  int getPackagesCount();
  java.util.List<? extends org.jalvivik.grpc.util.PackageOrBuilder> 
      getPackagesOrBuilderList();
  org.jalvivik.grpc.util.PackageOrBuilder getPackagesOrBuilder(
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
