package com.valvovia.sdk.dto.maintenance.tasks;

/**
 * A task that a TaskJob runs, identified by id and name; the base of SWDeploymentTask.
 */
public class Task {
	private long id;
	private String name;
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
}
