package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseFactoryEntity_struct<br>
 * Description:  pptAPCBaseFactoryEntity_struct holds the fields of one pptAPCBaseFactoryEntity entry.
 */

public final class pptAPCBaseFactoryEntity_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //
    // Contents
    //
    public String className = "";
    public String id = "";
    public String attrib = "";
    /**
     * Starts null, unlike the three strings, which start empty.
     */
    public org.omg.CORBA.Any siInfo;


    //
    // Default constructor
    //
    public pptAPCBaseFactoryEntity_struct()
    {
    }


    //
    // Constructor for all parameters
    //
    public pptAPCBaseFactoryEntity_struct(String className, String id, String attrib, org.omg.CORBA.Any siInfo)
    {
        // The arguments are stored as given, including the siInfo Any, with no copy.
        this.className = className;
        this.id = id;
        this.attrib = attrib;
        this.siInfo = siInfo;
    }


}
