/*
 * Handles pptAPCCapabilityResponseResult, an alias name for pptAPCCapabilityResponseResult_struct.
 * All reading and writing is delegated to the struct helper, so the wire format is the same under
 * both names. The TypeCode is the one thing defined here: an alias TypeCode, cached after first
 * use, that wraps the struct's TypeCode under this alias's repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCCapabilityResponseResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptAPCCapabilityResponseResult_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCCapabilityResponseResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Depends on the struct helper's type(), so building this TypeCode also builds and
            // caches the struct's.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptAPCCapabilityResponseResultHelper.id (), "pptAPCCapabilityResponseResult", com.telnotix.jcs.siview.code.pptAPCCapabilityResponseResult_structHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptAPCCapabilityResponseResult:1.0";
    }

    public static pptAPCCapabilityResponseResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptAPCCapabilityResponseResult_struct value = null;
        value = com.telnotix.jcs.siview.code.pptAPCCapabilityResponseResult_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCCapabilityResponseResult_struct value)
    {
        com.telnotix.jcs.siview.code.pptAPCCapabilityResponseResult_structHelper.write (ostream, value);
    }

}
