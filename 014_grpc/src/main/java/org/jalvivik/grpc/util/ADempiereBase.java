/*
 * Builds and holds the protobuf descriptors for a set of message types in the proto package data,
 * such as Value, Criteria, Entity, ProcessLog and ReportOutput. All the work happens once, in the
 * static initializer, when the class is first loaded. The serialized descriptor strings are handed
 * to the protobuf builder, whose callback stores the resulting file descriptor. Each message's
 * Descriptor is then looked up by position and paired with a FieldAccessorTable that lists its
 * field names. Message classes in this package read these static fields, so they depend on the
 * static block having finished, which Java class initialization guarantees on first access.
 */
package org.jalvivik.grpc.util;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Descriptors for base_data_type.proto
 */
public final class ADempiereBase {
    /**
     * The private constructor keeps the class from being instantiated, because all of its state
     * and behaviour are static.
     */
    private ADempiereBase() {
    }

    /**
     * The body is empty, so this overload registers nothing and leaves the registry unchanged. A
     * null argument is never dereferenced, so it does not fail either.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Lets callers that hold a full ExtensionRegistry use the same entry point. The call adds
     * nothing beyond what the lite overload does.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload. Without it, overload resolution would pick
        // this same method and it would recurse until the stack overflows. The cast always
        // succeeds because ExtensionRegistry extends ExtensionRegistryLite.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: a Descriptor and a FieldAccessorTable. Each pair is
     * assigned exactly once in the static block below, which is why they can be final. They are
     * package-private so that message classes in the same package can read them. There are 28
     * pairs: 25 top-level messages plus 3 nested entry types.
     */
    static final Descriptors.Descriptor internal_static_data_Empty_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Empty_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_KeyValueSelection_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_KeyValueSelection_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_KeyValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_KeyValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Value_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Value_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Decimal_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Decimal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Resource_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Resource_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Attachment_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Attachment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_ResourceReference_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ResourceReference_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Criteria_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Criteria_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_OrderByProperty_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_OrderByProperty_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Condition_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Condition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_RecordReferenceInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_RecordReferenceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_DocumentStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_DocumentStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_DocumentAction_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_DocumentAction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Entity_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Entity_fieldAccessorTable;
    /**
     * The descriptor for Entity's nested ValuesEntry type, whose entries carry Key and Value. It
     * is taken from Entity's nested types rather than from the file's top-level list. Because of
     * that, it does not shift the top-level indexes used for later messages.
     */
    static final Descriptors.Descriptor internal_static_data_Entity_ValuesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Entity_ValuesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_ProcessLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ProcessLog_fieldAccessorTable;
    /**
     * Like Entity's entry type, ProcessLog's nested ParametersEntry is resolved through its
     * parent's getNestedTypes. It has Key and Value fields.
     */
    static final Descriptors.Descriptor internal_static_data_ProcessLog_ParametersEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ProcessLog_ParametersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_ProcessInfoLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ProcessInfoLog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Translation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Translation_fieldAccessorTable;
    /**
     * Translation's nested ValuesEntry is the third and last nested type held here. It is resolved
     * through the Translation descriptor's nested types at index 0.
     */
    static final Descriptors.Descriptor internal_static_data_Translation_ValuesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Translation_ValuesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_Dashboard_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_Dashboard_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_PrintFormat_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_PrintFormat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_EntityLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_EntityLog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_ChangeLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ChangeLog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_ReportView_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ReportView_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_DrillTable_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_DrillTable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_data_ReportOutput_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_data_ReportOutput_fieldAccessorTable;

    /**
     * Returns the root file descriptor. It is non-null once class initialization completes,
     * because the builder's callback assigns it before the static block reads it. The static block
     * itself calls this method right after building, so its later lookups depend on that callback
     * having already run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner's method. Java only
     * allows a static final field to be assigned directly in a static initializer or declaration,
     * not from an inner class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor, split into concatenated literals. The order of the message
        // definitions encoded here fixes the indexes that the getMessageTypes().get(n) calls below
        // rely on. If this data changed without those indexes being updated, descriptors and
        // accessor tables would be bound to the wrong messages.
        String[] descriptorData = {
                "\n\024base_data_type.proto\022\004data\"\007\n\005Empty\"I\n" +
                        "\021KeyValueSelection\022\024\n\014selection_id\030\001 \001(\005\022" +
                        "\036\n\006values\030\002 \003(\0132\016.data.KeyValue\"3\n\010KeyV" +
                        "alue\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(\0132\013.data" +
                        ".Value\"\203\002\n\005Value\022\021\n\tint_value\030\001 \001(\005\022\022\n\n" +
                        "long_value\030\002 \001(\003\022\025\n\rboolean_value\030\003 \001(\010\022" +
                        "\024\n\014string_value\030\004 \001(\t\022$\n\rdecimal_value\030\005" +
                        " \001(\0132\r.data.Decimal\022)\n\nvalue_type\030\006 \001(\0162" +
                        "\025.data.Value.ValueType\"U\n\tValueType\022\013\n\007U" +
                        "NKNOWN\020\000\022\013\n\007INTEGER\020\001\022\013\n\007DECIMAL\020\002\022\013\n\007B" +
                        "OOLEAN\020\003\022\n\n\006STRING\020\004\022\010\n\004DATE\020\005\"/\n\007Decim" +
                        "al\022\025\n\rdecimal_value\030\001 \001(\t\022\r\n\005scale\030\002 \001(\005" +
                        "\"\030\n\010Resource\022\014\n\004data\030\001 \001(\014\"|\n\nAttachment" +
                        "\022\027\n\017attachment_uuid\030\001 \001(\t\022\r\n\005title\030\002 \001(\t" +
                        "\022\020\n\010text_msg\030\003 \001(\t\0224\n\023resource_reference" +
                        "s\030\004 \003(\0132\027.data.ResourceReference\"\234\001\n\021Res" +
                        "ourceReference\022\025\n\rresource_uuid\030\001 \001(\t\022\021" +
                        "\n\tfile_name\030\002 \001(\t\022 \n\tfile_size\030\003 \001(\0132\r.d" +
                        "ata.Decimal\022\023\n\013description\030\004 \001(\t\022\020\n\010text_" +
                        "msg\030\005 \001(\t\022\024\n\014content_type\030\006 \001(\t\"\365\001\n\010Cri" +
                        "teria\022\022\n\ntable_name\030\001 \001(\t\022\r\n\005query\030\002 \001(\t" +
                        "\022\024\n\014where_clause\030\003 \001(\t\022\027\n\017order_by_claus" +
                        "e\030\004 \001(\t\022\026\n\016reference_uuid\030\005 \001(\t\022#\n\nconditi" +
                        "ons\030\006 \003(\0132\017.data.Condition\022\033\n\006values\030\007 \003(" +
                        "\0132\013.data.Value\022.\n\017order_by_column\030\010 \003(\0132\025" +
                        ".data.OrderByProperty\022\r\n\005limit\030\t \001(\003\"\207\001\n\017O" +
                        "rderByProperty\022\023\n\013column_name\030\001 \001(\t\0223\n\norde" +
                        "r_type\030\002 \001(\0162\037.data.OrderByProperty.Order" +
                        "Type\"*\n\tOrderType\022\r\n\tASCENDING\020\000\022\016\n\nDESCE" +
                        "NDING\020\001\"\373\002\n\tCondition\022\023\n\013column_name\030\001 \001" +
                        "(\t\022\032\n\005value\030\002 \001(\0132\013.data.Value\022\035\n\010value_t" +
                        "o\030\003 \001(\0132\013.data.Value\022\033\n\006values\030\004 \003(\0132\013.dat" +
                        "a.Value\022*\n\010operator\030\005 \001(\0162\030.data.Conditio" +
                        "n.Operator\022#\n\nconditions\030\006 \003(\0132\017.data.Con" +
                        "dition\"\257\001\n\010Operator\022\t\n\005EQUAL\020\000\022\r\n\tNOT_EQ" +
                        "UAL\020\001\022\010\n\004LIKE\020\002\022\014\n\010NOT_LIKE\020\003\022\013\n\007GREATER" +
                        "\020\004\022\021\n\rGREATER_EQUAL\020\005\022\010\n\004LESS\020\006\022\016\n\nLESS_E" +
                        "QUAL\020\007\022\013\n\007BETWEEN\020\010\022\014\n\010NOT_NULL\020\t\022\010\n\004NUL" +
                        "L\020\n\022\006\n\002IN\020\013\022\n\n\006NOT_IN\020\f\"\216\001\n\023RecordRefere" +
                        "nceInfo\022\014\n\004uuid\030\001 \001(\t\022\023\n\013window_uuid\030\002 \001(" +
                        "\t\022\024\n\014display_name\030\003 \001(\t\022\022\n\ntable_name\030\004 " +
                        "\001(\t\022\024\n\014where_clause\030\005 \001(\t\022\024\n\014record_coun" +
                        "t\030\006 \001(\003\"B\n\016DocumentStatus\022\r\n\005value\030\001 \001(\t\022" +
                        "\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\"B\n\016Doc" +
                        "umentAction\022\r\n\005value\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022" +
                        "\023\n\013description\030\003 \001(\t\"\234\001\n\006Entity\022\n\n\002id\030\001 \001" +
                        "(\005\022\014\n\004uuid\030\002 \001(\t\022\022\n\ntable_name\030\003 \001(\t\022(\n\006v" +
                        "alues\030\004 \003(\0132\030.data.Entity.ValuesEntry\032:\n\013" +
                        "ValuesEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(\0132\013." +
                        "data.Value:\0028\001\"\371\002\n\nProcessLog\022\014\n\004uuid\030\001 \001" +
                        "(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\025\n\ri" +
                        "nstance_uuid\030\004 \001(\t\022\020\n\010is_error\030\005 \001(\010\022\017\n\007s" +
                        "ummary\030\006 \001(\t\022\031\n\021result_table_name\030\007 \001(\t\022\025" +
                        "\n\ris_processing\030\010 \001(\010\022\020\n\010last_run\030\t \001(\003\022\"\n" +
                        "\004logs\030\n \003(\0132\024.data.ProcessInfoLog\0224\n\npara" +
                        "meters\030\013 \003(\0132 .data.ProcessLog.Parameters" +
                        "Entry\022\"\n\006output\030\014 \001(\0132\022.data.ReportOutput\032" +
                        ">\n\017ParametersEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030" +
                        "\002 \001(\0132\013.data.Value:\0028\001\"0\n\016ProcessInfoLog\022\021" +
                        "\n\trecord_id\030\001 \001(\005\022\013\n\003log\030\002 \001(\t\"\230\001\n\013Transl" +
                        "ation\022\020\n\010language\030\001 \001(\t\022\014\n\004uuid\030\002 \001(\t\022-\n\006" +
                        "values\030\003 \003(\0132\035.data.Translation.ValuesEnt" +
                        "ry\032:\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002" +
                        " \001(\0132\013.data.Value:\0028\001\"\263\002\n\tDashboard\022\023\n\013wi" +
                        "ndow_uuid\030\001 \001(\t\022\024\n\014browser_uuid\030\002 \001(\t\022\014\n\004" +
                        "name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\014\n\004html\030" +
                        "\005 \001(\t\022\021\n\tcolumn_no\030\006 \001(\005\022\017\n\007line_no\030\007 \001(\005" +
                        "\022\026\n\016is_collapsible\030\010 \001(\010\022\032\n\022is_open_by_de" +
                        "fault\030\t \001(\010\022\031\n\021is_event_required\030\n \001(\010\022\021\n" +
                        "\tfile_name\030\013 \001(\t\022\026\n\016dashboard_type\030\014 \001(\t\022" +
                        "\022\n\nchart_type\030\r \001(\t\022\n\n\002id\030\016 \001(\005\022\014\n\004uuid\030\017" +
                        " \001(\t\"\200\001\n\013PrintFormat\022\014\n\004uuid\030\001 \001(\t\022\014\n\004nam" +
                        "e\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\022\n\ntable_nam" +
                        "e\030\004 \001(\t\022\022\n\nis_default\030\005 \001(\010\022\030\n\020report_vie" +
                        "w_uuid\030\006 \001(\t\"\267\002\n\tEntityLog\022\016\n\006log_id\030\001 \001(" +
                        "\005\022\n\n\002id\030\002 \001(\005\022\014\n\004uuid\030\003 \001(\t\022\022\n\ntable_name" +
                        "\030\004 \001(\t\022\024\n\014session_uuid\030\005 \001(\t\022\021\n\tuser_uuid\030" +
                        "\006 \001(\t\022\021\n\tuser_name\030\007 \001(\t\022\030\n\020transaction_n" +
                        "ame\030\010 \001(\t\022-\n\nevent_type\030\t \001(\0162\031.data.Enti" +
                        "tyLog.EventType\022\020\n\010log_date\030\n \001(\003\022$\n\013chan" +
                        "ge_logs\030\013 \003(\0132\017.data.ChangeLog\"/\n\tEventTy" +
                        "pe\022\n\n\006INSERT\020\000\022\n\n\006UPDATE\020\001\022\n\n\006DELETE\020\002\"\256" +
                        "\001\n\tChangeLog\022\023\n\013column_name\030\004 \001(\t\022\033\n\023disp" +
                        "lay_column_name\030\005 \001(\t\022\021\n\told_value\030\n \001(\t\022" +
                        "\031\n\021old_display_value\030\013 \001(\t\022\021\n\tnew_value\030\014" +
                        " \001(\t\022\031\n\021new_display_value\030\r \001(\t\022\023\n\013descri" +
                        "ption\030\016 \001(\t\"Q\n\nReportView\022\014\n\004uuid\030\001 \001(\t\022\014" +
                        "\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\022\n\ntabl" +
                        "e_name\030\004 \001(\t\"4\n\nDrillTable\022\022\n\ntable_name\030" +
                        "\001 \001(\t\022\022\n\nprint_name\030\002 \001(\t\"\272\002\n\014ReportOutpu" +
                        "t\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descript" +
                        "ion\030\003 \001(\t\022\021\n\tfile_name\030\004 \001(\t\022\016\n\006output\030\005 " +
                        "\001(\t\022\021\n\tmime_type\030\006 \001(\t\022\021\n\tdata_cols\030\007 \001(\003" +
                        "\022\021\n\tdata_rows\030\010 \001(\003\022\023\n\013header_name\030\t \001(\t\022" +
                        "\023\n\013footer_name\030\n \001(\t\022\031\n\021print_format_uui" +
                        "d\030\013 \001(\t\022\030\n\020report_view_uuid\030\014 \001(\t\022\022\n\ntabl" +
                        "e_name\030\r \001(\t\022\025\n\routput_stream\030\016 \001(\014\022\023\n\013re" +
                        "port_type\030\017 \001(\tB+\n\022org.spin.grpc.utilB\rAD" +
                        "empiereBaseP\001\242\002\003HLWb\006proto3"
        };
        // A callback that the protobuf builder invokes with the finished FileDescriptor. Storing
        // the root through this callback is the only way the descriptor field gets set.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Publishes the built root so that getDescriptor() returns it for the
                        // remainder of the static block and afterwards.
                        descriptor = root;
                        // Returning null means no extension registry is supplied for the builder
                        // to reparse the descriptor with. This is consistent with
                        // registerAllExtensions registering nothing.
                        return null;
                    }
                };
        // Parses the descriptor data and resolves its type references. The dependency array is
        // empty, so every referenced type, such as data.Value inside KeyValue, must be defined
        // within this same data. Any exception thrown here escapes the static block, so the class
        // fails to initialize: the first access throws ExceptionInInitializerError and later
        // accesses throw NoClassDefFoundError.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Empty sits at top-level index 0. Its accessor table gets an empty name array because the
        // message has no fields to map.
        internal_static_data_Empty_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_data_Empty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Empty_descriptor,
                new String[]{});
        // From here on, each accessor table receives the message's field names in CamelCase and in
        // field order. The table only stores these names at this point. The reflective lookup of
        // methods such as getSelectionId happens later, when a message class calls
        // ensureFieldAccessorsInitialized with its own message and builder classes. The trailing
        // comma in each array initializer is legal Java and adds no element.
        internal_static_data_KeyValueSelection_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_data_KeyValueSelection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_KeyValueSelection_descriptor,
                new String[]{"SelectionId", "Values",});
        // KeyValue is at index 2, and its two names, Key and Value, match the names used by the
        // nested map-entry types further down.
        internal_static_data_KeyValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_data_KeyValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_KeyValue_descriptor,
                new String[]{"Key", "Value",});
        // Value at index 3 lists six names: five typed slots (IntValue, LongValue, BooleanValue,
        // StringValue, DecimalValue) plus ValueType. A misspelled name would only surface when the
        // message class first initializes its accessors, not here.
        internal_static_data_Value_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_data_Value_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Value_descriptor,
                new String[]{"IntValue", "LongValue", "BooleanValue", "StringValue", "DecimalValue", "ValueType",});
        // Decimal at index 4 pairs DecimalValue with Scale. Its name list is separate from
        // Value's, even though both contain a DecimalValue entry.
        internal_static_data_Decimal_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_data_Decimal_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Decimal_descriptor,
                new String[]{"DecimalValue", "Scale",});
        // Resource at index 5 has a single field, so its array holds one name: Data.
        internal_static_data_Resource_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_data_Resource_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Resource_descriptor,
                new String[]{"Data",});
        // Attachment at index 6 lists four names. ResourceReferences comes last, matching the
        // order of its fields in the descriptor.
        internal_static_data_Attachment_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_data_Attachment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Attachment_descriptor,
                new String[]{"AttachmentUuid", "Title", "TextMsg", "ResourceReferences",});
        // ResourceReference at index 7 lists six names in field order, from ResourceUuid through
        // ContentType.
        internal_static_data_ResourceReference_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_data_ResourceReference_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_ResourceReference_descriptor,
                new String[]{"ResourceUuid", "FileName", "FileSize", "Description", "TextMsg", "ContentType",});
        // Criteria at index 8 lists nine names. The array length must equal the number of fields
        // in the descriptor, because the table pairs names with fields by position.
        internal_static_data_Criteria_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_data_Criteria_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Criteria_descriptor,
                new String[]{"TableName", "Query", "WhereClause", "OrderByClause", "ReferenceUuid", "Conditions", "Values", "OrderByColumn", "Limit",});
        // OrderByProperty at index 9 has two names, ColumnName and OrderType, the second of which
        // refers to an enum nested in that message.
        internal_static_data_OrderByProperty_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_data_OrderByProperty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_OrderByProperty_descriptor,
                new String[]{"ColumnName", "OrderType",});
        // Condition at index 10 lists six names, including its own Conditions entry. Enum types
        // such as its Operator are not counted among nested message types, so they need no
        // descriptor field here.
        internal_static_data_Condition_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_data_Condition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Condition_descriptor,
                new String[]{"ColumnName", "Value", "ValueTo", "Values", "Operator", "Conditions",});
        // RecordReferenceInfo at index 11 lists six names, ending with RecordCount.
        internal_static_data_RecordReferenceInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_data_RecordReferenceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_RecordReferenceInfo_descriptor,
                new String[]{"Uuid", "WindowUuid", "DisplayName", "TableName", "WhereClause", "RecordCount",});
        // DocumentStatus at index 12 and DocumentAction at index 13 share the same three names:
        // Value, Name and Description. Each still needs its own table, because a table is bound to
        // one descriptor.
        internal_static_data_DocumentStatus_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_data_DocumentStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_DocumentStatus_descriptor,
                new String[]{"Value", "Name", "Description",});
        // DocumentAction at index 13 is built the same way as DocumentStatus, with the same three
        // names, bound to its own descriptor.
        internal_static_data_DocumentAction_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_data_DocumentAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_DocumentAction_descriptor,
                new String[]{"Value", "Name", "Description",});
        // Entity at index 14 lists four names. Values is backed by the nested entry type resolved
        // just below.
        internal_static_data_Entity_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_data_Entity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Entity_descriptor,
                new String[]{"Id", "Uuid", "TableName", "Values",});
        // The nested entry is read from the Entity descriptor that was just assigned, so this step
        // must come after that assignment. Otherwise it would read a null field and throw.
        internal_static_data_Entity_ValuesEntry_descriptor =
                internal_static_data_Entity_descriptor.getNestedTypes().get(0);
        internal_static_data_Entity_ValuesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Entity_ValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        // ProcessLog is at index 15, directly after Entity at 14. This worked example shows that
        // Entity's nested entry type does not occupy a top-level slot.
        internal_static_data_ProcessLog_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // ProcessLog has the second-longest name list here, with twelve names. Logs, Parameters
        // and Output come last, in field order.
        internal_static_data_ProcessLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_ProcessLog_descriptor,
                new String[]{"Uuid", "Name", "Description", "InstanceUuid", "IsError", "Summary", "ResultTableName", "IsProcessing", "LastRun", "Logs", "Parameters", "Output",});
        // This follows the same order rule as Entity: ProcessLog's descriptor must be assigned
        // before its nested type at index 0 is read.
        internal_static_data_ProcessLog_ParametersEntry_descriptor =
                internal_static_data_ProcessLog_descriptor.getNestedTypes().get(0);
        internal_static_data_ProcessLog_ParametersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_ProcessLog_ParametersEntry_descriptor,
                new String[]{"Key", "Value",});
        // ProcessInfoLog at index 16 pairs RecordId with Log.
        internal_static_data_ProcessInfoLog_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_data_ProcessInfoLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_ProcessInfoLog_descriptor,
                new String[]{"RecordId", "Log",});
        // Translation at index 17 lists Language, Uuid and Values. Values is backed by the nested
        // entry type assigned next.
        internal_static_data_Translation_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_data_Translation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Translation_descriptor,
                new String[]{"Language", "Uuid", "Values",});
        // Translation's nested entry is resolved from the parent descriptor assigned just above,
        // using the same pattern as Entity and ProcessLog.
        internal_static_data_Translation_ValuesEntry_descriptor =
                internal_static_data_Translation_descriptor.getNestedTypes().get(0);
        internal_static_data_Translation_ValuesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Translation_ValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Dashboard at index 18 has the longest name list held here, with fifteen names. It shares
        // that count with ReportOutput, and its Id and Uuid names come last.
        internal_static_data_Dashboard_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_data_Dashboard_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_Dashboard_descriptor,
                new String[]{"WindowUuid", "BrowserUuid", "Name", "Description", "Html", "ColumnNo", "LineNo", "IsCollapsible", "IsOpenByDefault", "IsEventRequired", "FileName", "DashboardType", "ChartType", "Id", "Uuid",});
        // PrintFormat at index 19 lists six names, ending with ReportViewUuid.
        internal_static_data_PrintFormat_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_data_PrintFormat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_PrintFormat_descriptor,
                new String[]{"Uuid", "Name", "Description", "TableName", "IsDefault", "ReportViewUuid",});
        // EntityLog at index 20 lists eleven names, with ChangeLogs last. Its EventType is an
        // enum, so, like other enums, it adds no descriptor pair.
        internal_static_data_EntityLog_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_data_EntityLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_EntityLog_descriptor,
                new String[]{"LogId", "Id", "Uuid", "TableName", "SessionUuid", "UserUuid", "UserName", "TransactionName", "EventType", "LogDate", "ChangeLogs",});
        // ChangeLog at index 21 lists seven names, in the order of its fields in the descriptor.
        internal_static_data_ChangeLog_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_data_ChangeLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_ChangeLog_descriptor,
                new String[]{"ColumnName", "DisplayColumnName", "OldValue", "OldDisplayValue", "NewValue", "NewDisplayValue", "Description",});
        // ReportView at index 22 lists four names: Uuid, Name, Description and TableName.
        internal_static_data_ReportView_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_data_ReportView_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_ReportView_descriptor,
                new String[]{"Uuid", "Name", "Description", "TableName",});
        // DrillTable at index 23 pairs TableName with PrintName.
        internal_static_data_DrillTable_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_data_DrillTable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_DrillTable_descriptor,
                new String[]{"TableName", "PrintName",});
        // ReportOutput at index 24 is the last top-level message, so the file holds 25 top-level
        // messages (indexes 0 to 24). A get(n) call past that range would throw
        // IndexOutOfBoundsException during class initialization.
        internal_static_data_ReportOutput_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // ReportOutput also lists fifteen names, ending with OutputStream and ReportType, and its
        // table completes initialization. From this point every descriptor and table field has its
        // value.
        internal_static_data_ReportOutput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_data_ReportOutput_descriptor,
                new String[]{"Uuid", "Name", "Description", "FileName", "Output", "MimeType", "DataCols", "DataRows", "HeaderName", "FooterName", "PrintFormatUuid", "ReportViewUuid", "TableName", "OutputStream", "ReportType",});
    }
}
