package com.valvovia.sdk.dto.maintenance.jobs;

import com.valvovia.sdk.dto.maintenance.tasks.Task;

import java.util.List;

/**
 * A Job that runs one Task, held as script, with its own list of parameters.
 */
public class TaskJob extends Job{
	/**
	 * Primitive short, so an unset value reads as 0, never null.
	 */
	private short userType;
	private Task script;
	private List<TaskJobParameter> parameters;
	/**
	 * @return the script
	 */
	public Task getScript() {
		return script;
	}
	/**
	 * @param script the script to set
	 */
	public void setScript(Task script) {
		this.script = script;
	}
	/**
	 * @return the parameters
	 */
	public List<TaskJobParameter> getParameters() {
		return parameters;
	}
	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(List<TaskJobParameter> parameters) {
		this.parameters = parameters;
	}
	/**
	 * @return the userType
	 */
	public short getUserType() {
		return userType;
	}
	/**
	 * @param userType the userType to set
	 */
	public void setUserType(short userType) {
		this.userType = userType;
	}
}
