/*
 * Plain data holder for a reticle pod's PM fields: two 32-bit counts, a maintenance timestamp
 * string, a person identifier and an extension Any. pptReticlePodPmInfo_structHelper marshals
 * these fields one by one in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Define pptReticlePodPmInfo_struct.
 */
public final class pptReticlePodPmInfo_struct implements org.omg.CORBA.portable.IDLEntity {

    public int passageTimeFromLastPM;

    public int intervalBetweenPM;

    /**
     * Starts as an empty string. lastMaintenancePerson and siInfo start null under the no-arg
     * constructor.
     */
    public String lastMaintenanceTimeStamp = "";

    public objectIdentifier_struct lastMaintenancePerson ;

    public org.omg.CORBA.Any siInfo;

    public pptReticlePodPmInfo_struct () {
    }

    /**
     * Stores each argument as given, so a null passed here replaces the empty-string default.
     */
    public pptReticlePodPmInfo_struct (
         int passageTimeFromLastPM,
         int intervalBetweenPM,
         String lastMaintenanceTimeStamp,
         objectIdentifier_struct lastMaintenancePerson,
         org.omg.CORBA.Any siInfo
    ) {
        this.passageTimeFromLastPM = passageTimeFromLastPM;
        this.intervalBetweenPM = intervalBetweenPM;
        this.lastMaintenanceTimeStamp = lastMaintenanceTimeStamp;
        this.lastMaintenancePerson = lastMaintenancePerson;
        this.siInfo = siInfo;
    }
}
