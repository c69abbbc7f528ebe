package org.jalvivik.grpc.util;

/**
 * Read view of the generic entity-creation request for message and builder. The entity is
 * described only by table_name and the repeated attributes list. An empty list is valid on the
 * wire and reads as size zero. Entries keep their order and duplicates, and getAttributes(index)
 * throws for an index outside 0 to getAttributesCount() minus one.
 */
public interface CreateEntityRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return Whether the clientRequest field is set.
	 */
	boolean hasClientRequest();
	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 * @return The clientRequest.
	 */
	ClientRequest getClientRequest();
	/**
	 * <pre>
	 * Context info
	 * </pre>
	 *
	 * <code>.ClientRequest client_request = 1;</code>
	 */
	ClientRequestOrBuilder getClientRequestOrBuilder();

	/**
	 * <pre>
	 *	Table name
	 * </pre>
	 *
	 * <code>string table_name = 2;</code>
	 * @return The tableName.
	 */
	String getTableName();
	/**
	 * <pre>
	 *	Table name
	 * </pre>
	 *
	 * <code>string table_name = 2;</code>
	 * @return The bytes for tableName.
	 */
	com.google.protobuf.ByteString
		getTableNameBytes();

	/**
	 * <pre>
	 *	Value, UUID or Search Key Columns to create Entity
	 * </pre>
	 *
	 * <code>repeated .KeyValue attributes = 3;</code>
	 */
	java.util.List<KeyValue>
		getAttributesList();
	/**
	 * <pre>
	 *	Value, UUID or Search Key Columns to create Entity
	 * </pre>
	 *
	 * <code>repeated .KeyValue attributes = 3;</code>
	 */
	KeyValue getAttributes(int index);
	/**
	 * <pre>
	 *	Value, UUID or Search Key Columns to create Entity
	 * </pre>
	 *
	 * <code>repeated .KeyValue attributes = 3;</code>
	 */
	int getAttributesCount();
	/**
	 * <pre>
	 *	Value, UUID or Search Key Columns to create Entity
	 * </pre>
	 *
	 * <code>repeated .KeyValue attributes = 3;</code>
	 */
	java.util.List<? extends KeyValueOrBuilder>
			getAttributesOrBuilderList();
	/**
	 * <pre>
	 *	Value, UUID or Search Key Columns to create Entity
	 * </pre>
	 *
	 * <code>repeated .KeyValue attributes = 3;</code>
	 */
	KeyValueOrBuilder getAttributesOrBuilder(
			int index);
}
