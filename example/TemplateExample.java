/*
 * Loads a MonitoringTemplate from the JSON file named by the first argument and prints three
 * things: its name and type, its resource type with a cloud or non-cloud note, and one line per
 * monitor giving the warning and critical operator and threshold.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valvovia.sdk.dto.metric.BaseMonitor;
import com.valvovia.sdk.dto.metric.MonitoringTemplate;
import com.valvovia.timeseries.collection.SourceType;

import java.io.File;

/**
 * Reads a monitoring template from the JSON file whose path it is given, and prints what the
 * library makes of it.
 */
public class TemplateExample {

	public static void main(String[] args) throws Exception {
		// Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException
		// before anything is printed.
		MonitoringTemplate template = new ObjectMapper().readValue(new File(args[0]), MonitoringTemplate.class);
		System.out.println("Template: " + template.getName() + " (" + template.getTemplateType().getName() + ")");
		System.out.println("Resource type: " + template.getResourceType().getName()
				+ (SourceType.isCloudResource(template.getResourceType()) ? ", a cloud resource" : ", not a cloud resource"));
		for (BaseMonitor monitor : template.getMonitors()) {
			System.out.println("Monitor " + monitor.getName() + " on " + monitor.getMetricName()
					+ ": warning " + monitor.getWarningOperator().getName() + " " + monitor.getWarningThreshHold()
					+ ", critical " + monitor.getCriticalOperator().getName() + " " + monitor.getCriticalThreshHold());
		}
	}
}
