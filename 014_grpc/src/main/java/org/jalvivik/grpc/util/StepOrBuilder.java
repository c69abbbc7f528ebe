package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a built Step and its builder; scalar getters return type defaults when
 * unset and have no has-method.
 */
public interface StepOrBuilder extends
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
	 * @return The stepType.
	 */
	String getStepType();

	/**
	 * @return The bytes for stepType.
	 */
	ByteString getStepTypeBytes();

	/**
	 * @return The action.
	 */
	String getAction();

	/**
	 * @return The bytes for action.
	 */
	ByteString getActionBytes();

	/**
	 * @return The tableId.
	 */
	int getTableId();

	/**
	 * @return The recordId.
	 */
	int getRecordId();

	/**
	 * @return The columnId.
	 */
	int getColumnId();

	/**
	 * @return The databaseType.
	 */
	String getDatabaseType();

	/**
	 * @return The bytes for databaseType.
	 */
	ByteString getDatabaseTypeBytes();

	/**
	 * @return The sequence.
	 */
	int getSequence();

	/**
	 * @return The comments.
	 */
	String getComments();

	/**
	 * @return The bytes for comments.
	 */
	ByteString getCommentsBytes();

	/**
	 * @return The isParsed.
	 */
	boolean getIsParsed();

	/**
	 * @return The sqlStatement.
	 */
	String getSqlStatement();

	/**
	 * @return The bytes for sqlStatement.
	 */
	ByteString getSqlStatementBytes();

	/**
	 * @return The rollbackStatement.
	 */
	String getRollbackStatement();

	/**
	 * @return The bytes for rollbackStatement.
	 */
	ByteString getRollbackStatementBytes();

	/**
	 * This list cannot be modified through this view; change step values through the builder.
	 */
	List<StepValue> getStepValuesList();
	/**
	 * Index must be from 0 to getStepValuesCount() minus one, or an IndexOutOfBoundsException is
	 * thrown.
	 */
	StepValue getStepValues(int index);
	int getStepValuesCount();
	List<? extends StepValueOrBuilder>
		getStepValuesOrBuilderList();
	StepValueOrBuilder getStepValuesOrBuilder(
		int index);
}
