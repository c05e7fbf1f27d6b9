/*
 * Handles pptSTBCancelReqResult, an alias whose values are pptSTBCancelReqResult_struct objects.
 * Its TypeCode wraps the struct TypeCode under a separate repository ID and name, while read and
 * write hand off to pptSTBCancelReqResult_structHelper. The bytes on the wire are therefore the
 * same as for the plain struct; only the TypeCode placed in an Any by insert differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelReqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Built on first use and cached; the alias TypeCode carries this helper's ID and name
            // and uses the struct TypeCode as its content type.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                com.telnotix.jcs.siview.code.pptSTBCancelReqResultHelper.id (),
                "pptSTBCancelReqResult",
                com.telnotix.jcs.siview.code.pptSTBCancelReqResult_structHelper.type ()
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptSTBCancelReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct value = null;
        // The alias adds no framing of its own; the struct helper reads the fields directly from
        // the stream.
        value = com.telnotix.jcs.siview.code.pptSTBCancelReqResult_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSTBCancelReqResult_struct value)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelReqResult_structHelper.write (ostream, value);
    }

}
