/*
 * Declares read accessors for a Browser protobuf message, shared by the immutable message and its
 * builder so callers can read either one the same way. Unset strings and scalars read as protobuf
 * defaults. The window and process sub-messages add has methods to tell absence from an empty
 * value. The repeated column names and fields expose counts with indexed getters.
 */
package org.jalvivik.grpc.util;

public interface BrowserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.jalvivik.grpc.util.Browser)
    com.google.protobuf.MessageOrBuilder {

  public int getId();

  public java.lang.String getUuid();
  /**
   * Returns the UTF-8 bytes of the same string field, letting callers pass it on without decoding.
   */
  public com.google.protobuf.ByteString
      getUuidBytes();

  public java.lang.String getValue();
  public com.google.protobuf.ByteString
      getValueBytes();

  public java.lang.String getName();
  public com.google.protobuf.ByteString
      getNameBytes();

  public java.lang.String getDescription();
  public com.google.protobuf.ByteString
      getDescriptionBytes();

  public java.lang.String getHelp();
  public com.google.protobuf.ByteString
      getHelpBytes();

  public int getAccessLevel();

  public java.util.List<java.lang.String>
      getContextColumnNamesList();
  public int getContextColumnNamesCount();
  /**
   * The index must lie from zero to the count minus one.
   */
  public java.lang.String getContextColumnNames(int index);
  public com.google.protobuf.ByteString
      getContextColumnNamesBytes(int index);

  public boolean getIsUpdateable();

  public boolean getIsDeleteable();

  public boolean getIsSelectedByDefault();

  public boolean getIsCollapsibleByDefault();

  public boolean getIsExecutedQueryByDefault();

  public boolean getIsShowTotal();

  public java.lang.String getViewUuid();
  public com.google.protobuf.ByteString
      getViewUuidBytes();

  public boolean hasWindow();
  /**
   * When hasWindow is false, this returns the default Window instance rather than null.
   */
  public org.jalvivik.grpc.util.Window getWindow();
  public org.jalvivik.grpc.util.WindowOrBuilder getWindowOrBuilder();

  public boolean hasProcess();
  public org.jalvivik.grpc.util.Process getProcess();
  public org.jalvivik.grpc.util.ProcessOrBuilder getProcessOrBuilder();

  public java.util.List<org.jalvivik.grpc.util.Field> 
      getFieldsList();
  public org.jalvivik.grpc.util.Field getFields(int index);
  public int getFieldsCount();
  /**
   * Gives read views of the fields without building each element, which matters when read from a
   * builder.
   */
  public java.util.List<? extends org.jalvivik.grpc.util.FieldOrBuilder> 
      getFieldsOrBuilderList();
  public org.jalvivik.grpc.util.FieldOrBuilder getFieldsOrBuilder(
      int index);

  public boolean getIsActive();
}
