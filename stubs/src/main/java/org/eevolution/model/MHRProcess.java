/**
 * Host stand-in: the payroll process, HR_Process (a payroll and a period). It runs an employee's
 * concepts in order: the rule of each concept (HR_Concept.AD_Rule_ID, else the rule value
 * "groovy:" + concept value) is the class named by the rule value (':' as '_') in the package of
 * the setting HR_RULE_PACKAGE, called by reflection with run(MHRProcess, Map). Each result is the
 * concept's value for the rules after it and becomes a movement (HR_Movement) of the process.
 * Concepts no rule of the run computes come from the attributes (HR_Attribute); earlier periods'
 * results from the movements of earlier processes.
 */
package org.eevolution.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.TimeUtil;
import org.compiere.util.Trx;

public class MHRProcess extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "HR_Process";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public static final String COLUMNNAME_HR_Payroll_ID = "HR_Payroll_ID";
	public static final String COLUMNNAME_ValidFrom = "ValidFrom";
	public static final String COLUMNNAME_ValidTo = "ValidTo";

	/** Break scopes: the concept only, or the employee's whole run */
	public static final int SCOPE_CONCEPT = 1;
	public static final int SCOPE_EMPLOYEE = 2;
	/** Persistence of a broken run: its results are not kept */
	public static final int PERSISTENCE_IGNORE = 1;

	/** The employee being run */
	private int partnerId;
	/** This run's values, by concept value (Double, Timestamp or null) */
	private final Map<String, Object> values = new LinkedHashMap<>();
	private int breakScope;
	private int breakPersistence;
	private boolean breakRunning;

	public MHRProcess(Properties ctx, int HR_Process_ID, String trxName) {
		super(ctx, HR_Process_ID, trxName);
	}

	public MHRProcess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getHR_Payroll_ID() {
		return get_ValueAsInt(COLUMNNAME_HR_Payroll_ID);
	}

	public Timestamp getValidFrom() {
		return (Timestamp) get_Value(COLUMNNAME_ValidFrom);
	}

	public Timestamp getValidTo() {
		return (Timestamp) get_Value(COLUMNNAME_ValidTo);
	}

	/** What a run of one concept gave */
	public static class ConceptResult {
		public final String concept;
		public final Object value;
		public final String description;
		/** 0, or the scope the rule broke the run with */
		public final int breakScope;

		ConceptResult(String concept, Object value, String description, int breakScope) {
			this.concept = concept;
			this.value = value;
			this.description = description;
			this.breakScope = breakScope;
		}
	}

	/**
	 * Run the concepts of one employee in order, and keep the results as the process's movements
	 * of the employee (replacing those of an earlier run)
	 * @return what each concept gave, up to a break of the employee
	 */
	public List<ConceptResult> runEmployee(int C_BPartner_ID, List<String> concepts) {
		partnerId = C_BPartner_ID;
		values.clear();
		int clientId = Env.getAD_Client_ID(getCtx());
		int employeeId = DB.getSQLValueEx(null, "SELECT MAX(HR_Employee_ID) FROM HR_Employee WHERE C_BPartner_ID=? AND AD_Client_ID=? AND IsActive='Y'", partnerId, clientId);
		if (employeeId <= 0)
			throw new AdempiereException("@NotFound@ HR_Employee C_BPartner_ID=" + partnerId);
		int contractId = getHR_Payroll_ID() > 0 ? DB.getSQLValueEx(null, "SELECT HR_Contract_ID FROM HR_Payroll WHERE HR_Payroll_ID=?", getHR_Payroll_ID()) : 0;
		Map<String, Object> context = new HashMap<>();
		context.put("_From", getValidFrom());
		context.put("_To", getValidTo());
		context.put("_DateStart", DB.getSQLValueTS(null, "SELECT StartDate FROM HR_Employee WHERE HR_Employee_ID=?", employeeId));
		Timestamp end = DB.getSQLValueTS(null, "SELECT EndDate FROM HR_Employee WHERE HR_Employee_ID=?", employeeId);
		context.put("_DateEnd", end != null ? end : TimeUtil.getDay(9999, 12, 31));
		context.put("_C_BPartner_ID", partnerId);
		context.put("_HR_Employee_Contract", contractId > 0 ? new MHRContract(getCtx(), contractId, null) : null);
		context.put("_HR_Employee_Payroll_Value", getHR_Payroll_ID() > 0 ? DB.getSQLValueString(null, "SELECT Value FROM HR_Payroll WHERE HR_Payroll_ID=?", getHR_Payroll_ID()) : null);
		context.put("SCOPE_CONCEPT", SCOPE_CONCEPT);
		context.put("SCOPE_EMPLOYEE", SCOPE_EMPLOYEE);
		context.put("PERSISTENCE_IGNORE", PERSISTENCE_IGNORE);
		String rulePackage = DB.getSQLValueString(null, "SELECT Value FROM AD_SysConfig WHERE Name='HR_RULE_PACKAGE' AND AD_Client_ID IN (0,?) AND IsActive='Y' ORDER BY AD_Client_ID DESC", clientId);
		List<ConceptResult> results = new java.util.ArrayList<>();
		boolean employeeBroken = false;
		for (String concept : concepts) {
			String ruleValue = DB.getSQLValueString(null, "SELECT r.Value FROM HR_Concept c JOIN AD_Rule r ON r.AD_Rule_ID=c.AD_Rule_ID"
					+ " WHERE c.Value=? AND c.AD_Client_ID IN (0,?) AND c.IsActive='Y' ORDER BY c.AD_Client_ID DESC", concept, clientId);
			if (ruleValue == null)
				ruleValue = "groovy:" + concept;
			Object value;
			String description;
			breakRunning = false;
			try {
				Object rule = Class.forName(rulePackage + "." + ruleValue.replace(':', '_')).getDeclaredConstructor().newInstance();
				value = rule.getClass().getMethod("run", MHRProcess.class, Map.class).invoke(rule, this, context);
				description = (String) rule.getClass().getMethod("getDescription").invoke(rule);
			} catch (ClassNotFoundException e) {
				throw new AdempiereException("@NotFound@ rule " + ruleValue + " of concept " + concept);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new AdempiereException(concept + ": " + e.getCause(), e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new AdempiereException(concept + ": " + e);
			}
			if (value instanceof Number)
				value = ((Number) value).doubleValue();
			if (breakRunning && breakPersistence == PERSISTENCE_IGNORE) {
				results.add(new ConceptResult(concept, value, description, breakScope));
				if (breakScope == SCOPE_EMPLOYEE) {
					employeeBroken = true;
					break;
				}
				continue;
			}
			values.put(concept, value);
			results.add(new ConceptResult(concept, value, description, 0));
		}
		boolean saveValues = !employeeBroken;
		Trx.run(trxName -> {
			DB.executeUpdateEx("DELETE FROM HR_Movement WHERE HR_Process_ID=? AND C_BPartner_ID=?", new Object[] {get_ID(), partnerId}, trxName);
			if (!saveValues)
				return;
			for (Map.Entry<String, Object> entry : values.entrySet()) {
				if (entry.getValue() == null || entry.getValue() instanceof Double && !Double.isFinite((Double) entry.getValue()))
					continue;
				boolean isDate = entry.getValue() instanceof Timestamp;
				insert(getCtx(), "HR_Movement", trxName, "HR_Process_ID", get_ID(), "C_BPartner_ID", partnerId,
						"HR_Concept_ID", getConcept_ID(getCtx(), entry.getKey(), isDate, trxName), isDate ? "ServiceDate" : "Amount",
						isDate ? entry.getValue() : BigDecimal.valueOf((Double) entry.getValue()), "ValidFrom", getValidFrom(), "ValidTo", getValidTo());
			}
		});
		return results;
	}

	/** @return the id of the concept with that value, created when it is missing */
	public static int getConcept_ID(Properties ctx, String value, boolean isDate, String trxName) {
		int id = DB.getSQLValueEx(trxName, "SELECT HR_Concept_ID FROM HR_Concept WHERE Value=? AND AD_Client_ID IN (0,?) ORDER BY AD_Client_ID DESC", value, Env.getAD_Client_ID(ctx));
		if (id > 0)
			return id;
		return insert(ctx, "HR_Concept", trxName, "Value", value, "Name", value, "ColumnType", isDate ? "D" : "A");
	}

	/**
	 * Insert a row of a payroll table for the session's client and user
	 * @param columnsAndValues column name, value, column name, value ...
	 * @return the new row's id
	 */
	public static int insert(Properties ctx, String table, String trxName, Object... columnsAndValues) {
		int id = DB.getNextID(trxName);
		StringBuilder columns = new StringBuilder(table).append("_ID, AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy");
		StringBuilder marks = new StringBuilder("?, ?, ?, ?, ?");
		List<Object> values = new java.util.ArrayList<>(java.util.Arrays.asList(id, Env.getAD_Client_ID(ctx), Env.getAD_Org_ID(ctx), Env.getAD_User_ID(ctx), Env.getAD_User_ID(ctx)));
		for (int i = 0; i < columnsAndValues.length; i += 2) {
			columns.append(", ").append(columnsAndValues[i]);
			marks.append(", ?");
			values.add(columnsAndValues[i + 1]);
		}
		DB.executeUpdateEx("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", values.toArray(), trxName);
		return id;
	}

	/** The break the rule asks for: scope(s).persistence(p).breakRunning() */
	public MHRProcess scope(int scope) {
		breakScope = scope;
		return this;
	}

	public MHRProcess persistence(int persistence) {
		breakPersistence = persistence;
		return this;
	}

	public void breakRunning() {
		breakRunning = true;
	}

	/** The employee's attribute of the concept valid at the date: [Amount, ServiceDate], or null */
	private Object[] attribute(String concept, Timestamp date) {
		int id = DB.getSQLValueEx(null, "SELECT a.HR_Attribute_ID FROM HR_Attribute a JOIN HR_Concept c ON c.HR_Concept_ID=a.HR_Concept_ID"
				+ " WHERE c.Value=? AND a.AD_Client_ID=? AND a.IsActive='Y' AND (a.C_BPartner_ID=? OR a.C_BPartner_ID IS NULL) AND a.ValidFrom<=?"
				+ " ORDER BY a.C_BPartner_ID NULLS LAST, a.ValidFrom DESC, a.HR_Attribute_ID DESC LIMIT 1",
				concept, Env.getAD_Client_ID(getCtx()), partnerId, date);
		if (id <= 0)
			return null;
		return new Object[] {DB.getSQLValueBD(null, "SELECT Amount FROM HR_Attribute WHERE HR_Attribute_ID=?", id),
				DB.getSQLValueTS(null, "SELECT ServiceDate FROM HR_Attribute WHERE HR_Attribute_ID=?", id)};
	}

	/** @return the concept's value in this run, else its attribute at the period's end, else 0 */
	public double getConcept(String concept) {
		if (values.containsKey(concept))
			return values.get(concept) instanceof Number ? ((Number) values.get(concept)).doubleValue() : 0;
		Object[] attribute = attribute(concept, getValidTo());
		return attribute == null || attribute[0] == null ? 0 : ((BigDecimal) attribute[0]).doubleValue();
	}

	/** @return the concept's date in this run, else its attribute's at the period's end, else null */
	public Timestamp getConceptDate(String concept) {
		if (values.containsKey(concept))
			return values.get(concept) instanceof Timestamp ? (Timestamp) values.get(concept) : null;
		Object[] attribute = attribute(concept, getValidTo());
		return attribute == null ? null : (Timestamp) attribute[1];
	}

	/** @return the amount of the employee's attribute of the concept valid at the date, else 0 */
	public double getAttribute(String concept, Timestamp date) {
		Object[] attribute = attribute(concept, date);
		return attribute == null || attribute[0] == null ? 0 : ((BigDecimal) attribute[0]).doubleValue();
	}

	/** @return the sum of the values of the concepts of that category (HR_Concept_Category.Value) */
	public double getConceptType(String category) {
		double sum = 0;
		for (int id : DB.getIDsEx(null, "SELECT c.HR_Concept_ID FROM HR_Concept c JOIN HR_Concept_Category k ON k.HR_Concept_Category_ID=c.HR_Concept_Category_ID"
				+ " WHERE k.Value=? AND c.AD_Client_ID IN (0,?) AND c.IsActive='Y'", category, Env.getAD_Client_ID(getCtx())))
			sum += getConcept(DB.getSQLValueString(null, "SELECT Value FROM HR_Concept WHERE HR_Concept_ID=?", id));
		return sum;
	}

	/** The employee's movements of the concept in the other processes of the payroll value (null: any payroll) */
	private static final String MOVEMENTS = " FROM HR_Movement m JOIN HR_Concept c ON c.HR_Concept_ID=m.HR_Concept_ID"
			+ " JOIN HR_Process p ON p.HR_Process_ID=m.HR_Process_ID LEFT JOIN HR_Payroll y ON y.HR_Payroll_ID=p.HR_Payroll_ID"
			+ " WHERE c.Value=? AND m.C_BPartner_ID=? AND m.AD_Client_ID=? AND m.HR_Process_ID<>? AND m.IsActive='Y' AND (?::varchar IS NULL OR y.Value=?)";

	/**
	 * @param withCurrent true: this run's value is added
	 * @return the sum of the concept over the earlier periods that lie inside from..to
	 */
	public double getConcept(String concept, String payrollValue, Timestamp from, Timestamp to, boolean withCurrent) {
		BigDecimal sum = DB.getSQLValueBD(null, "SELECT SUM(m.Amount)" + MOVEMENTS + " AND m.ValidFrom>=? AND m.ValidTo<=?",
				concept, partnerId, Env.getAD_Client_ID(getCtx()), get_ID(), payrollValue, payrollValue, from, to);
		return (sum == null ? 0 : sum.doubleValue()) + (withCurrent ? getConcept(concept) : 0);
	}

	/** @return the concept's amount in the last earlier period that ends by the date, else 0 */
	public double getLastConcept(String concept, String payrollValue, Timestamp to) {
		BigDecimal amount = DB.getSQLValueBD(null, "SELECT m.Amount" + MOVEMENTS + " AND m.ValidTo<=? AND m.Amount IS NOT NULL ORDER BY m.ValidTo DESC, m.HR_Movement_ID DESC LIMIT 1",
				concept, partnerId, Env.getAD_Client_ID(getCtx()), get_ID(), payrollValue, payrollValue, to);
		return amount == null ? 0 : amount.doubleValue();
	}

	/** @return the concept's date in the last earlier period that ends by the date, else null */
	public Timestamp getLastConceptDate(String concept, String payrollValue, Timestamp to) {
		return DB.getSQLValueTS(null, "SELECT m.ServiceDate" + MOVEMENTS + " AND m.ValidTo<=? AND m.ServiceDate IS NOT NULL ORDER BY m.ValidTo DESC, m.HR_Movement_ID DESC LIMIT 1",
				concept, partnerId, Env.getAD_Client_ID(getCtx()), get_ID(), payrollValue, payrollValue, to);
	}

	/**
	 * @param withCurrent true: this period counts too (the run's value or the concept's input)
	 * @return the concept's last date
	 */
	public Timestamp getLastConceptDate(String concept, String payrollValue, Timestamp to, boolean withCurrent) {
		Timestamp current = withCurrent ? getConceptDate(concept) : null;
		return current != null ? current : getLastConceptDate(concept, payrollValue, to);
	}

	/** @return the days from one date to the other, both included */
	public int getDays(Timestamp from, Timestamp to) {
		return TimeUtil.getDaysBetween(from, to) + 1;
	}

	/** @return the months from one date to the other, the part of a month as a fraction */
	public double getMonths(Timestamp from, Timestamp to) {
		LocalDate start = from.toLocalDateTime().toLocalDate();
		LocalDate end = to.toLocalDateTime().toLocalDate();
		long months = ChronoUnit.MONTHS.between(start, end);
		LocalDate monthStart = start.plusMonths(months);
		return months + ChronoUnit.DAYS.between(monthStart, end) / (double) monthStart.lengthOfMonth();
	}

	/** @return the monthly salary of the employee (HR_Employee.MonthlySalary); null: the employee being run */
	public double getMonthlySalary(Integer C_BPartner_ID) {
		BigDecimal salary = DB.getSQLValueBD(null, "SELECT MonthlySalary FROM HR_Employee WHERE C_BPartner_ID=? AND AD_Client_ID=? AND IsActive='Y' ORDER BY HR_Employee_ID DESC LIMIT 1",
				C_BPartner_ID == null ? partnerId : C_BPartner_ID, Env.getAD_Client_ID(getCtx()));
		return salary == null ? 0 : salary.doubleValue();
	}
}
