package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * This class provides an object to bundle the parameters of pptCarrierInfoInqResult_struct.
 */
public final class pptCarrierInfoInqResult_struct implements IDLEntity {
/**
 * strResult, carrierID and siInfo start as null and must be set before marshalling. Only zoneType
 * has a "" default.
 */
public pptRetCode_struct strResult;
public objectIdentifier_struct carrierID;
public String zoneType = "";
public org.omg.CORBA.Any siInfo;

    /**
     * Creates a new empty instance the class <code>pptCarrierInfoInqResult_struct</code>.
     */
    public pptCarrierInfoInqResult_struct() {
        }

    /**
     * Creates a new instance the class <code>pptCarrierInfoInqResult_struct</code>,
     * initializing the new instance with the specified values.
     * @param strResult
     *      The specified value for parameter
     *      <code>strResult</code>.
     * @param carrierID
     *      The specified value for parameter
     *      <code>carrierID</code>.
     * @param zoneType
     *      The specified value for parameter
     *      <code>zoneType</code>.
     * @param siInfo
     *      The specified value for parameter
     *      <code>siInfo</code>.
     */
    public pptCarrierInfoInqResult_struct(pptRetCode_struct strResult, objectIdentifier_struct carrierID, String zoneType, org.omg.CORBA.Any siInfo) {
        // Stores each argument as given, null included, so a null zoneType replaces the ""
        // default.
        this.strResult=strResult;
        this.carrierID=carrierID;
        this.zoneType=zoneType;
        this.siInfo=siInfo;
    }                           
    }
