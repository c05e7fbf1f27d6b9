package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Data record for one lot entry, made of a lot identifier, two result strings, an array of action
 * codes and an siInfo Any.
 */
public final class pptNGLot_struct implements IDLEntity
{
    public objectIdentifier_struct  lotID;
    /**
     * Both result strings default to empty, while lotID, actionCodes and siInfo start null until
     * they are assigned.
     */
    public String                   spcCheckResult    = "";
    public String                   checkResult       = "";
    public String[]                 actionCodes;
    public Any                      siInfo;

    public pptNGLot_struct()
    {
    }

    public pptNGLot_struct(objectIdentifier_struct lotID, String spcCheckResult, String checkResult, String[] actionCodes, Any siInfo)
    {
        this.lotID = lotID;
        this.spcCheckResult = spcCheckResult;
        this.checkResult = checkResult;
        this.actionCodes = actionCodes;
        this.siInfo = siInfo;
    }

}
