/*
 * Checks how a lot is graded from a six-row table that gives each grade a range per parameter,
 * "Damaged" and "Cracked". The helper builds the parameter map that
 * CategoryTypeUtils.getCategoryType reads and returns the grade name. The cases fix three rules: a
 * value on a range limit belongs to that range, a value in the gap between two ranges goes to the
 * upper one, and the worst parameter grades the lot.
 */
package org.jaldanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dorrarix.lve.farming.util.CategoryType;
import org.dorrarix.lve.farming.util.CategoryTypeUtils;
import org.junit.jupiter.api.Test;

/**
 * The grade of a lot from a grade table: each parameter by its ranges, the lot by its worst.
 */
public class GradeTableTest {

	private static final List<CategoryType> TABLE = Arrays.asList(
			new CategoryType("I", "II", "Damaged", 10, new BigDecimal("0"), new BigDecimal("6")),
			new CategoryType("I", "II", "Cracked", 10, new BigDecimal("0"), new BigDecimal("3")),
			new CategoryType("II", "III", "Damaged", 20, new BigDecimal("6.01"), new BigDecimal("8")),
			new CategoryType("II", "III", "Cracked", 20, new BigDecimal("3.01"), new BigDecimal("5")),
			new CategoryType("NC", "NC", "Damaged", 40, new BigDecimal("8.01"), new BigDecimal("12")),
			new CategoryType("NC", "NC", "Cracked", 40, new BigDecimal("5.01"), new BigDecimal("8")));

	/**
	 * The map is keyed by integer, with "Damaged" under 10 and "Cracked" under 20, and each value
	 * is parsed from a string so it is exact.
	 */
	private static String grade(String damaged, String cracked) {
		HashMap<Integer, Map<String, BigDecimal>> parameters = new HashMap<>();
		parameters.put(10, Collections.singletonMap("Damaged", new BigDecimal(damaged)));
		parameters.put(20, Collections.singletonMap("Cracked", new BigDecimal(cracked)));
		return CategoryTypeUtils.getCategoryType(parameters, TABLE);
	}

	@Test
	public void boundariesBelongToTheirRangeAndGapsToTheNext() {
		assertEquals("I", grade("0", "0"));
		assertEquals("I", grade("6", "3"));
		assertEquals("II", grade("6.005", "0"));
		assertEquals("II", grade("8", "0"));
		assertEquals("NC", grade("0", "8"));
	}

	@Test
	public void theWorstParameterGradesTheLotAndValuesAboveTheTableFallOut() {
		// Damaged 7 falls in II (6.01 to 8) and cracked 1 falls in I (0 to 3), so the lot takes
		// the worse grade, II.
		assertEquals("II", grade("7", "1"));
		assertEquals("NC", grade("7", "6"));
		// 99 is above every damaged range, and the test expects NC for it.
		assertEquals("NC", grade("99", "0"));
	}
}
