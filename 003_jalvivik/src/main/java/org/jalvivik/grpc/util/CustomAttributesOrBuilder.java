package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is the read view shared by the message and its builder. Only one of the five
 * value getters reflects stored data at a time; the others return their defaults.
 */
public interface CustomAttributesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:application.CustomAttributes)
        MessageOrBuilder {

    /**
     * <pre>
     * string format
     * </pre>
     *
     * <code>string string_value = 1;</code>
     */
    String getStringValue();
    /**
     * <pre>
     * string format
     * </pre>
     *
     * <code>string string_value = 1;</code>
     */
    ByteString
    getStringValueBytes();

    /**
     * <pre>
     * integer number format
     * </pre>
     *
     * <code>int32 integer_value = 2;</code>
     */
    int getIntegerValue();

    /**
     * <code>int64 date_value = 3;</code>
     */
    long getDateValue();

    /**
     * <pre>
     * value number format
     * </pre>
     *
     * <code>double double_value = 4;</code>
     */
    double getDoubleValue();

    /**
     * <pre>
     * boolean value format
     * </pre>
     *
     * <code>bool boolean_value = 5;</code>
     */
    boolean getBooleanValue();

    /**
     * Check this first to tell a stored default, such as integer 0, from a member that is not set.
     */
    public CustomAttributes.AttributeValueCase getAttributeValueCase();
}
