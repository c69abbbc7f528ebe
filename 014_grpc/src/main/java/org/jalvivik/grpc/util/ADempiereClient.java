/*
 * Parses a serialized protobuf file descriptor that defines one message type, then caches that
 * message's Descriptor and a FieldAccessorTable holding its four field names. The work runs once,
 * during class initialization. Each later step depends on the build call having first stored the
 * file through the assigner callback.
 */
package org.jalvivik.grpc.util;

public final class ADempiereClient {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_data_ClientRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_data_ClientRequest_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the anonymous assigner, not directly in the
   * initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\014client.proto\022\004data\"j\n\rClientRequest\022\024\n\014" +
      "session_uuid\030\001 \001(\t\022\020\n\010language\030\002 \001(\t\022\031\n\021" +
      "organization_uuid\030\003 \001(\t\022\026\n\016warehouse_uui" +
      "d\030\004 \001(\tB-\n\022org.spin.grpc.utilB\017ADempiere" +
      "ClientP\001\242\002\003HLWb\006proto3"
    };

    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
        }, assigner);

    // This only works after the build call above has set descriptor. Index 0 is the sole message
    // type in the data.
    internal_static_data_ClientRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The library pairs each name with the descriptor's field at the same position.
    internal_static_data_ClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_data_ClientRequest_descriptor,
        new java.lang.String[] {
          "SessionUuid", "Language", "OrganizationUuid", "WarehouseUuid",
        });
  }

  private ADempiereClient() {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the empty ExtensionRegistryLite overload; without it this method would call
    // itself until the stack overflows.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Gets the descriptor for this file :P.
   *
   * @return the descriptor for this file
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
