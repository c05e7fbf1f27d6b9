/*
 * Handles pptAPCCapabilityInqResult, an alias name for pptAPCCapabilityInqResult_struct. read and
 * write pass straight to the struct helper, so the bytes on the wire are identical under either
 * name. Only the TypeCode differs: it is an alias TypeCode that wraps the struct's own TypeCode
 * and carries this alias's repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCCapabilityInqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptAPCCapabilityInqResult_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCCapabilityInqResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Wraps the struct TypeCode instead of repeating its members, so a field change is
            // made once, in the struct helper.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptAPCCapabilityInqResultHelper.id (), "pptAPCCapabilityInqResult", com.telnotix.jcs.siview.code.pptAPCCapabilityInqResult_structHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptAPCCapabilityInqResult:1.0";
    }

    public static pptAPCCapabilityInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptAPCCapabilityInqResult_struct value = null;
        value = com.telnotix.jcs.siview.code.pptAPCCapabilityInqResult_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCCapabilityInqResult_struct value)
    {
        com.telnotix.jcs.siview.code.pptAPCCapabilityInqResult_structHelper.write (ostream, value);
    }

}
