/*
 * Collects conditions in the order added, allowing nulls and duplicates; getConditions returns the
 * live list, so changes made through it alter the criteria.
 */
package org.jalvivik.queue.store.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Criteria to find an entity: conditions on its keys
 */
public class FindCriteria {

	private final List<FindCondition> conditions = new ArrayList<>();

	private FindCriteria() {
	}

	public static FindCriteria newInstance() {
		return new FindCriteria();
	}

	public FindCriteria addCondition(FindCondition condition) {
		conditions.add(condition);
		return this;
	}

	public List<FindCondition> getConditions() {
		return conditions;
	}
}
