package org.dorrarix.lve.farming.util;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Grades a lot from a grade table.
 */
public class CategoryTypeUtils {

	/**
	 * Each parameter takes the first grade (by seqNo) whose maximum (the decimal its double stands
	 * for: 0.29 for new BigDecimal(0.29)) its value does not exceed; a value above every row of its
	 * parameter falls to the last row's next grade. The lot takes the worst (highest ranked) grade
	 * of its parameters.
	 * @param parameters sort key to a one-entry map: parameter name and value
	 * @param table grade table
	 * @return the grade, or the first grade of the table when no parameter is in it
	 */
	public static String getCategoryType(HashMap<Integer, Map<String, BigDecimal>> parameters, List<CategoryType> table) {
		List<CategoryType> rows = table.stream().sorted(Comparator.comparingInt(CategoryType::getSeqNo)).collect(Collectors.toList());
		if (rows.isEmpty())
			return null;
		Map<String, Integer> rank = new HashMap<>();
		rows.forEach(row -> rank.putIfAbsent(row.getCategory(), row.getSeqNo()));
		String grade = rows.get(0).getCategory();
		int gradeRank = rows.get(0).getSeqNo();
		for (Map<String, BigDecimal> parameter : parameters.values()) {
			for (Map.Entry<String, BigDecimal> entry : parameter.entrySet()) {
				BigDecimal value = entry.getValue() == null ? BigDecimal.ZERO : entry.getValue();
				List<CategoryType> parameterRows = rows.stream().filter(row -> row.getParameterName().equals(entry.getKey())).collect(Collectors.toList());
				if (parameterRows.isEmpty())
					continue;
				String category = parameterRows.get(parameterRows.size() - 1).getNextCategory();
				for (CategoryType row : parameterRows) {
					if (value.compareTo(BigDecimal.valueOf(row.getMaxValue().doubleValue())) <= 0) {
						category = row.getCategory();
						break;
					}
				}
				int categoryRank = rank.getOrDefault(category, Integer.MAX_VALUE);
				if (categoryRank > gradeRank) {
					grade = category;
					gradeRank = categoryRank;
				}
			}
		}
		return grade;
	}
}
