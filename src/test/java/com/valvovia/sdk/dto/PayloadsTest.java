/*
 * Checks that DTO payloads survive Jackson. The carried helper parses a JSON string into a type,
 * serializes the result back to a tree, and requires every input value to reappear at the same
 * path. The monitor test skips that check and asserts individual getters instead. One shared
 * ObjectMapper with default settings serves every test.
 */
package com.valvovia.sdk.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valvovia.sdk.dto.maintenance.jobs.TaskJob;
import com.valvovia.sdk.dto.maintenance.tasks.SWDeploymentTask;
import com.valvovia.sdk.dto.metric.BaseMonitor;
import com.valvovia.sdk.dto.metric.MonitorMetricState;
import com.valvovia.sdk.dto.metric.MonitorType;
import com.valvovia.sdk.dto.metric.MonitoringTemplate;
import com.valvovia.sdk.dto.metric.MonitoringTemplateStatus;
import com.valvovia.sdk.dto.metric.ThresholdOperator;
import com.valvovia.timeseries.collection.SourceType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each payload is read with Jackson, written back, and every value it gave must come out again.
 */
class PayloadsTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Returns the parsed object so callers can assert on getters once the round-trip check has
	 * passed.
	 */
	private static <T> T carried(String json, Class<T> type) throws Exception {
		T read = MAPPER.readValue(json, type);
		assertContains(MAPPER.readTree(json), MAPPER.valueToTree(read));
		return read;
	}

	/**
	 * Containment runs one way: fields present only in the written tree are ignored, and scalars
	 * compare by text. So given {"a":[1]} against written {"a":["1"],"b":2} passes.
	 */
	private static void assertContains(JsonNode given, JsonNode written) {
		if (given.isValueNode()) {
			assertEquals(given.asText(), written.asText());
		} else if (given.isArray()) {
			// Arrays must match in length and in element order.
			assertEquals(given.size(), written.size());
			for (int i = 0; i < given.size(); i++) {
				assertContains(given.get(i), written.get(i));
			}
		} else {
			for (Map.Entry<String, JsonNode> field : given.properties()) {
				// path returns a missing node instead of null for an absent field, so an absent
				// field reaches the comparison rather than throwing NullPointerException.
				assertContains(field.getValue(), written.path(field.getKey()));
			}
		}
	}

	@Test
	void readsMonitorSkippingUnknownProperties() throws Exception {
		// The default mapper fails on unknown properties, so this read succeeding shows that
		// BaseMonitor tolerates unknownProperty. Thresholds arrive as JSON strings and operators
		// as constant names.
		BaseMonitor monitor = MAPPER.readValue("{\"id\":11,\"name\":\"CPU load\",\"metricName\":\"cpu\",\"repeatCount\":3,"
				+ "\"warningThreshHold\":\"80\",\"warningOperator\":\"GREATER_THAN_EQUAL\",\"warningRepeatCount\":2,"
				+ "\"criticalThreshHold\":\"95\",\"criticalOperator\":\"GREATER_THAN\",\"criticalRepeatCount\":1,"
				+ "\"raiseAlert\":true,\"availability\":false,\"state\":\"DISABLED\",\"unknownProperty\":{\"x\":1}}",
				BaseMonitor.class);
		assertEquals(11, monitor.getId());
		assertEquals(3, monitor.getRepeatCount());
		assertEquals(ThresholdOperator.GREATER_THAN_EQUAL, monitor.getWarningOperator());
		assertEquals(2, monitor.getWarningRepeatCount());
		assertEquals("95", monitor.getCriticalThreshHold());
		assertEquals(ThresholdOperator.GREATER_THAN, monitor.getCriticalOperator());
		assertTrue(monitor.getRaiseAlert());
		assertFalse(monitor.getAvailability());
		assertEquals(MonitorMetricState.DISABLED, monitor.getState());
	}

	@Test
	void carriesMonitoringTemplate() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		MonitoringTemplate template = carried(Files.readString(Path.of("example/template.json")), MonitoringTemplate.class);
		assertEquals(MonitorType.PERFORMANCE, template.getTemplateType());
		assertEquals(MonitoringTemplateStatus.ACTIVE, template.getStatus());
		assertEquals(SourceType.RDS, template.getResourceType());
		assertEquals(2, template.getMonitors().size());
		assertEquals("5432", template.getConfigParameters().get(0).getValue());
	}

	@Test
	void carriesTaskJob() throws Exception {
		TaskJob job = carried("{\"id\":5,\"name\":\"Patch\",\"jobQueued\":true,\"userType\":2,"
				+ "\"client\":{\"id\":2,\"name\":\"C\"},\"partner\":{\"id\":1,\"name\":\"P\"},"
				+ "\"schedule\":{\"id\":3,\"name\":\"Nightly\"},\"credentialSet\":{\"id\":4,\"name\":\"Admin\"},"
				+ "\"devices\":[{\"id\":8,\"name\":\"host1\"}],\"script\":{\"id\":9,\"name\":\"patch.ps1\"},"
				+ "\"parameters\":[{\"name\":\"reboot\",\"value\":\"no\"}]}", TaskJob.class);
		assertEquals("patch.ps1", job.getScript().getName());
		assertEquals("host1", job.getDevices().get(0).getName());
	}

	@Test
	void carriesSoftwareDeploymentTask() throws Exception {
		// Each four-backslash sequence in the Java literal becomes an escaped backslash in the
		// JSON, which parses to a single backslash, so outputDirectory is read as C:\out.
		SWDeploymentTask task = carried("{\"id\":9,\"name\":\"Install agent\",\"executionType\":\"MSI\","
				+ "\"installTimeout\":600,\"command\":\"msiexec /i agent.msi\",\"scriptVersion\":\"2\","
				+ "\"attachment\":{\"id\":6,\"name\":\"agent.msi\"},\"outputDirectory\":\"C:\\\\out\","
				+ "\"outputFile\":\"install.log\",\"registryPath\":\"HKLM\\\\Software\\\\Agent\",\"registryValue\":\"Version\","
				+ "\"processName\":\"agent.exe\",\"serviceName\":\"AgentService\"}", SWDeploymentTask.class);
		assertEquals(600, task.getInstallTimeout());
		assertEquals("agent.msi", task.getAttachment().getName());
	}
}
