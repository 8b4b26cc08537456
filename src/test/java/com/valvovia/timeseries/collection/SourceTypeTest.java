/*
 * Pins down the SourceType lookups and classifications. lookup matches the exact constant name and
 * returns null otherwise. getSourcType accepts strings such as aws/rds or ebs and returns null for
 * unknown ones. getSourceTypeByClassCode maps class codes such as rdsdbinstance, also takes names
 * like DOCKER or kinesis, and returns DEVICE for an unmatched code such as linuxserver.
 */
package com.valvovia.timeseries.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SourceTypeTest {

	@Test
	void looksUpAndClassifiesSourceTypes() {
		assertEquals(SourceType.RDS, SourceType.lookup("RDS"));
		assertEquals(SourceType.RDS, SourceType.getSourcType("aws/rds"));
		assertEquals(SourceType.RDS, SourceType.getSourceTypeByClassCode("rdsdbinstance"));
		assertTrue(SourceType.isCloudResource(SourceType.RDS));
		assertTrue(SourceType.isDefaultResource(SourceType.RDS));
		assertTrue(SourceType.getCloudResourceTypes().contains(SourceType.VI_CLUSTER));
		// Availability metrics differ by type: a service reports
		// SERVICE_AVAILABILITY_STATUS_METRIC, while RDS uses cloud.instance.state.
		assertEquals("SERVICE_AVAILABILITY_STATUS_METRIC", SourceType.SERVICE.getAvailabilityMetricName());
		assertEquals("cloud.instance.state", SourceType.RDS.getAvailabilityMetricName());
	}

	@Test
	void lookupsMatchNamesAsTheirRulesSay() {
		assertNull(SourceType.lookup("rds"));
		assertEquals(SourceType.EBS, SourceType.getSourcType("ebs"));
		assertNull(SourceType.getSourcType("no such type"));
	}

	@Test
	void classCodeFallsBackToConstantNameThenDevice() {
		assertEquals(SourceType.ELASTICACHE, SourceType.getSourceTypeByClassCode("ElastiCacheCluster"));
		assertEquals(SourceType.DOCKER, SourceType.getSourceTypeByClassCode("DOCKER"));
		assertEquals(SourceType.KINESIS, SourceType.getSourceTypeByClassCode("kinesis"));
		assertEquals(SourceType.DEVICE, SourceType.getSourceTypeByClassCode("linuxserver"));
	}

	@Test
	void cloudAndDefaultResourcesDiffer() {
		// The two flags are independent: RDS has both, DEVICE is default only, KEY_PAIR is cloud
		// only, and DOCKER has neither.
		assertFalse(SourceType.isCloudResource(SourceType.DEVICE));
		assertTrue(SourceType.isDefaultResource(SourceType.DEVICE));
		assertTrue(SourceType.isCloudResource(SourceType.KEY_PAIR));
		assertFalse(SourceType.isDefaultResource(SourceType.KEY_PAIR));
		assertFalse(SourceType.isCloudResource(SourceType.DOCKER));
		assertFalse(SourceType.isDefaultResource(SourceType.DOCKER));
	}
}
