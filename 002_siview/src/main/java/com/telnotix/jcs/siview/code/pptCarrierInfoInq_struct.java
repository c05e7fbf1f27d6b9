package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * This class provides an object to bundle the parameters of pptCarrierInfoInq_struct.
 */
public final class pptCarrierInfoInq_struct implements IDLEntity {
/**
 * All three fields start as null and must be set before marshalling.
 */
public objectIdentifier_struct carrierID;
public objectIdentifier_struct machineID;
public org.omg.CORBA.Any siInfo;

    /**
     * Creates a new empty instance the class <code>pptCarrierInfoInq_struct</code>.
     */
    public pptCarrierInfoInq_struct() {
        }

    /**
     * Creates a new instance the class <code>pptCarrierInfoInq_struct</code>,
     * initializing the new instance with the specified values.
     * @param carrierID
     *      The specified value for parameter
     *      <code>carrierID</code>.
     * @param machineID
     *      The specified value for parameter
     *      <code>machineID</code>.
     * @param siInfo
     *      The specified value for parameter
     *      <code>siInfo</code>.
     */
    public pptCarrierInfoInq_struct(objectIdentifier_struct carrierID, objectIdentifier_struct machineID, org.omg.CORBA.Any siInfo) {
        // Stores each argument as given, null included; no copies are made.
        this.carrierID=carrierID;
        this.machineID=machineID;
        this.siInfo=siInfo;
    }                           
    }
