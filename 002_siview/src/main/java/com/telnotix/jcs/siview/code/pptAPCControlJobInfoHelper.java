/*
 * Handles pptAPCControlJobInfo, an alias name for pptAPCControlJobInfo_struct. read, write, insert
 * and extract all end up in the struct helper's serialisation, so the bytes match the plain
 * struct. Only the TypeCode is defined here: an alias TypeCode that wraps the struct's TypeCode
 * under this alias's repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCControlJobInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptAPCControlJobInfo_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCControlJobInfo_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Built on the first call and cached; it wraps the struct helper's TypeCode rather
            // than listing members.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptAPCControlJobInfoHelper.id (), "pptAPCControlJobInfo", com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptAPCControlJobInfo:1.0";
    }

    public static pptAPCControlJobInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptAPCControlJobInfo_struct value = null;
        value = com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCControlJobInfo_struct value)
    {
        com.telnotix.jcs.siview.code.pptAPCControlJobInfo_structHelper.write (ostream, value);
    }

}
