/*
 * Contrasts the two ThresholdOperator entry points. getThresholdOperatorValue turns a constant
 * name in any case into its symbol and returns anything else unchanged, null included. parse
 * accepts constant names but throws IllegalArgumentException for a symbol and NullPointerException
 * for null.
 */
package com.valvovia.sdk.dto.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdOperatorTest {

	@Test
	void namesAndParsesConstantNames() {
		assertEquals(">=", ThresholdOperator.getThresholdOperatorValue("greater_than_equal"));
		assertEquals(ThresholdOperator.NOT_IN_LIST, ThresholdOperator.parse("not_in_list"));
	}

	@Test
	void operatorValueReturnsOtherInputUnchanged() {
		assertEquals("<=", ThresholdOperator.getThresholdOperatorValue("<="));
		assertNull(ThresholdOperator.getThresholdOperatorValue(null));
	}

	@Test
	void parseTakesNoLabelAndNoNull() {
		assertThrows(IllegalArgumentException.class, () -> ThresholdOperator.parse(">="));
		assertThrows(NullPointerException.class, () -> ThresholdOperator.parse(null));
	}
}
