/*
 * Lists monitor kinds, each with a display label, and turns a string into a kind by its constant
 * name.
 */
package com.valvovia.sdk.dto.metric;

public enum MonitorType {
	CPU("CPU"),DISK("Disk"),MEMORY("Memory"),UPTIME("Uptime"),PING("Ping"),APPLICATION("Application"),EVENTLOGS("Event Logs"),WINDOWSSERVICES("Windows Services"),
	SNMP("SNMP"),DNS("DNS"),URL("URL"),SNMP_TRAP("SNMP Trap"),INTERFACE("Interface"),NETWORK("Network"),PROCESS("Process"),CUSTOM("Custom"),FREEDISK("Free Disk"),
	LOAD("Load"), EXTERNAL("External"),SCRIPTS("Scripts"),CPUSTATS("CPU Stats"),SERVICEGROUP("Service Group"),PERFORMANCE("Performance"),WINDOWSSERVICE("Windows Service"), 
	CLOUD_WATCH("Cloud Watch"), INSTANCE_COUNT("Instance Count"), AWS("Aws"), VMWARE("VMware"), RESOURCE("Resource");
	private String name;
	/**
	 * Matches on the upper-cased constant name, not the label: "disk" gives DISK, but "Free Disk"
	 * becomes "FREE DISK" and valueOf throws IllegalArgumentException. Null returns null.
	 */
	public static MonitorType parse(String s) {
		if(s != null) {
			return MonitorType.valueOf(s.toUpperCase());
		}
		return null;
	}
	public String getName() {
		return name;
	}
	/**
	 * Changes the label of the shared enum constant everywhere in the JVM.
	 */
	public void setName(String name) {
		this.name = name;
	}
	MonitorType(String name) {
		this.name = name;
	}
}
