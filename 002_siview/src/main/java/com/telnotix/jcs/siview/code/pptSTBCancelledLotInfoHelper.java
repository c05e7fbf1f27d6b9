/*
 * Handles pptSTBCancelledLotInfo, an alias whose values are pptSTBCancelledLotInfo_struct objects.
 * The TypeCode wraps the struct TypeCode under its own repository ID and name, while read and
 * write hand off to pptSTBCancelledLotInfo_structHelper. The encoded bytes are therefore the same
 * as for the plain struct; only the TypeCode that insert places in an Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelledLotInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Built on first use and cached; the alias TypeCode carries this helper's ID and name
            // with the struct TypeCode as its content type.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                com.telnotix.jcs.siview.code.pptSTBCancelledLotInfoHelper.id (),
                "pptSTBCancelledLotInfo",
                com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_structHelper.type ()
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptSTBCancelledLotInfo:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_struct value = null;
        // The alias adds no framing; the struct helper decodes every field directly.
        value = com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_struct value)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelledLotInfo_structHelper.write (ostream, value);
    }

}
