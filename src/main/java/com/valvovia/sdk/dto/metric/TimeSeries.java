/*
 * Holds one metric series for a resource. It keeps identity fields (resource, device, metric id
 * and name), the time-keyed sample map plus min, max and last-value maps, and summary figures for
 * in, out and total values as averages, extremes and 90th and 95th percentiles. Values enter only
 * through setters, public fields and addAll. Every getter returns the stored object itself, so
 * callers share the maps and JSONObject rather than copies. equals and hashCode rest on component
 * alone, so two series with different data but the same component count as one in a HashSet or as
 * map keys.
 */
package com.valvovia.sdk.dto.metric;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import net.sf.json.JSONObject;

/**
 * Read by Jackson, which skips unknown properties, and marked as a JAXB root element. Both rely on
 * the public no-arg constructor below. JAXB maps the getter/setter pairs only, as several public
 * fields have accessors too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TimeSeries 
{

	public Long getConfLinkSpeed() {
		return confLinkSpeed;
	}
	public void setConfLinkSpeed(Long  confLinkSpeed) {
		this.confLinkSpeed = confLinkSpeed;
	}
	public Long getSpeed() {
		return speed;
	}
	public void setSpeed(Long speed) {
		this.speed = speed;
	}
	public String getAliasName() {
		return aliasName;
	}
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	public Double getAvailPer() {
		return availPer;
	}
	public void setAvailPer(Double availPer) {
		this.availPer = availPer;
	}
	/**
	 * Static accessors over the class-wide serialVersionUID. This pair and the
	 * getSerialversionuid/setSerialversionuid pair below read and write the same field, so a
	 * change through either is seen by every instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public static void setSerialVersionUID(long serialVersionUID) {
		TimeSeries.serialVersionUID = serialVersionUID;
	}
	
	public String getDevUUID() {
		return devUUID;
	}
	public void setDevUUID(String devUUID) {
		this.devUUID = devUUID;
	}
	/**
	 * Primitive, so an unset resourceId reads as 0 rather than null, unlike the boxed Long and
	 * Double fields.
	 */
	private long resourceId;
	private String devUUID;
	private String metricName;
	private String metricType;
	private String unit;
	private String unitLabel;
	public String getUnitLabel() {
		return unitLabel;
	}
	public void setUnitLabel(String unitLabel) {
		this.unitLabel = unitLabel;
	}
	private String aliasName;
	/**
	 * Public, and the only field used by equals and hashCode. Changing it on a series already held
	 * in a hash-based collection leaves the series under its old hash bucket.
	 */
	public String component;
	private String resource;
	private Double factor;
	/**
	 * lastVals, minVals and maxVals share the time-to-value shape of data but are only stored and
	 * returned here. addAll fills data alone.
	 */
	private Map<Long, Double> lastVals;
	private String description;
	private String consolFunc;
	private Long confLinkSpeed;
	private Long speed;
	public JSONObject getJsonData() {
		return jsonData;
	}
	public void setJsonData(JSONObject jsonData) {
		this.jsonData = jsonData;
	}
	public Double getAvgIn() {
		return avgIn;
	}
	public void setAvgIn(Double avgIn) {
		this.avgIn = avgIn;
	}
	public Double getAvgOut() {
		return avgOut;
	}
	public void setAvgOut(Double avgOut) {
		this.avgOut = avgOut;
	}
	public Double getAvgTotal() {
		return avgTotal;
	}
	public void setAvgTotal(Double avgTotal) {
		this.avgTotal = avgTotal;
	}
	public Double getMaxIn() {
		return maxIn;
	}
	public void setMaxIn(Double maxIn) {
		this.maxIn = maxIn;
	}
	public Double getMaxOut() {
		return maxOut;
	}
	public void setMaxOut(Double maxOut) {
		this.maxOut = maxOut;
	}
	public Double getMaxTotal() {
		return maxTotal;
	}
	public void setMaxTotal(Double maxTotal) {
		this.maxTotal = maxTotal;
	}
	public Double getMinIn() {
		return minIn;
	}
	public void setMinIn(Double minIn) {
		this.minIn = minIn;
	}
	public Double getMinOut() {
		return minOut;
	}
	public void setMinOut(Double minOut) {
		this.minOut = minOut;
	}
	public Double getMinTotal() {
		return minTotal;
	}
	public void setMinTotal(Double minTotal) {
		this.minTotal = minTotal;
	}
	public Double getPercentileIn95() {
		return percentileIn95;
	}
	public void setPercentileIn95(Double percentileIn95) {
		this.percentileIn95 = percentileIn95;
	}
	public Double getPercentileOut95() {
		return percentileOut95;
	}
	public void setPercentileOut95(Double percentileOut95) {
		this.percentileOut95 = percentileOut95;
	}
	public Double getPercentileTotal95() {
		return percentileTotal95;
	}
	public void setPercentileTotal95(Double percentileTotal95) {
		this.percentileTotal95 = percentileTotal95;
	}
	public Double getPercentileIn90() {
		return percentileIn90;
	}
	public void setPercentileIn90(Double percentileIn90) {
		this.percentileIn90 = percentileIn90;
	}
	public Double getPercentileOut90() {
		return percentileOut90;
	}
	public void setPercentileOut90(Double percentileOut90) {
		this.percentileOut90 = percentileOut90;
	}
	public Double getPercentileTotal90() {
		return percentileTotal90;
	}
	public void setPercentileTotal90(Double percentileTotal90) {
		this.percentileTotal90 = percentileTotal90;
	}
	public static void setSerialversionuid(long serialversionuid) {
		serialVersionUID = serialversionuid;
	}
	/**
	 * These public summary fields also have getters and setters, so writing a field directly has
	 * the same effect as calling its setter.
	 */
	public Double avgIn;
	public Double avgOut;
	public Double avgTotal;
	public Double maxIn;
	public Double maxOut;
	public Double maxTotal;
	public Double minIn;
	public Double minOut;
	public Double minTotal;
	public Double percentileIn95;
	public Double percentileOut95;
	public Double percentileTotal95;
	public Double percentileIn90;
	public Double percentileOut90;
	public Double percentileTotal90;
	private JSONObject jsonData;
	/** 
     * Last availablity value.  
     */
	private Double availPer;
	
	private String metric;
	
	private Map<Long, Double> data; // <time, value>
	private Map<Long, Double> minVals;
	private Map<Long, Double> maxVals;
	/**
	 * recentMetricValueTime and metricId are primitive longs that default to 0, while
	 * recentMetricValue is a nullable Double. A missing latest value therefore shows as null next
	 * to a time of 0.
	 */
	public long recentMetricValueTime;
	public long metricId;
	public Double recentMetricValue;
	
	public long getMetricId() {
		return metricId;
	}
	public void setMetricId(long metricId) {
		this.metricId = metricId;
	}
	public Double getRecentMetricValue() {
		return recentMetricValue;
	}
	public void setRecentMetricValue(Double recentMetricValue) {
		this.recentMetricValue = recentMetricValue;
	}
	public long getRecentMetricValueTime() {
		return recentMetricValueTime;
	}
	public void setRecentMetricValueTime(long recentMetricValueTime) {
		this.recentMetricValueTime = recentMetricValueTime;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getConsolFunc() {
		return consolFunc;
	}
	
	public void setConsolFunc(String consolFunc) {
		this.consolFunc = consolFunc;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public Map<Long, Double> getLastVals() {
		return lastVals;
	}

	public void setLastVals(Map<Long, Double> lastVals) {
		this.lastVals = lastVals;
	}

	public Double getFactor() {
		return factor;
	}
	public void setFactor(Double factor) {
		this.factor = factor;
	}
	public String getMetric() {
		return metric;
	}
	
	public void setMetric(String metric) {
		this.metric = metric;
	}
	
	public String getResource() {
		return resource;
	}
	
	public void setResource(String resource) {
		this.resource = resource;
	}
	public Map<Long, Double> getMinVals() {
		return minVals;
	}
	public void setMinVals(Map<Long, Double> minVals) {
		this.minVals = minVals;
	}
	public Map<Long, Double> getMaxVals() {
		return maxVals;
	}
	public void setMaxVals(Map<Long, Double> maxVals) {
		this.maxVals = maxVals;
	}

	/**
	 * The only constructor, and it sets nothing: every reference field starts null and every long
	 * starts at 0.
	 */
	public TimeSeries()
	{		
	}
	
	/**
	 * Not final, since the static setters above assign to it.
	 */
	private static long serialVersionUID = 1L;

	public long getResourceId()
	{
		return resourceId;
	}
	
	public void setResourceId( long resourceId )
	{
		this.resourceId = resourceId;
	}
	
	public String getMetricName()
	{
		return metricName;
	}
	
	public void setMetricName( String metricName )
	{
		this.metricName = metricName;
	}
	
	public String getMetricType()
	{
		return metricType;
	}
	
	public void setMetricType( String metricType )
	{
		this.metricType = metricType;
	}
	
	public String getUnit()
	{
		return unit;
	}
	
	public void setUnit( String unit )
	{
		this.unit = unit;
	}
	
	public Map<Long, Double> getData()
	{
		return data;
	}
	
	public void setData( Map<Long, Double> data )
	{
		this.data = data;
	}
	
	/**
	 * Creates a LinkedHashMap on first use so merged samples keep insertion order, then copies
	 * every entry in. A timestamp already present is overwritten in place: data {100=1.0} plus
	 * {100=2.0, 200=3.0} gives {100=2.0, 200=3.0}. If data came in through setData, entries go
	 * into the caller's map, and a null argument makes putAll throw NullPointerException.
	 */
	public void addAll( Map<Long, Double> values )
	{
		if( data == null )
			data = new LinkedHashMap<Long, Double>();
		
		this.data.putAll( values );
	}

	public String getComponent()
	{
		return this.component;
	}
	
	public void setComponent( String component )
	{
		this.component = component;
	}
	
	/**
	 * Hashes only component: 31 * 1 + component.hashCode(), or 31 when component is null. This
	 * matches equals, which also compares component alone.
	 */
	public int hashCode()
	{
		final int prime = 31;
		
		int result = 1;
		
		result = prime * result + ( ( component == null ) ? 0 : component.hashCode() );
		
		return result;
	}
	
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		
		if( obj == null )
			return false;
		
		// Requires an exact class match, so an instance of a subclass never equals a plain
		// TimeSeries, even with the same component.
		if( getClass() != obj.getClass() )
			return false;
		
		TimeSeries other = (TimeSeries) obj;
		
		// Two null components count as equal. Metric name, data and every other field are ignored.
		if( component == null )
		{
			if( other.component != null )
				return false;
		}		
		else if( !component.equals( other.component ) )
			return false;
		
		return true;
	}
}
