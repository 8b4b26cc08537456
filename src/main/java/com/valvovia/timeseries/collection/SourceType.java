/*
 * Lists the kinds of monitored sources, each with a display label, and turns strings into
 * constants through three lookups of different strictness. lookup matches the constant identifier
 * exactly. getSourcType matches the identifier or the label, ignoring case.
 * getSourceTypeByClassCode maps fixed class codes, then falls back to lookup on the upper-cased
 * code, then to DEVICE. Two static lists sort constants into cloud and default resources, and the
 * membership checks read them. The label is mutable per constant, so setName changes what
 * getSourcType matches for every caller in the JVM.
 */
package com.valvovia.timeseries.collection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The SourceType enum class holds the types of source that
 * can be monitored.
 */
public enum SourceType {
    
    /**
     * Cloud Provider
     */
    CLOUD_PROVIDER("Cloud Provider"),
    
    /**
     * Device
     */
    
    DEVICE("Device"),
    
    /**
     * Device Group
     */
    
    DEVICE_GROUP("Device Group"),
    
    DEVICE_TYPE("Device Type"),
       
    /**
     * AWS/Load Balancer
     */
    LOAD_BALANCER("AWS/Load Balancer"),
    
    /**
     * Network Card
     */
    NETWORK_CARD("Network Card"),
    
    /**
     * Organization
     */
    ORGANIZATION("Organization"),
    
    /**
     * Service Group
     */
    SERVICE("Service Group"),
    
    /**
     * System Resource
     */
    SYSTEM_RESOURCE("System Resource"),
    
    SYSTEM("System"),
    
    /**
     * AWS/Volume
     */
    EBS("AWS/Volume"),
    
    /**
     * Snapshot
     */
    SNAPSHOT("Snapshot"),
    
    RDS("AWS/RDS"),
    
    DYNAMO_DB("AWS/DynamoDB"),
    
    REDSHIFT("AWS/Redshift"),
    
    AUTO_SCALING("AWS/Auto Scaling"),
    
    SQS("AWS/SQS"),
    
    SNS("AWS/SNS"),
    
    ROUTE_53("AWS/Route 53"),
    
    /**
     * Docker
     */
    DOCKER("Docker"),
    
    /**
     * Security Group
     */
    SECURITY_GROUP("Security Group"),
    
    ELASTICACHE("AWS/ElastiCache"),
    
    VPC("VPC"),
    
    /**
     * The label equals the constant identifier, so getSourcType matches this constant by either
     * test with the same text.
     */
    KEY_PAIR("KEY_PAIR"),
    
    PLACEMENT_GROUP("PLACEMENT_GROUP"),
    
    NETWORK_INTERFACE("Network Interface"),
    
    ELASTICACHENODE("AWS/ElastiCache Node"),
    
    REDSHIFTCLUSTERNODE("AWS/Redshift Cluster Node"),
    
    ELASTIC_IP("Elastic Ip"),
    
    DEPENDENCY_GROUP("Dependency Group"),
    
    VISTARA_GATEWAY("Vistara Gateway"),

    VISTARA_AGENT("Vistara Agent"),
    
    ELASTICMAPREDUCE("AWS/EMR"),
    
    EMRINSTANCEGROUP("EMR Instance Group"),
    
    EMRSTEP("EMR Step"),
    
    EMRBOOTSTRAPACTION("EMR Bootsrap Action"),
    
    SITE("Site"),
    
    AFFINITY_GROUP("AffinityGroup"),
    
    CLOUD_SERVICE("CloudService"),


    /**
     * Kinesis Stream
     */
    KINESIS("AWS/Kinesis"),

    /**
     * Kinesis Stream Shard
     */
    SHARD("AWS/Shard"),
    
    /**
     * VPN connection
     */
    VPN("AWS/VpnConnection"),

    /**
     * Global Secondary Index
     */
    GLOBAL_SECONDARY_INDEX("AWS/Global Secondary Index"),
            
    /**
     * AWS Lambda
     */
    LAMBDA("AWS/Lambda"),
    
    EVENTSOURCE("AWS/EventSource"),
    
    /**
     * AWS ML
     */
    MACHINE_LEARNING("AWS/Machine Learning"),
    
    /**
     * AWS ML batch prediction
     */
    ML_BATCHPREDICTION("AWS/Batch Prediction"),
    
    /**
     * AWS ML data source
     */
    ML_DATASOURCE("AWS/Data Source"),
    
    ML_EVALUATION("AWS/Evaluation"),
      
    /**
     * Check
     */
    CHECK("Check"),

    /**
     * Storage Gateway
     */
    STORAGE_GATEWAY("AWS/StorageGateway"),

    /**
     * Gateway Volume
     */
    GATEWAY_VOLUME("AWS/Gateway Volume"),

    /**
     * Cloudfront
     */
    CLOUDFRONT("AWS/CloudFront"),

    /**
     * Cloudfront Origin
     */
    CF_ORIGIN("AWS/Origin"),

    WEBSITE("WebSite"),

    /** 
     * SQL Server
     */
    SQL_SERVER("SQL Server"),
    
    /** 
     * SQL Database
     */
    SQL_DATABASE("SQL Database"),
    
    /** 
     * Resource Group
     */
    RESOURCE_GROUP("Resource Group"),
    
    /**
     * Virtual Machine Event
     */
    VM_EVENT("Virtual Machine Event"),
    
    /**
     * Virtual Machine Snapshot
     */
    VM_SNAPSHOT("Virtual Machine Snapshot"),
    
    /**
     * Out of Band Interface
     */
    OOB_INTERFACE("OOB Interface"),

    /**
     * Data Center
     */
    DATA_CENTER("Data Center"),

    /**
     * Data Store
     */
    VI_DATASTORE("Data Store"),

    /**
     * VI Cluster
     */
    VI_CLUSTER("Cluster"),

   /**
    * Synthetic
    */
    SYNTHETIC("Synthetic"),
    
    /**
     * Elastic Container Service Cluster
     */
    ECS_CLUSTER("ECS Cluster"),
    
    /**
     * Workspace Directory
     */
    WORKSPACE_DIRECTORY("WorkSpace Directory");

    /**
     * Per-constant label, set by the constructor and replaceable through setName. getName and
     * getSourcType read it, but lookup does not.
     */
    private String name;
    
    SourceType(String name){
        this.name = name;
    }
    
    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so a new label is seen everywhere and replaces
     * the old text as a getSourcType match. After setName("X") on RDS, "aws/rds" no longer finds
     * RDS.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Finds the {@link SourceType} that corresponds to the given name.
     * @param name the source type name.
     * @return the {@link SourceType} instance with the given name,
     * or null if it couldn't be found.
     */
    public static SourceType lookup(String name) {
        // Compares against name(), the Java identifier such as "LOAD_BALANCER", not the display
        // label, and is case-sensitive. lookup("RDS") returns RDS, while lookup("AWS/RDS") and
        // lookup("rds") return null. A null argument also yields null, since equals(null) is
        // false.
        for (SourceType type : SourceType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
    
    /**
     * Get the availability metric name for this source type.
     * @return the metric name.
     */
    public String getAvailabilityMetricName() {
        // Every constant except SERVICE gets this default key, so new constants need a switch case
        // only if they use a different metric.
        String metricName = "cloud.instance.state";
        switch (this) {
            case SERVICE:
                metricName = "SERVICE_AVAILABILITY_STATUS_METRIC";
                break;
                
            default:
                break;
        }
        return metricName;
    }
    
    /**
     * Return source type from source class
     * @param name
     * @return SourceType
     */    
    public static SourceType getSourcType(String name) {
        // Walks constants in declaration order, testing the identifier before the label, and
        // returns the first hit. "service" matches SERVICE by identifier and "Service Group" by
        // label; "aws/rds" matches RDS by label. A null argument throws NullPointerException
        // because equalsIgnoreCase is called on it.
        for (SourceType type : SourceType.values()) {
            if (name.equalsIgnoreCase(type.name())) {
                return type;
            } else if (name.equalsIgnoreCase(type.getName())) {
            	return type;
            }
        }
        return null;
    }
    
    /**
     * Double-brace initialisation builds an anonymous ArrayList subclass. It works here because
     * enum constants are created before later static fields, so every element is already non-null;
     * moving this above the constants would break that. The list stays mutable, and
     * getCloudResourceTypes hands it out directly.
     */
    private static List<SourceType> cloudResources = new ArrayList<SourceType>() {{
    	add(SourceType.EBS);
    	add(SourceType.SNAPSHOT);
    	add(SourceType.LOAD_BALANCER);
    	add(SourceType.RDS);
    	add(SourceType.SNS);
    	add(SourceType.SQS);
    	add(SourceType.REDSHIFT);
    	add(SourceType.AUTO_SCALING);
    	add(SourceType.ROUTE_53);
    	add(SourceType.DYNAMO_DB);
    	add(SourceType.ELASTICACHE);
    	add(SourceType.VPC);
    	add(SourceType.KEY_PAIR);
    	add(SourceType.PLACEMENT_GROUP);
    	add(SourceType.NETWORK_INTERFACE);
    	add(SourceType.REDSHIFTCLUSTERNODE);
    	add(SourceType.ELASTICACHENODE);
    	add(SourceType.ELASTIC_IP);
    	add(SourceType.ELASTICMAPREDUCE);
    	add(SourceType.EMRBOOTSTRAPACTION);
    	add(SourceType.EMRINSTANCEGROUP);
    	add(SourceType.EMRSTEP);
    	add(SourceType.CLOUD_SERVICE);
    	add(SourceType.AFFINITY_GROUP);
    	add(SourceType.KINESIS);
    	add(SourceType.SHARD);
    	add(SourceType.VPN);
    	add(SourceType.GLOBAL_SECONDARY_INDEX);
    	add(SourceType.LAMBDA);
    	add(SourceType.EVENTSOURCE);
    	add(SourceType.MACHINE_LEARNING);
    	add(SourceType.ML_BATCHPREDICTION);
    	add(SourceType.ML_EVALUATION);
    	add(SourceType.ML_DATASOURCE);
    	add(SourceType.STORAGE_GATEWAY);
    	add(SourceType.GATEWAY_VOLUME);
    	add(SourceType.CLOUDFRONT);
    	add(SourceType.CF_ORIGIN);
    	add(SourceType.WEBSITE);
    	add(SourceType.SQL_SERVER);
    	add(SourceType.SQL_DATABASE);
    	add(SourceType.RESOURCE_GROUP);
    	add(SourceType.VM_EVENT);
    	add(SourceType.VM_SNAPSHOT);
    	add(SourceType.OOB_INTERFACE);
    	add(SourceType.DATA_CENTER);
    	add(SourceType.VI_DATASTORE);
    	add(SourceType.VI_CLUSTER);
    }};
    
    /**
     * Overlaps cloudResources but also holds DEVICE and CHECK, while leaving out some cloud
     * entries such as KEY_PAIR, ELASTIC_IP, SHARD and VI_CLUSTER. The two checks can therefore
     * disagree for the same constant.
     */
    private static List<SourceType> defaultResources = new ArrayList<SourceType>() {{
    	add(SourceType.DEVICE);
    	add(SourceType.EBS);
    	add(SourceType.SNAPSHOT);
    	add(SourceType.LOAD_BALANCER);
    	add(SourceType.RDS);
    	add(SourceType.SNS);
    	add(SourceType.SQS);
    	add(SourceType.REDSHIFT);
    	add(SourceType.AUTO_SCALING);
    	add(SourceType.ROUTE_53);
    	add(SourceType.DYNAMO_DB);
    	add(SourceType.ELASTICACHE);
    	add(SourceType.VPC);
    	add(SourceType.REDSHIFTCLUSTERNODE);
    	add(SourceType.ELASTICACHENODE);
    	add(SourceType.ELASTICMAPREDUCE);
    	add(SourceType.EMRBOOTSTRAPACTION);
    	add(SourceType.EMRINSTANCEGROUP);
    	add(SourceType.EMRSTEP);
    	add(SourceType.KINESIS);
    	add(SourceType.VPN);
    	add(SourceType.GLOBAL_SECONDARY_INDEX);
    	add(SourceType.LAMBDA);
    	add(SourceType.EVENTSOURCE);
    	add(SourceType.MACHINE_LEARNING);
    	add(SourceType.STORAGE_GATEWAY);
    	add(SourceType.GATEWAY_VOLUME);
    	add(SourceType.CLOUDFRONT);
    	add(SourceType.WEBSITE);
    	add(SourceType.SQL_SERVER);
    	add(SourceType.SQL_DATABASE);
    	add(SourceType.CHECK);
    }};
	
    /**
     * Check for cloud resources.
     * 
     * @param resourceType The source type.
     * @return Boolean.
     */
    public static boolean isCloudResource(SourceType resourceType) {
        // contains compares with equals, which for enums is identity, in a linear scan. A null
        // argument returns false because the list holds no null element.
        if (cloudResources.contains(resourceType)) {
            return true;
        }
        return false;
    }
    
    /**
     * Check for default resources.
     * 
     * @param resourceType The source type.
     * @return Boolean.
     */
    public static boolean isDefaultResource(SourceType resourceType) {
        // Same linear identity scan as isCloudResource but over defaultResources; for example
        // DEVICE gives true here and false from isCloudResource.
        if (defaultResources.contains(resourceType)) {
            return true;
        }
        return false;
    }

    /**
     * Maps a class code to its source type; unknown codes are looked up by
     * constant name in any case and otherwise fall back to DEVICE.
     */
    public static SourceType getSourceTypeByClassCode(final String classCode) {
        // Each test ignores case, so "LoadBalancer" and "LOADBALANCER" both give LOAD_BALANCER.
        // These codes differ from the identifiers, for example "redshiftcluster" to REDSHIFT and
        // "emrinstancegrp" to EMRINSTANCEGROUP, which is why they are spelled out. A null
        // classCode throws NullPointerException here.
        if (classCode.equalsIgnoreCase("loadbalancer")) {
            return LOAD_BALANCER;
        }
        
        if (classCode.equalsIgnoreCase("rdsdbinstance")) {
            return RDS;
        }
        
        if (classCode.equalsIgnoreCase("sns")) {
            return SNS;
        }
        
        if (classCode.equalsIgnoreCase("sqs")) {
            return SQS;
        }
        
        if (classCode.equalsIgnoreCase("autoscalinggroup")) {
            return AUTO_SCALING;
        }
        
        if (classCode.equalsIgnoreCase("redshiftcluster")) {
            return REDSHIFT;
        }
        
        if (classCode.equalsIgnoreCase("redshiftclusternode")) {
            return REDSHIFTCLUSTERNODE;
        }
        
        if (classCode.equalsIgnoreCase("route53")) {
            return ROUTE_53;
        }
        
        if (classCode.equalsIgnoreCase("dynamodb")) {
            return DYNAMO_DB;
        }
        
        if (classCode.equalsIgnoreCase("networkinterface")) {
            return NETWORK_INTERFACE;
        }
        
        if (classCode.equalsIgnoreCase("placementgroup")) {
            return PLACEMENT_GROUP;
        }
        
        if (classCode.equalsIgnoreCase("elasticip")) {
            return ELASTIC_IP;
        }
        
        if (classCode.equalsIgnoreCase("keypair")) {
            return KEY_PAIR;
        }
        
        if (classCode.equalsIgnoreCase("vpc")) {
            return VPC;
        }
        
        if (classCode.equalsIgnoreCase("securitygroup")) {
            return SECURITY_GROUP;
        }
        
        if (classCode.equalsIgnoreCase("elasticachecluster")) {
            return ELASTICACHE;
        }
        
        if (classCode.equalsIgnoreCase("elasticachenode")) {
            return ELASTICACHENODE;
        }
        
        if (classCode.equalsIgnoreCase("ebs")) {
        	return EBS;
        }
        
        if (classCode.equalsIgnoreCase("cloudservice")) {
        	return CLOUD_SERVICE;
        }
        
        if (classCode.equalsIgnoreCase("affinitygroup")) {
        	return AFFINITY_GROUP;
        }
        
        if (classCode.equalsIgnoreCase("emrcluster")) {
        	return ELASTICMAPREDUCE;
        }
        
        if (classCode.equalsIgnoreCase("emrbootstrap")) {
        	return EMRBOOTSTRAPACTION;
        }
        if (classCode.equalsIgnoreCase("emrinstancegrp")) {
        	return EMRINSTANCEGROUP;
        }
        if (classCode.equalsIgnoreCase("emrstep")) {
        	return EMRSTEP;
        }
        
        // Upper-casing with Locale.ROOT keeps letters such as "i" from changing under
        // locale-specific rules. "lambda" becomes "LAMBDA" and resolves to LAMBDA, and "route_53"
        // reaches ROUTE_53. Labels such as "AWS/RDS" do not match, since lookup only compares
        // identifiers.
        SourceType st = lookup(classCode.toUpperCase(Locale.ROOT));
        if (st!=null)
        	return st;
        
        // Any code left unmatched, including an empty string, gives DEVICE, so this method never
        // returns null.
        return DEVICE;
    }

	/**
	 * @return the cloudResources
	 */
	public static List<SourceType> getCloudResourceTypes() {
		// Returns the live static list, not a copy. Adding or removing entries through it changes
		// isCloudResource results for all callers.
		return cloudResources;
	}

}
