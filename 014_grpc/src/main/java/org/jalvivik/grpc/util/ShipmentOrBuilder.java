package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a built Shipment and its builder, so fields can be read without calling
 * build first.
 */
public interface ShipmentOrBuilder extends
		MessageOrBuilder {

	/**
	 * @return The uuid.
	 */
	String getUuid();

	/**
	 * @return The bytes for uuid.
	 */
	ByteString getUuidBytes();

	/**
	 * @return The id.
	 */
	int getId();

	/**
	 * @return The documentNo.
	 */
	String getDocumentNo();

	/**
	 * @return The bytes for documentNo.
	 */
	ByteString getDocumentNoBytes();

	/**
	 * @return Whether the documentType field is set.
	 */
	boolean hasDocumentType();
	/**
	 * @return The documentType.
	 */
	DocumentType getDocumentType();
	/**
	 * An unset message field reads as its default instance, never null; use hasDocumentType to
	 * tell an unset field from a set one.
	 */
	DocumentTypeOrBuilder getDocumentTypeOrBuilder();

	/**
	 * @return Whether the salesRepresentative field is set.
	 */
	boolean hasSalesRepresentative();
	/**
	 * @return The salesRepresentative.
	 */
	SalesRepresentative getSalesRepresentative();
	/**
	 * Same rule applies: check hasSalesRepresentative first.
	 */
	SalesRepresentativeOrBuilder getSalesRepresentativeOrBuilder();

	/**
	 * @return Whether the documentStatus field is set.
	 */
	boolean hasDocumentStatus();
	/**
	 * @return The documentStatus.
	 */
	DocumentStatus getDocumentStatus();
	/**
	 * Check hasDocumentStatus first.
	 */
	DocumentStatusOrBuilder getDocumentStatusOrBuilder();

	/**
	 * @return Whether the warehouse field is set.
	 */
	boolean hasWarehouse();
	/**
	 * @return The warehouse.
	 */
	Warehouse getWarehouse();
	/**
	 * Check hasWarehouse first.
	 */
	WarehouseOrBuilder getWarehouseOrBuilder();

	/**
	 * @return The movementDate.
	 */
	String getMovementDate();

	/**
	 * @return The bytes for movementDate.
	 */
	ByteString getMovementDateBytes();

	/**
	 * @return The orderUuid.
	 */
	String getOrderUuid();

	/**
	 * @return The bytes for orderUuid.
	 */
	ByteString getOrderUuidBytes();
}
