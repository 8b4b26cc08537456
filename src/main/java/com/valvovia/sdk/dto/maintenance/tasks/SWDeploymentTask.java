/*
 * Stores the settings of a software deployment task on top of what Task holds: how it runs, a
 * command or attached file, a timeout, and where output, registry entries, a process or a service
 * are recorded. It only holds values. Nothing here checks, combines or runs them. Every field
 * starts null until set, since the class declares no constructor and no defaults.
 */
package com.valvovia.sdk.dto.maintenance.tasks;

import com.valvovia.sdk.dto.incident.attachment.Attachment;

public class SWDeploymentTask extends Task {

	/**
	 * A plain String rather than an enum, so this class accepts any text and rejects nothing.
	 */
	private String executionType;
	/**
	 * Boxed Integer, so null (not set) stays distinct from 0. No unit or range is enforced here.
	 */
	private Integer installTimeout;
	private String command;
	/**
	 * The setter stores the Attachment reference it is given, not a copy, so later changes to that
	 * object show through this task.
	 */
	private Attachment attachment;
	private String scriptVersion;
	private String outputDirectory;
	private String outputFile;
	/**
	 * registryPath and registryValue are stored separately and are never joined or checked against
	 * each other here.
	 */
	private String registryPath;
	private String registryValue;
	private String processName;
	private String serviceName;
	/**
	 * @return the executionType
	 */
	public String getExecutionType() {
		return executionType;
	}
	/**
	 * @param executionType the executionType to set
	 */
	public void setExecutionType(String executionType) {
		this.executionType = executionType;
	}
	/**
	 * @return the installTimeout
	 */
	public Integer getInstallTimeout() {
		return installTimeout;
	}
	/**
	 * @param installTimeout the installTimeout to set
	 */
	public void setInstallTimeout(Integer installTimeout) {
		this.installTimeout = installTimeout;
	}
	/**
	 * @return the command
	 */
	public String getCommand() {
		return command;
	}
	/**
	 * @param command the command to set
	 */
	public void setCommand(String command) {
		this.command = command;
	}
	/**
	 * @return the attachment
	 */
	public Attachment getAttachment() {
		return attachment;
	}
	/**
	 * @param attachment the attachment to set
	 */
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}
	/**
	 * @return the scriptVersion
	 */
	public String getScriptVersion() {
		return scriptVersion;
	}
	/**
	 * @param scriptVersion the scriptVersion to set
	 */
	public void setScriptVersion(String scriptVersion) {
		this.scriptVersion = scriptVersion;
	}
	public String getOutputDirectory() {
		return outputDirectory;
	}
	public void setOutputDirectory(String outputDirectory) {
		this.outputDirectory = outputDirectory;
	}
	public String getOutputFile() {
		return outputFile;
	}
	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}
	public String getRegistryPath() {
		return registryPath;
	}
	public void setRegistryPath(String registryPath) {
		this.registryPath = registryPath;
	}
	public String getRegistryValue() {
		return registryValue;
	}
	public void setRegistryValue(String registryValue) {
		this.registryValue = registryValue;
	}
	public String getProcessName() {
		return processName;
	}
	public void setProcessName(String processName) {
		this.processName = processName;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
}
