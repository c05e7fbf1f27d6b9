package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseColumn_struct<br>
 * Description:  pptAPCBaseColumn_struct holds a named, typed column of string values.
 */

public final class pptAPCBaseColumn_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //
    // Contents
    //
    public String name = "";
    public String type = "";
    /**
     * Starts null, unlike the two strings above, which start empty.
     */
    public String value[];
    public org.omg.CORBA.Any siInfo;


    //
    // Default constructor
    //
    public pptAPCBaseColumn_struct()
    {
    }


    //
    // Constructor for all parameters
    //
    public pptAPCBaseColumn_struct(String name, String type, String value[], org.omg.CORBA.Any siInfo)
    {
        this.name = name;
        this.type = type;
        // The array is stored, not copied, so later changes by the caller show through.
        this.value = value;
        this.siInfo = siInfo;
    }
}
