package com.valvovia.sdk.dto.metric;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped rather than failing deserialization, so extra fields in a
 * payload do not stop a monitor from being read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseMonitor {
	/**
	 * Primitive long, so a monitor read without an id has 0, not null.
	 */
	private long id;
	private String name;
	private String metricName;
	/**
	 * The frequency and repeat settings are boxed. Null means absent and is distinct from 0.
	 */
	private Integer frequency;
	private Integer repeatFrequency;
	private Integer repeatCount;
	/**
	 * Thresholds are strings because the paired operator may compare text, as CONTAINS or
	 * REGEX_MATCHES do, and not only numbers.
	 */
	private String warningThreshHold;
	/**
	 * The warning and critical levels each pair a threshold, an operator and a repeat count. The
	 * two sets are independent, and nothing here orders one above the other.
	 */
	private ThresholdOperator warningOperator;
	private Integer warningRepeatCount;
	private String criticalThreshHold;
	private ThresholdOperator criticalOperator;
	private Integer criticalRepeatCount;
	/**
	 * Boxed flags, so null is a third state besides true and false.
	 */
	private Boolean raiseAlert;
	/**
	 * Priority is free text, not an enum, so any string is accepted.
	 */
	private String priority;
	private Boolean availability;
	private MonitorMetricState state; 
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the metricName
	 */
	public String getMetricName() {
		return metricName;
	}
	/**
	 * @param metricName the metricName to set
	 */
	public void setMetricName(String metricName) {
		this.metricName = metricName;
	}
	/**
	 * @return the frequency
	 */
	public Integer getFrequency() {
		return frequency;
	}
	/**
	 * @param frequency the frequency to set
	 */
	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}
	/**
	 * @return the repeatFrequency
	 */
	public Integer getRepeatFrequency() {
		return repeatFrequency;
	}
	/**
	 * @param repeatFrequency the repeatFrequency to set
	 */
	public void setRepeatFrequency(Integer repeatFrequency) {
		this.repeatFrequency = repeatFrequency;
	}
	/**
	 * @return the repeatCount
	 */
	public Integer getRepeatCount() {
		return repeatCount;
	}
	/**
	 * @param repeatCount the repeatCount to set
	 */
	public void setRepeatCount(Integer repeatCount) {
		this.repeatCount = repeatCount;
	}
	/**
	 * @return the warningThreshHold
	 */
	public String getWarningThreshHold() {
		return warningThreshHold;
	}
	/**
	 * @param warningThreshHold the warningThreshHold to set
	 */
	public void setWarningThreshHold(String warningThreshHold) {
		this.warningThreshHold = warningThreshHold;
	}
	/**
	 * @return the warningOperator
	 */
	public ThresholdOperator getWarningOperator() {
		return warningOperator;
	}
	/**
	 * @param warningOperator the warningOperator to set
	 */
	public void setWarningOperator(ThresholdOperator warningOperator) {
		this.warningOperator = warningOperator;
	}
	/**
	 * @return the warningRepeatCount
	 */
	public Integer getWarningRepeatCount() {
		return warningRepeatCount;
	}
	/**
	 * @param warningRepeatCount the warningRepeatCount to set
	 */
	public void setWarningRepeatCount(Integer warningRepeatCount) {
		this.warningRepeatCount = warningRepeatCount;
	}
	/**
	 * @return the criticalThreshHold
	 */
	public String getCriticalThreshHold() {
		return criticalThreshHold;
	}
	/**
	 * @param criticalThreshHold the criticalThreshHold to set
	 */
	public void setCriticalThreshHold(String criticalThreshHold) {
		this.criticalThreshHold = criticalThreshHold;
	}
	/**
	 * @return the criticalOperator
	 */
	public ThresholdOperator getCriticalOperator() {
		return criticalOperator;
	}
	/**
	 * @param criticalOperator the criticalOperator to set
	 */
	public void setCriticalOperator(ThresholdOperator criticalOperator) {
		this.criticalOperator = criticalOperator;
	}
	/**
	 * @return the criticalRepeatCount
	 */
	public Integer getCriticalRepeatCount() {
		return criticalRepeatCount;
	}
	/**
	 * @param criticalRepeatCount the criticalRepeatCount to set
	 */
	public void setCriticalRepeatCount(Integer criticalRepeatCount) {
		this.criticalRepeatCount = criticalRepeatCount;
	}
	/**
	 * @return the raiseAlert
	 */
	public Boolean getRaiseAlert() {
		return raiseAlert;
	}
	/**
	 * @param raiseAlert the raiseAlert to set
	 */
	public void setRaiseAlert(Boolean raiseAlert) {
		this.raiseAlert = raiseAlert;
	}
	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}
	/**
	 * @param priority the priority to set
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}
	/**
	 * @return the availability
	 */
	public Boolean getAvailability() {
		return availability;
	}
	/**
	 * @param availability the availability to set
	 */
	public void setAvailability(Boolean availability) {
		this.availability = availability;
	}
	/**
	 * @return the state
	 */
	public MonitorMetricState getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	public void setState(MonitorMetricState state) {
		this.state = state;
	}
	
}
