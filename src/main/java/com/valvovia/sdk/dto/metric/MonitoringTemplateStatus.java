package com.valvovia.sdk.dto.metric;

/**
 * Whether a monitoring template is in use.
 */
public enum MonitoringTemplateStatus {
	ACTIVE, INACTIVE
}
