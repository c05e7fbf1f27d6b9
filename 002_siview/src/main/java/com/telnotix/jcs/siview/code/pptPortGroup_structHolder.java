package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for pptPortGroup_struct out and inout parameters; value is null until it is set or
 * decoded.
 */
public final class pptPortGroup_structHolder
    implements Streamable
{
    public pptPortGroup_struct value;

    /** Default constructor */
    public pptPortGroup_structHolder() { }

    /** Constructor with value initialisation */
    public pptPortGroup_structHolder(pptPortGroup_struct initialValue)
    {
        value = initialValue;
    }

    /** Read value from a marshalled stream */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptPortGroup_structHelper.read(istream);
    }

    /** Write value to a marshalled stream */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before the ORB writes it.
        pptPortGroup_structHelper.write(ostream, value);
    }

    /** Get the <tt>TypeCode</tt> describing the value marshalled */
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPortGroup_structHelper.type();
    }

}
