/*
 * Exercises TimeSeries as a value holder: addAll merging into its data map, equality decided by
 * component, and the round trip through Jackson and JAXB. assertSameSeries compares fields one by
 * one because equals ignores fields such as metricName.
 */
package com.valvovia.sdk.dto.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import net.sf.json.JSONObject;

import org.junit.jupiter.api.Test;

class TimeSeriesTest {

	private static TimeSeries series(String component) {
		TimeSeries series = new TimeSeries();
		series.setComponent(component);
		return series;
	}

	@Test
	void collectsValuesAndEqualsByComponent() {
		TimeSeries series = series("eth0");
		series.addAll(Map.of(1000L, 1.0, 2000L, 2.0));
		// A key already present is overwritten, so 2000 goes from 2.0 to 5.0 while 1000 keeps 1.0.
		series.addAll(Map.of(2000L, 5.0));
		assertEquals(Map.of(1000L, 1.0, 2000L, 5.0), series.getData());

		TimeSeries other = series("eth0");
		other.setMetricName("another metric");
		assertEquals(series, other);
		assertEquals(series.hashCode(), other.hashCode());
		assertNotEquals(series, series("eth1"));
	}

	@Test
	void addAllMergesIntoTheCallersMap() {
		// This map must be mutable, because the test expects addAll to write into this very map
		// rather than into a copy held by the series.
		Map<Long, Double> data = new HashMap<>(Map.of(1000L, 1.0));
		TimeSeries series = series("eth0");
		series.setData(data);
		series.addAll(Map.of(2000L, 2.0));
		assertEquals(Map.of(1000L, 1.0, 2000L, 2.0), data);
	}

	@Test
	void subclassNeverEqualsPlainSeries() {
		// The anonymous subclass has the same component yet is unequal, so equals also compares
		// exact classes, not only components.
		assertNotEquals(series("eth0"), new TimeSeries() {{ setComponent("eth0"); }});
	}

	@Test
	void travelsAsJsonAndAsXml() throws Exception {
		TimeSeries series = series("eth0");
		series.setMetricName("net.in");
		series.setAvgIn(1.5);
		series.addAll(Map.of(1000L, 2.5));
		series.setJsonData(JSONObject.fromObject("{\"unit\":\"bps\"}"));

		ObjectMapper mapper = new ObjectMapper();
		// Inserts an extra unknown field right after the opening brace to show that reading
		// ignores it. The brace is escaped because replaceFirst takes a regex.
		String json = mapper.writeValueAsString(series).replaceFirst("\\{", "{\"unknown\":true,");
		assertSameSeries(series, mapper.readValue(json, TimeSeries.class));

		JAXBContext context = JAXBContext.newInstance(TimeSeries.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(series, xml);
		assertSameSeries(series, (TimeSeries) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
	}

	private static void assertSameSeries(TimeSeries expected, TimeSeries actual) {
		assertEquals(expected.getComponent(), actual.getComponent());
		assertEquals(expected.getMetricName(), actual.getMetricName());
		assertEquals(expected.getAvgIn(), actual.getAvgIn());
		assertEquals(expected.getData(), actual.getData());
		assertEquals(expected.getJsonData(), actual.getJsonData());
	}
}
