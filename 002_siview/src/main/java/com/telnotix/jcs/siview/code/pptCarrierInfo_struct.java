package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * This class provides an object to bundle the parameters of pptCarrierInfo_struct.
 */
public final class pptCarrierInfo_struct implements IDLEntity {
/**
 * The object fields start as null and must be set before marshalling, and alternateStockerFlag
 * starts false. Only the String fields get "" defaults.
 */
public objectIdentifier_struct carrierID;
public objectIdentifier_struct[] lotID;
public String zoneID = "";
public String shelfType = "";
public String stockInTime = "";
public boolean alternateStockerFlag;
public objectIdentifier_struct cassetteID;
public org.omg.CORBA.Any siInfo;

    /**
     * Creates a new empty instance the class <code>pptCarrierInfo_struct</code>.
     */
    public pptCarrierInfo_struct() {
        }

    /**
     * Creates a new instance the class <code>pptCarrierInfo_struct</code>,
     * initializing the new instance with the specified values.
     * @param carrierID
     *      The specified value for parameter
     *      <code>carrierID</code>.
     * @param lotID
     *      The specified value for parameter
     *      <code>lotID</code>.
     * @param zoneID
     *      The specified value for parameter
     *      <code>zoneID</code>.
     * @param shelfType
     *      The specified value for parameter
     *      <code>shelfType</code>.
     * @param stockInTime
     *      The specified value for parameter
     *      <code>stockInTime</code>.
     * @param alternateStockerFlag
     *      The specified value for parameter
     *      <code>alternateStockerFlag</code>.
     * @param cassetteID
     *      The specified value for parameter
     *      <code>cassetteID</code>.
     * @param siInfo
     *      The specified value for parameter
     *      <code>siInfo</code>.
     */
    public pptCarrierInfo_struct(objectIdentifier_struct carrierID, objectIdentifier_struct[] lotID, String zoneID, String shelfType, String stockInTime, boolean alternateStockerFlag, objectIdentifier_struct cassetteID, org.omg.CORBA.Any siInfo) {
        // Stores each argument as given, null included. The lotID array is kept by reference, so
        // later changes to the caller's array show through here.
        this.carrierID=carrierID;
        this.lotID=lotID;
        this.zoneID=zoneID;
        this.shelfType=shelfType;
        this.stockInTime=stockInTime;
        this.alternateStockerFlag=alternateStockerFlag;
        this.cassetteID=cassetteID;
        this.siInfo=siInfo;
    }                           
    }
