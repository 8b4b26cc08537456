package com.valvovia.sdk.dto.metric;

/**
 * Whether a monitor's metric is collected.
 */
public enum MonitorMetricState {
	ENABLED, DISABLED
}
