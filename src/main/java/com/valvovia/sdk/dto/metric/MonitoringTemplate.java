package com.valvovia.sdk.dto.metric;

import com.valvovia.scc.model.rules.RuleEntity;
import com.valvovia.sdk.dto.Client;
import com.valvovia.sdk.dto.MSP;
import com.valvovia.sdk.dto.device.NetworkCardDetails;
import com.valvovia.timeseries.collection.SourceType;

import java.util.List;

/**
 * A template that groups monitors with their config parameters and assigned interfaces, scoped to
 * a partner and a client. Lists are stored and returned by reference, not copied.
 */
public class MonitoringTemplate {

	/**
	 * Primitive long, so an unset id reads as 0. uniqueId is a separate string key, and nothing
	 * here links the two.
	 */
	private long id;
	private String uniqueId;
	private String name;
	private String description;
	/**
	 * Typed as MonitorType. Converting text with MonitorType.parse needs the constant name, such
	 * as "EVENTLOGS", not the label "Event Logs".
	 */
	private MonitorType templateType;
	/**
	 * Unlike templateType, collectorType is free text, so no set of allowed values is enforced
	 * here.
	 */
	private String collectorType;
	private MonitoringTemplateStatus status;
	/**
	 * Dates are kept as strings and never parsed in this class, so no format is enforced here.
	 */
	private String eolDate;
	/**
	 * Boxed, so null means no generation was given, which is distinct from 0.
	 */
	private Integer generation;
	private SourceType resourceType;
	private RuleEntity ruleEntity;
	/**
	 * Tags are held in one string, not a list. This class applies no separator convention to it.
	 */
	private String tags;
	private String preRequisites;
	private String notes;
	private String createdDate;
	private String updatedDate;
	/**
	 * Both partner and client are held. This class does not check that the client belongs to the
	 * partner.
	 */
	private MSP partner;
	private Client client;
	/**
	 * Monitors are held as the base type. Each list may be null as well as empty, so callers
	 * should handle both.
	 */
	private List<BaseMonitor> monitors;
	private List<NetworkCardDetails> assignedInterfaces;
	private List<MonitoringVariableValue> configParameters;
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
	 * @return the uniqueId
	 */
	public String getUniqueId() {
		return uniqueId;
	}
	/**
	 * @param uniqueId the uniqueId to set
	 */
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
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
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the templateType
	 */
	public MonitorType getTemplateType() {
		return templateType;
	}
	/**
	 * @param templateType the templateType to set
	 */
	public void setTemplateType(MonitorType templateType) {
		this.templateType = templateType;
	}
	/**
	 * @return the collectorType
	 */
	public String getCollectorType() {
		return collectorType;
	}
	/**
	 * @param collectorType the collectorType to set
	 */
	public void setCollectorType(String collectorType) {
		this.collectorType = collectorType;
	}
	/**
	 * @return the status
	 */
	public MonitoringTemplateStatus getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(MonitoringTemplateStatus status) {
		this.status = status;
	}
	/**
	 * @return the eolDate
	 */
	public String getEolDate() {
		return eolDate;
	}
	/**
	 * @param eolDate the eolDate to set
	 */
	public void setEolDate(String eolDate) {
		this.eolDate = eolDate;
	}
	/**
	 * @return the generation
	 */
	public Integer getGeneration() {
		return generation;
	}
	/**
	 * @param generation the generation to set
	 */
	public void setGeneration(Integer generation) {
		this.generation = generation;
	}
	/**
	 * @return the resourceType
	 */
	public SourceType getResourceType() {
		return resourceType;
	}
	/**
	 * @param resourceType the resourceType to set
	 */
	public void setResourceType(SourceType resourceType) {
		this.resourceType = resourceType;
	}
	/**
	 * @return the ruleEntity
	 */
	public RuleEntity getRuleEntity() {
		return ruleEntity;
	}
	/**
	 * @param ruleEntity the ruleEntity to set
	 */
	public void setRuleEntity(RuleEntity ruleEntity) {
		this.ruleEntity = ruleEntity;
	}
	/**
	 * @return the tags
	 */
	public String getTags() {
		return tags;
	}
	/**
	 * @param tags the tags to set
	 */
	public void setTags(String tags) {
		this.tags = tags;
	}
	/**
	 * @return the preRequisites
	 */
	public String getPreRequisites() {
		return preRequisites;
	}
	/**
	 * @param preRequisites the preRequisites to set
	 */
	public void setPreRequisites(String preRequisites) {
		this.preRequisites = preRequisites;
	}
	/**
	 * @return the notes
	 */
	public String getNotes() {
		return notes;
	}
	/**
	 * @param notes the notes to set
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}
	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}
	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * @return the updatedDate
	 */
	public String getUpdatedDate() {
		return updatedDate;
	}
	/**
	 * @param updatedDate the updatedDate to set
	 */
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	/**
	 * @return the partner
	 */
	public MSP getPartner() {
		return partner;
	}
	/**
	 * @param partner the partner to set
	 */
	public void setPartner(MSP partner) {
		this.partner = partner;
	}
	/**
	 * @return the client
	 */
	public Client getClient() {
		return client;
	}
	/**
	 * @param client the client to set
	 */
	public void setClient(Client client) {
		this.client = client;
	}
	/**
	 * @return the monitors
	 */
	public List<BaseMonitor> getMonitors() {
		return monitors;
	}
	/**
	 * @param monitors the monitors to set
	 */
	public void setMonitors(List<BaseMonitor> monitors) {
		this.monitors = monitors;
	}
	/**
	 * @return the assignedInterfaces
	 */
	public List<NetworkCardDetails> getAssignedInterfaces() {
		return assignedInterfaces;
	}
	/**
	 * @param assignedInterfaces the assignedInterfaces to set
	 */
	public void setAssignedInterfaces(List<NetworkCardDetails> assignedInterfaces) {
		this.assignedInterfaces = assignedInterfaces;
	}
	/**
	 * @return the configParameters
	 */
	public List<MonitoringVariableValue> getConfigParameters() {
		return configParameters;
	}
	/**
	 * @param configParameters the configParameters to set
	 */
	public void setConfigParameters(List<MonitoringVariableValue> configParameters) {
		this.configParameters = configParameters;
	}

	
	
}
