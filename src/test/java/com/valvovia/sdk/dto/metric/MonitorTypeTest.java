/*
 * Shows four things about MonitorType: parse matches constant names case-insensitively, it rejects
 * display labels with IllegalArgumentException, it maps null to null, and getName gives the label,
 * as EventLogs to Event Logs.
 */
package com.valvovia.sdk.dto.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MonitorTypeTest {

	@Test
	void parsesConstantNameInAnyCaseAndNamesItsLabel() {
		assertEquals(MonitorType.CPU, MonitorType.parse("cpu"));
		assertEquals("Event Logs", MonitorType.parse("EventLogs").getName());
	}

	@Test
	void parseRejectsLabelAndPassesNull() {
		assertThrows(IllegalArgumentException.class, () -> MonitorType.parse("event logs"));
		assertNull(MonitorType.parse(null));
	}
}
