/*
 * Holds one key, operator and value, built through newInstance and chained with* calls that each
 * return the same object.
 */
package org.jalvivik.queue.store.util;

/**
 * A condition on a key of an entity
 */
public class FindCondition {

	/** Operators of a condition */
	public enum OPERATORS {
		EQUAL
	}

	private String key;
	/**
	 * Defaults to EQUAL, the only operator, so withOperator may be skipped; key and value stay
	 * null until set.
	 */
	private OPERATORS operator = OPERATORS.EQUAL;
	private Object value;

	private FindCondition() {
	}

	public static FindCondition newInstance() {
		return new FindCondition();
	}

	public FindCondition withKey(String key) {
		this.key = key;
		return this;
	}

	public FindCondition withOperator(OPERATORS operator) {
		this.operator = operator;
		return this;
	}

	public FindCondition withValue(Object value) {
		this.value = value;
		return this;
	}

	public String getKey() {
		return key;
	}

	public OPERATORS getOperator() {
		return operator;
	}

	public Object getValue() {
		return value;
	}
}
