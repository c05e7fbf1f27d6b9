package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * This class provides an object to bundle the parameters of pptCarrierInStocker_struct.
 */
public final class pptCarrierInStocker_struct implements IDLEntity {
/**
 * cassetteID, lotID and siInfo start as null, and the helper writes them without a check, so they
 * must be set before marshalling.
 */
public objectIdentifier_struct cassetteID;
public objectIdentifier_struct lotID;
public boolean emptyFlag; 	// TRUE: empty
/**
 * The String fields default to "" so that a struct made with the no-argument constructor still has
 * strings to write. Read overwrites them all.
 */
public String carrierCategory = "";
public String transferJobStatus = "";
public String multiLotType = "";
public String resrvUserId = "";
public String dispatchReserved = "";
public org.omg.CORBA.Any siInfo;

    /**
     * Creates a new empty instance the class <code>pptCarrierInStocker_struct</code>.
     */
    public pptCarrierInStocker_struct() {
        }

    /**
     * Creates a new instance the class <code>pptCarrierInStocker_struct</code>,
     * initializing the new instance with the specified values.
     * @param cassetteID
     *      The specified value for parameter
     *      <code>cassetteID</code>.
     * @param lotID
     *      The specified value for parameter
     *      <code>lotID</code>.
     * @param emptyFlag
     *      The specified value for parameter
     *      <code>emptyFlag</code>.
     * @param carrierCategory
     *      The specified value for parameter
     *      <code>carrierCategory</code>.
     * @param transferJobStatus
     *      The specified value for parameter
     *      <code>transferJobStatus</code>.
     * @param multiLotType
     *      The specified value for parameter
     *      <code>multiLotType</code>.
     * @param resrvUserId
     *      The specified value for parameter
     *      <code>resrvUserId</code>.
     * @param dispatchReserved
     *      The specified value for parameter
     *      <code>dispatchReserved</code>.
     * @param siInfo
     *      The specified value for parameter
     *      <code>siInfo</code>.
     */
    public pptCarrierInStocker_struct(objectIdentifier_struct cassetteID, objectIdentifier_struct lotID, boolean emptyFlag, String carrierCategory, String transferJobStatus, String multiLotType, String resrvUserId, String dispatchReserved, org.omg.CORBA.Any siInfo) {
        // Stores each argument as given, null included, which replaces the "" defaults.
        this.cassetteID=cassetteID;
        this.lotID=lotID;
        this.emptyFlag=emptyFlag;
        this.carrierCategory=carrierCategory;
        this.transferJobStatus=transferJobStatus;
        this.multiLotType=multiLotType;
        this.resrvUserId=resrvUserId;
        this.dispatchReserved=dispatchReserved;
        this.siInfo=siInfo;
    }                           
    }
