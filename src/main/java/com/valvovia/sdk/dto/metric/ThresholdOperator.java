/*
 * Lists comparison operators for monitor thresholds, each with a display label, and converts
 * constant names to constants or to labels.
 */
package com.valvovia.sdk.dto.metric;

public enum ThresholdOperator {
	NONE("None"), ENDS_WITH("Ends with"), EQUAL("=="), NOT_EQUAL("!="), GREATER_THAN_EQUAL(">="), LESS_THAN_EQUAL("<="), GREATER_THAN(">"), LESS_THAN("<"), RANGE("In Range"), OUT_OF_RANGE("Out of range"), EQUALS("Equals"),
	NOT_EQUALS("Not equals"), EQUALS_IGNORE_CASE("Equals Ignore Case"), NOT_EQUALS_IGNORE_CASE("Not Equals Ignore Case"), CONTAINS("Contains"), NOT_CONTAINS("Not contains"), REGEX_MATCHES("Regex match"),
	NOT_REGEX_MATCHES("Regex no match"), INS("In string list"), NOT_INS("Not in string list"), IN_LIST("In List"),NOT_IN_LIST("Not in list"), STARTS_WITH("Starts with");
	private String name;
	/**
	 * Looks up a constant by name, ignoring case, and returns its label: "greater_than" gives ">".
	 * Input that names no constant, such as ">", comes back unchanged, and so does null.
	 */
	public static String getThresholdOperatorValue(String input) {
		if (input != null) {
			for (ThresholdOperator operator : ThresholdOperator.values()) {
				if (operator.name().equalsIgnoreCase(input)) {
					return operator.getName();
				}
			}
		}
		return input;		
	}
	/**
	 * Unlike the method above, an unknown name throws IllegalArgumentException, and null throws
	 * NullPointerException from toUpperCase.
	 */
	public static ThresholdOperator parse(String value) {
		return ThresholdOperator.valueOf(value.toUpperCase());
	}

	ThresholdOperator(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
