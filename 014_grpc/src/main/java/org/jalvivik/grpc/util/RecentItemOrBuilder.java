package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the RecentItem message and its builder. No field here has a presence check.
 * Unset strings read as empty, and tableId, id and updated read as 0, so a missing value looks the
 * same as a blank or zero one. The numeric id and the uuid are separate fields, and either may be
 * 0 or blank on its own.
 */
public interface RecentItemOrBuilder extends
    MessageOrBuilder {

  //  ---
  //  context menu fields
  //  ---
  
  /**
   * @return The menuUuid.
   */
  String getMenuUuid();
  /**
   * @return The bytes for menuUuid.
   */
  ByteString
      getMenuUuidBytes();

  /**
   * @return The menuName.
   */
  String getMenuName();
  /**
   * @return The bytes for menuName.
   */
  ByteString
      getMenuNameBytes();

  /**
   * @return The menuDescription.
   */
  String getMenuDescription();
  /**
   * @return The bytes for menuDescription.
   */
  ByteString
      getMenuDescriptionBytes();

  /**
   * @return The windowUuid.
   */
  String getWindowUuid();
  /**
   * @return The bytes for windowUuid.
   */
  ByteString
      getWindowUuidBytes();

  /**
   * @return The tabUuid.
   */
  String getTabUuid();
  /**
   * @return The bytes for tabUuid.
   */
  ByteString
      getTabUuidBytes();

  /**
   * @return The tableId.
   */
  int getTableId();

  /**
   * @return The tableName.
   */
  String getTableName();
  /**
   * @return The bytes for tableName.
   */
  ByteString
      getTableNameBytes();

  /**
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
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * @return The updated.
   */
  long getUpdated();

  //  ---
  //  lookup or special record
  //  ---
  
  /**
   * @return The referenceUuid.
   */
  String getReferenceUuid();
  /**
   * @return The bytes for referenceUuid.
   */
  ByteString
      getReferenceUuidBytes();

  /**
   * @return The action.
   */
  String getAction();
  /**
   * @return The bytes for action.
   */
  ByteString
      getActionBytes();
}
