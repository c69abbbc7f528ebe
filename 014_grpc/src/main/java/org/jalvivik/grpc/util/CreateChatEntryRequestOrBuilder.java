package org.jalvivik.grpc.util;

/**
 * Read view of the chat entry request, shared by message and builder. The record is given by
 * table_name together with id and uuid. Since id reads 0 and uuid reads "" when unset, neither
 * value alone shows which one the caller actually sent. Numbers 1 to 5 fix each field on the wire.
 */
public interface CreateChatEntryRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return Whether the clientRequest field is set.
	 */
	boolean hasClientRequest();
	/**
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return The clientRequest.
	 */
	ClientRequest getClientRequest();
	/**
	 * <code>.ClientRequest client_request = 1;</code>
	 */
	ClientRequestOrBuilder getClientRequestOrBuilder();

	/**
	 * <pre>
	 *	Record Table Name
	 * </pre>
	 *
	 * <code>string table_name = 2;</code>
	 * @return The tableName.
	 */
	String getTableName();
	/**
	 * <pre>
	 *	Record Table Name
	 * </pre>
	 *
	 * <code>string table_name = 2;</code>
	 * @return The bytes for tableName.
	 */
	com.google.protobuf.ByteString
		getTableNameBytes();

	/**
	 * <pre>
	 *	Record ID
	 * </pre>
	 *
	 * <code>int32 id = 3;</code>
	 * @return The id.
	 */
	int getId();

	/**
	 * <code>string uuid = 4;</code>
	 * @return The uuid.
	 */
	String getUuid();
	/**
	 * <code>string uuid = 4;</code>
	 * @return The bytes for uuid.
	 */
	com.google.protobuf.ByteString
		getUuidBytes();

	/**
	 * <pre>
	 *	Comment
	 * </pre>
	 *
	 * <code>string comment = 5;</code>
	 * @return The comment.
	 */
	String getComment();
	/**
	 * <pre>
	 *	Comment
	 * </pre>
	 *
	 * <code>string comment = 5;</code>
	 * @return The bytes for comment.
	 */
	com.google.protobuf.ByteString
		getCommentBytes();
}
