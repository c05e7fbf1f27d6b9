/*
 * Plain data holder for one configuration entry: three strings, an int timeout and an extension
 * Any, all public and filled either field by field or through the full constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDConfigInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    public String functionCode = "";
    public String stationID = "";
    public String optionAttributes = "";
    public int defaultTimeout;
    /**
     * The strings start as empty text, but this field starts null and the no-argument constructor
     * leaves it null.
     */
    public org.omg.CORBA.Any siInfo;

    public pptRTDConfigInfo_struct()
    {
    }

    public pptRTDConfigInfo_struct(String functionCode, String stationID, String optionAttributes, int defaultTimeout, org.omg.CORBA.Any siInfo)
    {
        this.functionCode = functionCode;
        this.stationID = stationID;
        this.optionAttributes = optionAttributes;
        this.defaultTimeout = defaultTimeout;
        this.siInfo = siInfo;
    }

}
