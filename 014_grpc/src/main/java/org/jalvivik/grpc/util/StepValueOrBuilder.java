package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * These string getters never return null, so a null value can only be marked through the
 * isOldNull, isNewNull and isBackupNull flags.
 */
public interface StepValueOrBuilder extends
		MessageOrBuilder {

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
	ByteString getUuidBytes();

	/**
	 * @return The columnId.
	 */
	int getColumnId();

	/**
	 * @return The oldValue.
	 */
	String getOldValue();

	/**
	 * @return The bytes for oldValue.
	 */
	ByteString getOldValueBytes();

	/**
	 * @return The newValue.
	 */
	String getNewValue();

	/**
	 * @return The bytes for newValue.
	 */
	ByteString getNewValueBytes();

	/**
	 * @return The backupValue.
	 */
	String getBackupValue();

	/**
	 * @return The bytes for backupValue.
	 */
	ByteString getBackupValueBytes();

	/**
	 * @return The isOldNull.
	 */
	boolean getIsOldNull();

	/**
	 * @return The isNewNull.
	 */
	boolean getIsNewNull();

	/**
	 * @return The isBackupNull.
	 */
	boolean getIsBackupNull();
}
