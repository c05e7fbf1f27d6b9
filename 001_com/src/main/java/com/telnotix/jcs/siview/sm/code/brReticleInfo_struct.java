/*
 * Holds a reticle's identifying strings, usage limits, supplier data, two objectIdentifier_struct
 * references, whiteDefinitionFlag, user data sets and an Any slot, as a plain IDL-mapped struct.
 */
package com.telnotix.jcs.siview.sm.code;

/**A structure for basic data of reticle*/
public final class brReticleInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    public String identifier = null;
    public String reticleId = null;
    public String description = null;
    public String instanceName = null;
    /**
     * The flag and the limits below are independent fields; nothing here ties maximumUsageCount or
     * maximumUsageDuration to it.
     */
    public boolean usageCheckRequiredFlag = false;
    public int maximumUsageCount = 0;
    public int maximumUsageDuration = 0;
    public String partNumber = null;
    public String serialNumber = null;
    public String supplierName = null;
    /**
     * Held by reference; the constructor stores the argument without copying, so the caller and
     * this struct share it.
     */
    public objectIdentifier_struct reticleGroup = null;
    public int intervalBetweenPM = 0;
    public objectIdentifier_struct fpcCategory = null;
    public boolean whiteDefinitionFlag = false;
    /**
     * Starts null like the other object fields; an empty array means no user data sets.
     */
    public userDataSet_struct[] userDataSets = null;
    /**
     * The Any carries its own TypeCode, so this field alone can hold values of differing types.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    public brReticleInfo_struct() {
    }

    /**
     * Takes sixteen parameters in field order and assigns each as given, with no checks on the
     * counts, durations or intervalBetweenPM.
     */
    public brReticleInfo_struct(
        String __identifier,
        String __reticleId,
        String __description,
        String __instanceName,
        boolean __usageCheckRequiredFlag,
        int __maximumUsageCount,
        int __maximumUsageDuration,
        String __partNumber,
        String __serialNumber,
        String __supplierName,
        objectIdentifier_struct __reticleGroup,
        int __intervalBetweenPM,
        objectIdentifier_struct __fpcCategory,
        boolean __whiteDefinitionFlag,
        userDataSet_struct[] __userDataSets,
        org.omg.CORBA.Any __siClassInfo) {
        this.identifier = __identifier;
        this.reticleId = __reticleId;
        this.description = __description;
        this.instanceName = __instanceName;
        this.usageCheckRequiredFlag = __usageCheckRequiredFlag;
        this.maximumUsageCount = __maximumUsageCount;
        this.maximumUsageDuration = __maximumUsageDuration;
        this.partNumber = __partNumber;
        this.serialNumber = __serialNumber;
        this.supplierName = __supplierName;
        this.reticleGroup = __reticleGroup;
        this.intervalBetweenPM = __intervalBetweenPM;
        this.fpcCategory = __fpcCategory;
        this.whiteDefinitionFlag = __whiteDefinitionFlag;
        this.userDataSets = __userDataSets;
        this.siClassInfo = __siClassInfo;
    }
}
