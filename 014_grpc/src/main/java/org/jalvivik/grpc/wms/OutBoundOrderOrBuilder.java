package org.jalvivik.grpc.wms;

import org.jalvivik.grpc.util.DocumentStatus;
import org.jalvivik.grpc.util.DocumentStatusOrBuilder;
import org.jalvivik.grpc.util.DocumentType;
import org.jalvivik.grpc.util.DocumentTypeOrBuilder;
import org.jalvivik.grpc.util.SalesRepresentative;
import org.jalvivik.grpc.util.SalesRepresentativeOrBuilder;

/**
 * Read-only view shared by OutBoundOrder and its builder. Only the message fields have
 * has-methods, so an unset id reads as 0 and an unset string reads as "", and neither can be told
 * apart from a value that was set.
 */
public interface OutBoundOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wms.OutBoundOrder)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * UUID
   * </pre>
   *
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   * UUID
   * </pre>
   *
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * ID
   * </pre>
   *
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
  com.google.protobuf.ByteString
      getDocumentNoBytes();

  /**
   * @return Whether the documentType field is set.
   */
  boolean hasDocumentType();
  /**
   * @return The documentType.
   */
  DocumentType getDocumentType();
  /**
   * On a builder this may return the live nested builder, so a caller holding the result can see
   * it change later.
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
  SalesRepresentativeOrBuilder getSalesRepresentativeOrBuilder();

  /**
   * @return Whether the documentStatus field is set.
   */
  boolean hasDocumentStatus();
  /**
   * @return The documentStatus.
   */
  DocumentStatus getDocumentStatus();
  DocumentStatusOrBuilder getDocumentStatusOrBuilder();

  /**
   * <pre>
   * Other Columns
   * </pre>
   *
   * @return The dateOrdered.
   */
  String getDateOrdered();
  /**
   * <pre>
   * Other Columns
   * </pre>
   *
   * @return The bytes for dateOrdered.
   */
  com.google.protobuf.ByteString
      getDateOrderedBytes();
}
