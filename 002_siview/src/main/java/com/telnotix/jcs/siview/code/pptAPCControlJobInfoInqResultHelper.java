/*
 * Handles pptAPCControlJobInfoInqResult, an alias name for pptAPCControlJobInfoInqResult_struct.
 * Serialisation is passed entirely to the struct helper, so values written under the alias and
 * under the struct name have the same bytes. The alias TypeCode, cached on first use, wraps the
 * struct TypeCode and carries this alias's repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCControlJobInfoInqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptAPCControlJobInfoInqResult_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCControlJobInfoInqResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Calls the struct helper's type(), so the struct TypeCode is built and cached as a
            // side effect.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptAPCControlJobInfoInqResultHelper.id (), "pptAPCControlJobInfoInqResult", com.telnotix.jcs.siview.code.pptAPCControlJobInfoInqResult_structHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptAPCControlJobInfoInqResult:1.0";
    }

    public static pptAPCControlJobInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptAPCControlJobInfoInqResult_struct value = null;
        value = com.telnotix.jcs.siview.code.pptAPCControlJobInfoInqResult_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCControlJobInfoInqResult_struct value)
    {
        com.telnotix.jcs.siview.code.pptAPCControlJobInfoInqResult_structHelper.write (ostream, value);
    }

}
