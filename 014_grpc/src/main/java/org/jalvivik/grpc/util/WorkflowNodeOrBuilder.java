package org.jalvivik.grpc.util;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a workflow node message and its builder, so callers that only inspect a
 * node can accept either. Unset strings and numbers come back as their defaults, not null, so an
 * absent value and a default one look alike here. getActionValue returns the raw wire number and
 * may hold a number that getAction cannot map to a known constant, so pass the number on rather
 * than the enum when copying a node. getTransitions(index) requires 0 <= index <
 * getTransitionsCount(); an empty node has count 0 and an empty list. Each Bytes getter gives the
 * UTF-8 form of its String twin.
 */
public interface WorkflowNodeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The nodeUuid.
   */
  String getNodeUuid();
  /**
   * @return The bytes for nodeUuid.
   */
  com.google.protobuf.ByteString
      getNodeUuidBytes();

  /**
   * <pre>
   * Value
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * Value
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * Name
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Description
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Help
   * </pre>
   *
   * @return The help.
   */
  String getHelp();
  /**
   * <pre>
   * Help
   * </pre>
   *
   * @return The bytes for help.
   */
  com.google.protobuf.ByteString
      getHelpBytes();

  /**
   * <pre>
   * Responsible UUID
   * </pre>
   *
   * @return The responsibleUuid.
   */
  String getResponsibleUuid();
  /**
   * <pre>
   * Responsible UUID
   * </pre>
   *
   * @return The bytes for responsibleUuid.
   */
  com.google.protobuf.ByteString
      getResponsibleUuidBytes();

  /**
   * <pre>
   * Responsible Name
   * </pre>
   *
   * @return The responsibleName.
   */
  String getResponsibleName();
  /**
   * <pre>
   * Responsible Name
   * </pre>
   *
   * @return The bytes for responsibleName.
   */
  com.google.protobuf.ByteString
      getResponsibleNameBytes();

  /**
   * <pre>
   * Document Action Value
   * </pre>
   *
   * @return The documentActionValue.
   */
  String getDocumentActionValue();
  /**
   * <pre>
   * Document Action Value
   * </pre>
   *
   * @return The bytes for documentActionValue.
   */
  com.google.protobuf.ByteString
      getDocumentActionValueBytes();

  /**
   * <pre>
   * Document Action Name
   * </pre>
   *
   * @return The documentActionName.
   */
  String getDocumentActionName();
  /**
   * <pre>
   * Document Action Name
   * </pre>
   *
   * @return The bytes for documentActionName.
   */
  com.google.protobuf.ByteString
      getDocumentActionNameBytes();

  /**
   * <pre>
   * Priority
   * </pre>
   *
   * @return The priority.
   */
  int getPriority();

  /**
   * <pre>
   * Action
   * </pre>
   *
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   * Action
   * </pre>
   *
   * @return The action.
   */
  WorkflowNode.Action getAction();

  /**
   * <pre>
   * Transitions
   * </pre>
   */
  List<WorkflowTransition>
      getTransitionsList();
  /**
   * <pre>
   * Transitions
   * </pre>
   */
  WorkflowTransition getTransitions(int index);
  /**
   * <pre>
   * Transitions
   * </pre>
   */
  int getTransitionsCount();
  /**
   * <pre>
   * Transitions
   * </pre>
   */
  List<? extends WorkflowTransitionOrBuilder>
      getTransitionsOrBuilderList();
  /**
   * <pre>
   * Transitions
   * </pre>
   */
  WorkflowTransitionOrBuilder getTransitionsOrBuilder(
      int index);
}
