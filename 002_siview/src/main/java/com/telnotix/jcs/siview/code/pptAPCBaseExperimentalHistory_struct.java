package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseExperimentalHistory_struct<br>
 * Description:  pptAPCBaseExperimentalHistory_struct holds the fields of one pptAPCBaseExperimentalHistory entry.
 */

public final class pptAPCBaseExperimentalHistory_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //
    // Contents
    //
    public String name = "";
    /**
     * Starts null, unlike name, which starts empty. The constructor stores the Any itself, with no
     * copy.
     */
    public org.omg.CORBA.Any siInfo;


    //
    // Default constructor
    //
    public pptAPCBaseExperimentalHistory_struct()
    {
    }


    //
    // Constructor for all parameters
    //
    public pptAPCBaseExperimentalHistory_struct(String name, org.omg.CORBA.Any siInfo)
    {
        this.name = name;
        this.siInfo = siInfo;
    }
}
