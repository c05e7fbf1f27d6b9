package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for pptPiorityInfoResult_struct out and inout parameters; value stays null until it is
 * set or _read fills it.
 */
public final class pptPiorityInfoResult_structHolder
    implements Streamable
{
    public pptPiorityInfoResult_struct value;

    /** Default constructor */
    public pptPiorityInfoResult_structHolder() { }

    /** Constructor with value initialisation */
    public pptPiorityInfoResult_structHolder(pptPiorityInfoResult_struct initialValue)
    {
        value = initialValue;
    }

    /** Read value from a marshalled stream */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptPiorityInfoResult_structHelper.read(istream);
    }

    /** Write value to a marshalled stream */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before the ORB writes it.
        pptPiorityInfoResult_structHelper.write(ostream, value);
    }

    /** Get the <tt>TypeCode</tt> describing the value marshalled */
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPiorityInfoResult_structHelper.type();
    }

}
