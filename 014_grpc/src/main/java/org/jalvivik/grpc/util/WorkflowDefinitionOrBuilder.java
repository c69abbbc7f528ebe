package org.jalvivik.grpc.util;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a workflow definition message and its builder, so code that only reads
 * can take either without building first. Scalar and string getters return the field's default
 * when unset, never null, so use hasStartNode to tell a missing start node from an empty one. The
 * enum fields come in two forms: the Value getter returns the raw wire number, which can be one
 * this build has no constant for, so keep that number when copying data through. The String and
 * Bytes getters return the same text, the Bytes form as UTF-8. getWorkflowNodes(index) requires 0
 * <= index < getWorkflowNodesCount(). The OrBuilder list reads nested nodes without creating
 * builders.
 */
public interface WorkflowDefinitionOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The workflowUuid.
   */
  String getWorkflowUuid();
  /**
   * @return The bytes for workflowUuid.
   */
  com.google.protobuf.ByteString
      getWorkflowUuidBytes();

  /**
   * @return The value.
   */
  String getValue();
  /**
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
   * Table Name
   * </pre>
   *
   * @return The tableName.
   */
  String getTableName();
  /**
   * <pre>
   * Table Name
   * </pre>
   *
   * @return The bytes for tableName.
   */
  com.google.protobuf.ByteString
      getTableNameBytes();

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
   * Priority
   * </pre>
   *
   * @return The priority.
   */
  int getPriority();

  /**
   * <pre>
   * Valid From
   * </pre>
   *
   * @return The validFrom.
   */
  long getValidFrom();

  /**
   * <pre>
   * Default
   * </pre>
   *
   * @return The isDefault.
   */
  boolean getIsDefault();

  /**
   * <pre>
   * Is Valid
   * </pre>
   *
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * <pre>
   * Publish Status
   * </pre>
   *
   * @return The enum numeric value on the wire for publishStatus.
   */
  int getPublishStatusValue();
  /**
   * <pre>
   * Publish Status
   * </pre>
   *
   * @return The publishStatus.
   */
  WorkflowDefinition.PublishStatus getPublishStatus();

  /**
   * <pre>
   * Duration Unit
   * </pre>
   *
   * @return The enum numeric value on the wire for durationUnit.
   */
  int getDurationUnitValue();
  /**
   * <pre>
   * Duration Unit
   * </pre>
   *
   * @return The durationUnit.
   */
  WorkflowDefinition.DurationUnit getDurationUnit();

  /**
   * <pre>
   * Start Node
   * </pre>
   *
   * @return Whether the startNode field is set.
   */
  boolean hasStartNode();
  /**
   * <pre>
   * Start Node
   * </pre>
   *
   * @return The startNode.
   */
  WorkflowNode getStartNode();
  /**
   * <pre>
   * Start Node
   * </pre>
   */
  WorkflowNodeOrBuilder getStartNodeOrBuilder();

  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   */
  List<WorkflowNode>
      getWorkflowNodesList();
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   */
  WorkflowNode getWorkflowNodes(int index);
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   */
  int getWorkflowNodesCount();
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   */
  List<? extends WorkflowNodeOrBuilder>
      getWorkflowNodesOrBuilderList();
  /**
   * <pre>
   * Workflow Nodes
   * </pre>
   */
  WorkflowNodeOrBuilder getWorkflowNodesOrBuilder(
      int index);
}
