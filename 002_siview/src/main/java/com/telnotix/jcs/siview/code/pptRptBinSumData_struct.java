/*
 * Plain data record for one bin summary entry: a bin number string, an int quantity and an Any of
 * extra info, marshalled by pptRptBinSumData_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptRptBinSumData_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public String binNumber = "";
    public int binQuantity;
    public org.omg.CORBA.Any siInfo;

    public pptRptBinSumData_struct()
    {
    } // ctor

    public pptRptBinSumData_struct(String _binNumber, int _binQuantity, org.omg.CORBA.Any _siInfo)
    {
        binNumber = _binNumber;
        binQuantity = _binQuantity;
        siInfo = _siInfo;
    } // ctor
}
