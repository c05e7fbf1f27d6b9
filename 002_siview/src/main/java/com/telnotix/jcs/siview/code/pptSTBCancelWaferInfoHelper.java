/*
 * Handles pptSTBCancelWaferInfo, an alias whose values are pptSTBCancelWaferInfo_struct objects.
 * The TypeCode wraps the struct TypeCode under its own repository ID and name, while read and
 * write hand off to pptSTBCancelWaferInfo_structHelper. The encoded bytes are therefore the same
 * as for the plain struct; only the TypeCode that insert places in an Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelWaferInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Built once and cached; the alias TypeCode names this helper's ID and uses the struct
            // TypeCode as its content.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                com.telnotix.jcs.siview.code.pptSTBCancelWaferInfoHelper.id (),
                "pptSTBCancelWaferInfo",
                com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.type ()
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptSTBCancelWaferInfo:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct value = null;
        // No alias framing is added; the struct helper reads the five fields directly.
        value = com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct value)
    {
        com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_structHelper.write (ostream, value);
    }

}
