/*
 * Flat data record of sixteen public fields that pptPortID_structHelper marshals in declaration
 * order. The String fields start empty; the identifiers, the arrays and siInfo stay null until
 * assigned or read.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortID_struct
    implements org.omg.CORBA.portable.IDLEntity
{        
    public objectIdentifier_struct portID;
    /**
     * Marshalled as a 32-bit CORBA long through read_long and write_long, so the full int range
     * passes through unchanged.
     */
    public int loadSequenceNoInPortGroup;
    public String portUsage = "";
    public String usageType = "";
    public String loadPurposeType = "";
    public String portState = "";
    public objectIdentifier_struct cassetteID;
    public String dispatchState = "";
    public String dispatchState_TimeStamp = "";
    public objectIdentifier_struct dispatchLoadLotID;
    public objectIdentifier_struct dispatchLoadCassetteID;
    public objectIdentifier_struct dispatchUnloadLotID;
    public objectIdentifier_struct dispatchUnloadCassetteID;
    /**
     * Carried as a nested sequence through pptLotInfoOnPortSequenceHelper, as categoryCapability
     * is through stringSequenceHelper.
     */
    public pptLotInfoOnPort_struct[] strLotInfoOnPort;
    public String[] categoryCapability;
    public org.omg.CORBA.Any siInfo;

    public pptPortID_struct() { }

    /**
     * Assigns every argument as given, with no copies or checks. The arrays stay shared with the
     * caller, so later changes to them show in this struct.
     */
    public pptPortID_struct(objectIdentifier_struct _portID, int _loadSequenceNoInPortGroup, String _portUsage, String _usageType, String _loadPurposeType, String _portState, objectIdentifier_struct _cassetteID, String _dispatchState, String _dispatchState_TimeStamp, objectIdentifier_struct _dispatchLoadLotID, objectIdentifier_struct _dispatchLoadCassetteID, objectIdentifier_struct _dispatchUnloadLotID, objectIdentifier_struct _dispatchUnloadCassetteID, pptLotInfoOnPort_struct[] _strLotInfoOnPort, String[] _categoryCapability, org.omg.CORBA.Any _siInfo)
    {
        portID = _portID;
        loadSequenceNoInPortGroup = _loadSequenceNoInPortGroup;
        portUsage = _portUsage;
        usageType = _usageType;
        loadPurposeType = _loadPurposeType;
        portState = _portState;
        cassetteID = _cassetteID;
        dispatchState = _dispatchState;
        dispatchState_TimeStamp = _dispatchState_TimeStamp;
        dispatchLoadLotID = _dispatchLoadLotID;
        dispatchLoadCassetteID = _dispatchLoadCassetteID;
        dispatchUnloadLotID = _dispatchUnloadLotID;
        dispatchUnloadCassetteID = _dispatchUnloadCassetteID;
        strLotInfoOnPort = _strLotInfoOnPort;
        categoryCapability = _categoryCapability;
        siInfo = _siInfo;
    }

} // class pptPortID_struct
