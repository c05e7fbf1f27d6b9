/*
 * Holds a result made of a return code structure, an array of pptLotDCSpecData_struct entries and
 * an extra Any, with no logic; all three fields start null and the constructor assigns them as
 * given.
 */
package com.telnotix.jcs.siview.code;

//
//User-defined structure
//
public final class pptDCSpecDataForAPCInqResult_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct strResult; 
    public pptLotDCSpecData_struct[] strLotDCSpecData; 
    public org.omg.CORBA.Any siInfo; 
    
    public pptDCSpecDataForAPCInqResult_struct()
    {
    }

    public pptDCSpecDataForAPCInqResult_struct(pptRetCode_struct strResult, pptLotDCSpecData_struct[] strLotDCSpecData, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.strLotDCSpecData = strLotDCSpecData;
        this.siInfo = siInfo;
    }
    
}
