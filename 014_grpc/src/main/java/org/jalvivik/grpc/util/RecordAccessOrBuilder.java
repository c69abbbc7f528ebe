package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the RecordAccess message and its builder. Both role lists read as empty,
 * never null, when nothing was added. Indexed getters accept only 0 to count minus 1 and throw
 * outside that range. id and tableName have no presence check, so 0 or an empty string reads the
 * same as unset.
 */
public interface RecordAccessOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * is reference
   * </pre>
   *
   * @return The tableName.
   */
  String getTableName();
  /**
   * <pre>
   * is reference
   * </pre>
   *
   * @return The bytes for tableName.
   */
  ByteString
      getTableNameBytes();

  /**
   * <pre>
   * no reference id
   * </pre>
   *
   * @return The id.
   */
  int getId();

  /**
   * @return The uuid.
   */
  String getUuid();
  /**
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   * available role to be see this record
   * </pre>
   */
  List<RecordAccessRole> 
      getAvailableRolesList();
  /**
   * <pre>
   * available role to be see this record
   * </pre>
   */
  RecordAccessRole getAvailableRoles(int index);
  /**
   * <pre>
   * available role to be see this record
   * </pre>
   */
  int getAvailableRolesCount();
  /**
   * <pre>
   * available role to be see this record
   * </pre>
   */
  List<? extends RecordAccessRoleOrBuilder> 
      getAvailableRolesOrBuilderList();
  /**
   * <pre>
   * available role to be see this record
   * </pre>
   */
  RecordAccessRoleOrBuilder getAvailableRolesOrBuilder(
      int index);

  /**
   * <pre>
   * role with current access
   * </pre>
   */
  List<RecordAccessRole> 
      getCurrentRolesList();
  /**
   * <pre>
   * role with current access
   * </pre>
   */
  RecordAccessRole getCurrentRoles(int index);
  /**
   * <pre>
   * role with current access
   * </pre>
   */
  int getCurrentRolesCount();
  /**
   * <pre>
   * role with current access
   * </pre>
   */
  List<? extends RecordAccessRoleOrBuilder> 
      getCurrentRolesOrBuilderList();
  /**
   * <pre>
   * role with current access
   * </pre>
   */
  RecordAccessRoleOrBuilder getCurrentRolesOrBuilder(
      int index);
}
