/*
 * Turns the serialized descriptor data in the static block into a protobuf FileDescriptor, then
 * caches a Descriptor and a FieldAccessorTable for each of its eleven message types. Three
 * request/response pairs cover packages, updates and steps. Five further messages are Package,
 * PackageVersion, Update, Step and StepValue. Everything runs once, during class initialization,
 * in a fixed order: build the file, receive it through the assigner callback, then look up each
 * message by its position in the file. getDescriptor() exposes the whole file, and the twenty-two
 * package-private fields expose the per-message parts.
 */
package org.jalvivik.grpc.util;

public final class ADempiereUpdate {
  /**
   * Each descriptor and accessor table here is static final and is filled exactly once in the
   * static block. Being package-private, they can only be reached by code in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_ListPackagesRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_ListPackagesRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_Package_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_Package_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_PackageVersion_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_PackageVersion_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_ListPackagesResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_ListPackagesResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_ListUpdatesRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_ListUpdatesRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_ListUpdatesResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_ListUpdatesResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_Update_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_Update_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_ListStepsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_ListStepsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_ListStepsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_ListStepsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_Step_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_Step_fieldAccessorTable;

  /**
   * StepValue is the last of the eleven message types, looked up at index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_updates_StepValue_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_updates_StepValue_fieldAccessorTable;

  /**
   * Set only by the assigner callback while the static block runs. It cannot be final, because it
   * is assigned from inside the anonymous class rather than directly in the initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor of the whole file, split into string pieces joined with plus. Any
    // message added, removed or reordered here must be matched by the index lookups and name
    // arrays further down.
    java.lang.String[] descriptorData = {
      "\n\023update_center.proto\022\007updates\"\202\001\n\023ListPa" +
      "ckagesRequest\022\r\n\005token\030\001 \001(\t\022\020\n\010language" +
      "\030\002 \001(\t\022\022\n\nrelease_no\030\003 \001(\t\022\017\n\007version\030\004" +
      " \001(\t\022\021\n\tpage_size\030\006 \001(\005\022\022\n\npage_token\030\007 " +
      "\001(\t\"\274\001\n\007Package\022\n\n\002id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(" +
      "\t\022\023\n\013entity_type\030\003 \001(\t\022\025\n\rmodel_package\030" +
      "\004 \001(\t\022\017\n\007version\030\005 \001(\t\022\014\n\004name\030\006 \001(\t\022\023\n\013" +
      "description\030\007 \001(\t\022\014\n\004help\030\010 \001(\t\022)\n\010vers" +
      "ions\030\t \003(\0132\027.updates.PackageVersion\"~\n\016P" +
      "ackageVersion\022\n\n\002id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\t\022" +
      "\017\n\007version\030\003 \001(\t\022\020\n\010sequence\030\004 \001(\005\022\014\n\004na" +
      "me\030\005 \001(\t\022\023\n\013description\030\006 \001(\t\022\014\n\004help\030\007 " +
      "\001(\t\"i\n\024ListPackagesResponse\022\024\n\014record_co" +
      "unt\030\001 \001(\003\022\"\n\010packages\030\002 \003(\0132\020.updates.Pac" +
      "kage\022\027\n\017next_page_token\030\003 \001(\t\"\226\001\n\022ListUpd" +
      "atesRequest\022\r\n\005token\030\001 \001(\t\022\020\n\010language\030\002" +
      " \001(\t\022\022\n\nrelease_no\030\003 \001(\t\022\017\n\007version\030\004 \001(" +
      "\t\022\023\n\013entity_type\030\005 \001(\t\022\021\n\tpage_size\030\006 \001(" +
      "\005\022\022\n\npage_token\030\007 \001(\t\"f\n\023ListUpdatesResp" +
      "onse\022\024\n\014record_count\030\001 \001(\003\022 \n\007updates\030\002 " +
      "\003(\0132\017.updates.Update\022\027\n\017next_page_token\030\003" +
      " \001(\t\"\224\001\n\006Update\022\n\n\002id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\t" +
      "\022\023\n\013entity_type\030\003 \001(\t\022\022\n\nrelease_no\030\004 \001(" +
      "\t\022\020\n\010sequence\030\006 \001(\005\022\014\n\004name\030\007 \001(\t\022\020\n\010com" +
      "ments\030\010 \001(\t\022\025\n\rstep_quantity\030\t \001(\005\"\203\001\n\020Li" +
      "stStepsRequest\022\r\n\005token\030\001 \001(\t\022\021\n\tupdate_" +
      "id\030\002 \001(\005\022\023\n\013update_uuid\030\003 \001(\t\022\021\n\tpage_si" +
      "ze\030\004 \001(\005\022\022\n\npage_token\030\005 \001(\t\022\021\n\tfrom_ste" +
      "p\030\006 \001(\005\"`\n\021ListStepsResponse\022\024\n\014record_c" +
      "ount\030\001 \001(\003\022\034\n\005steps\030\002 \003(\0132\r.updates.Step" +
      "\022\027\n\017next_page_token\030\003 \001(\t\"\245\002\n\004Step\022\n\n\002id" +
      "\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\t\022\021\n\tstep_type\030\003 \001(\t\022" +
      "\016\n\006action\030\004 \001(\t\022\020\n\010table_id\030\005 \001(\005\022\021\n\trec" +
      "ord_id\030\007 \001(\005\022\021\n\tcolumn_id\030\010 \001(\005\022\025\n\rdatab" +
      "ase_type\030\t \001(\t\022\020\n\010sequence\030\n \001(\005\022\020\n\010comm" +
      "ents\030\013 \001(\t\022\021\n\tis_parsed\030\014 \001(\010\022\025\n\rsql_sta" +
      "tement\030\r \001(\t\022\032\n\022rollback_statement\030\016 \001(\t\022" +
      "\'\n\013step_values\030\017 \003(\0132\022.updates.StepValue" +
      "\"\266\001\n\tStepValue\022\n\n\002id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\t" +
      "\022\021\n\tcolumn_id\030\003 \001(\005\022\021\n\told_value\030\004 \001(\t\022\021" +
      "\n\tnew_value\030\005 \001(\t\022\024\n\014backup_value\030\007 \001(\t\022\023" +
      "\n\013is_old_null\030\010 \001(\010\022\023\n\013is_new_null\030\t \001(\010\022" +
      "\026\n\016is_backup_null\030\n \001(\0102\357\001\n\014UpdateCenter" +
      "\022M\n\014ListPackages\022\034.updates.ListPackagesRe" +
      "quest\032\035.updates.ListPackagesResponse\"\000\022J\n" +
      "\013ListUpdates\022\033.updates.ListUpdatesRequest" +
      "\032\034.updates.ListUpdatesResponse\"\000\022D\n\tList" +
      "Steps\022\031.updates.ListStepsRequest\032\032.updat" +
      "es.ListStepsResponse\"\000B-\n\022org.spin.grpc." +
      "utilB\017ADempiereUpdateP\001\242\002\003HLWb\006proto3"
    };

    // The builder calls this back with the parsed and linked file; storing root is the only way
    // descriptor gets a value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returns no extension registry to the builder.
          return null;
        }
      };
    // Parses and links the data. The empty array means no other files are imported, so every
    // message type the data refers to must be defined in this same data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
        }, assigner);

    // getDescriptor() is non-null here only because the build call above has already run the
    // assigner. Index 0 is the first message in the data, ListPackagesRequest.
    internal_static_updates_ListPackagesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // Six names, from Token to PageToken, must match the descriptor's fields in both count and
    // order, since the library pairs them by position.
    internal_static_updates_ListPackagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_ListPackagesRequest_descriptor,
        new java.lang.String[] {
          "Token", "Language", "ReleaseNo", "Version", "PageSize", "PageToken",
        });
    // Index 1 is Package.
    internal_static_updates_Package_descriptor = getDescriptor().getMessageTypes().get(1);
    // Nine names. The library resolves a name such as ModelPackage to accessor methods like
    // getModelPackage on the message and builder classes, so a misspelt name breaks that lookup.
    internal_static_updates_Package_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_Package_descriptor,
        new java.lang.String[] {
          "Id", "Uuid", "EntityType", "ModelPackage", "Version", "Name", "Description",
          "Help", "Versions",
        });
    // Index 2, PackageVersion, with seven names.
    internal_static_updates_PackageVersion_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_updates_PackageVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_PackageVersion_descriptor,
        new java.lang.String[] {
          "Id", "Uuid", "Version", "Sequence", "Name", "Description", "Help",
        });
    // Index 3, ListPackagesResponse. Its RecordCount, list field and NextPageToken follow the same
    // layout as the responses at indexes 5 and 8.
    internal_static_updates_ListPackagesResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_updates_ListPackagesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_ListPackagesResponse_descriptor,
        new java.lang.String[] {
          "RecordCount", "Packages", "NextPageToken",
        });
    // Index 4, ListUpdatesRequest, has the six names of ListPackagesRequest plus EntityType placed
    // before PageSize, seven in all.
    internal_static_updates_ListUpdatesRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_updates_ListUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_ListUpdatesRequest_descriptor,
        new java.lang.String[] {
          "Token", "Language", "ReleaseNo", "Version", "EntityType", "PageSize",
          "PageToken",
        });
    internal_static_updates_ListUpdatesResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_updates_ListUpdatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_ListUpdatesResponse_descriptor,
        new java.lang.String[] {
          "RecordCount", "Updates", "NextPageToken",
        });
    // Index 6, Update, with eight names ending in StepQuantity.
    internal_static_updates_Update_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_updates_Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_Update_descriptor,
        new java.lang.String[] {
          "Id", "Uuid", "EntityType", "ReleaseNo", "Sequence", "Name", "Comments",
          "StepQuantity",
        });
    // Index 7, ListStepsRequest. Unlike the other two requests, it has no Language, ReleaseNo or
    // Version, and adds UpdateId, UpdateUuid and FromStep.
    internal_static_updates_ListStepsRequest_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_updates_ListStepsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_ListStepsRequest_descriptor,
        new java.lang.String[] {
          "Token", "UpdateId", "UpdateUuid", "PageSize", "PageToken", "FromStep",
        });
    internal_static_updates_ListStepsResponse_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_updates_ListStepsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_ListStepsResponse_descriptor,
        new java.lang.String[] {
          "RecordCount", "Steps", "NextPageToken",
        });
    // Index 9, Step, with fourteen names, the largest table in this file.
    internal_static_updates_Step_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_updates_Step_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_Step_descriptor,
        new java.lang.String[] {
          "Id", "Uuid", "StepType", "Action", "TableId", "RecordId", "ColumnId",
          "DatabaseType", "Sequence", "Comments", "IsParsed", "SqlStatement", "RollbackStatement",
          "StepValues",
        });
    // The final index. Indexes 0 to 10 follow the order in which messages appear in the data, so
    // reordering the data means renumbering every get call above.
    internal_static_updates_StepValue_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_updates_StepValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_updates_StepValue_descriptor,
        new java.lang.String[] {
          "Id", "Uuid", "ColumnId", "OldValue", "NewValue", "BackupValue", "IsOldNull",
          "IsNewNull", "IsBackupNull",
        });
  }

  /**
   * Private and empty, so the class cannot be instantiated from outside and serves only through
   * its static members.
   */
  private ADempiereUpdate() {
  }

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method and recurse.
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
    // Null until the static block's build call returns. Class initialization finishes that block
    // before any outside caller reaches this method, so outside callers always get the built file.
    return descriptor;
  }
}
