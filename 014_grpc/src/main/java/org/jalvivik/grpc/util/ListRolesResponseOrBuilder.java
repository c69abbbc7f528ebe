package org.jalvivik.grpc.util;

/**
 * Read view shared by the message and its builder, so roles and paging fields can be read without
 * building. Index getters accept 0 to getRolesCount() minus one.
 */
public interface ListRolesResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <pre>
   * Roles
   * </pre>
   */
  java.util.List<Role> getRolesList();
  /**
   * <pre>
   * Roles
   * </pre>
   */
  Role getRoles(int index);
  /**
   * <pre>
   * Roles
   * </pre>
   */
  int getRolesCount();
  /**
   * <pre>
   * Roles
   * </pre>
   */
  java.util.List<? extends RoleOrBuilder> getRolesOrBuilderList();
  /**
   * <pre>
   * Roles
   * </pre>
   */
  RoleOrBuilder getRolesOrBuilder(
      int index);

  /**
   * <pre>
   * Token for next page
   * </pre>
   *
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <pre>
   * Token for next page
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
