/*
 * Plain data record holding three strings and an Any, which pptAPCDerivedData_structHelper
 * marshals field by field in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Java class of <code>pptAPCDerivedData_struct</code>.
 */
public final class pptAPCDerivedData_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    public pptAPCDerivedData_struct()
    {
    }

    public pptAPCDerivedData_struct( final String supported,
                                     final String name,
                                     final String value,
                                     final org.omg.CORBA.Any siInfo )
    {
        this.supported = supported;
        this.name = name;
        this.value = value;
        this.siInfo = siInfo;
    }

    /**
     * The strings start empty rather than null, so a default-constructed instance has usable text
     * fields; siInfo stays null until it is assigned.
     */
    public String supported = "";
    public String name = "";
    public String value = "";
    public org.omg.CORBA.Any siInfo;
}
