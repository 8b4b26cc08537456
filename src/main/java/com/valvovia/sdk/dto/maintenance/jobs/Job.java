package com.valvovia.sdk.dto.maintenance.jobs;

import com.valvovia.sdk.dto.BaseDoBean;
import com.valvovia.sdk.dto.Client;
import com.valvovia.sdk.dto.MSP;
import com.valvovia.sdk.dto.device.credentialset.CredentialSet;
import com.valvovia.sdk.dto.schedule.Schedule;

import java.util.List;

/**
 * Base for job types such as TaskJob. Holds the client and partner, the schedule, the credential
 * set and the target devices.
 */
public class Job extends BaseDoBean {
	private long id;
	private String name;
	/**
	 * Boxed Boolean, so an unset value stays null and is distinct from false. Callers that unbox
	 * it must check for null first.
	 */
	private Boolean jobQueued;
	private Client client;
	private MSP partner;
	private Schedule schedule;
	private CredentialSet credentialSet;
	/**
	 * The same list reference is stored and returned, so changes a caller makes to it show up in
	 * this job.
	 */
	private List<JobDevice> devices;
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
	 * @return the jobQueued
	 */
	public Boolean getJobQueued() {
		return jobQueued;
	}
	/**
	 * @param jobQueued the jobQueued to set
	 */
	public void setJobQueued(Boolean jobQueued) {
		this.jobQueued = jobQueued;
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
	 * @return the schedule
	 */
	public Schedule getSchedule() {
		return schedule;
	}
	/**
	 * @param schedule the schedule to set
	 */
	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}
	/**
	 * @return the credentialSet
	 */
	public CredentialSet getCredentialSet() {
		return credentialSet;
	}
	/**
	 * @param credentialSet the credentialSet to set
	 */
	public void setCredentialSet(CredentialSet credentialSet) {
		this.credentialSet = credentialSet;
	}
	/**
	 * @return the devices
	 */
	public List<JobDevice> getDevices() {
		return devices;
	}
	/**
	 * @param devices the devices to set
	 */
	public void setDevices(List<JobDevice> devices) {
		this.devices = devices;
	}
}
