/*
 * Builds one product attribute from a value, a name and a value type set by chained with-calls,
 * and writes it to the database the first time getAttribute is called. The saved attribute is
 * cached, so later calls return the same record, and values set after that first call no longer
 * reach the database.
 */
package org.dorrarix.lve.farming.setup;

import java.util.Optional;
import java.util.Properties;

import org.compiere.model.MAttribute;

public class AttributeCategory {
	
	private String attributeValue = "";
	private String attributeName = "";
	private String attributeType = "";
	MAttribute attribute = null;
	Properties context = null;
	String trxName = null;
	
	public AttributeCategory(Properties context, String trxName) {
		this.context = context;
		this.trxName = trxName;
	}
	
	public String getAttributeValue() {
		return attributeValue;
	}
	public String getAttributeName() {
		return attributeName;
	}
	public String getAttributeType() {
		return attributeType;
	}
	public MAttribute getAttribute() {
		// createAttribute runs only while the cached field is still null. No existing attribute is
		// looked up, so every instance saves its own new record.
		attribute = Optional.ofNullable(attribute).orElseGet(() -> createAttribute());
		return attribute;
	}
	
	public AttributeCategory withValue(String value) {
		this.attributeValue = value;
		return this;
	}
	
	public AttributeCategory withName(String name) {
		this.attributeName = name;
		return this;
	}
	
	public AttributeCategory withType(String type) {
		this.attributeType = type;
		return this;
	}
	
	private MAttribute createAttribute() {
		MAttribute attribute = new MAttribute(context, 0, trxName);
		attribute.set_ValueOfColumn("Value", getAttributeValue());
		attribute.setName(getAttributeName());
		attribute.setDescription("(*Created from Setup Automatically*)");
		attribute.setAttributeValueType(getAttributeType());
		attribute.setIsInstanceAttribute(true);
		attribute.saveEx();
		return attribute;
	}

}
