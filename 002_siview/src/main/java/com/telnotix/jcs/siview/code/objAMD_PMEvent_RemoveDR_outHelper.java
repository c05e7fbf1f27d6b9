/*
 * Maps the alias objAMD_PMEvent_RemoveDR_out onto objAMD_PMEvent_RemoveDR_out_struct, giving it
 * its own repository ID and an alias TypeCode. read and write are forwarded to
 * objAMD_PMEvent_RemoveDR_out_structHelper, so the alias and the struct share one wire format.
 * insert and extract use read and write for Any conversion.
 */
package com.telnotix.jcs.siview.code;


public final class objAMD_PMEvent_RemoveDR_outHelper
{
    /**
     * Filled once by type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // read_value reloads the Any from the stream that write filled, keeping the alias
        // TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Combines this helper's ID with the struct helper's TypeCode.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "objAMD_PMEvent_RemoveDR_out", com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_structHelper.type ());
        return _type;
    }

    public static String id ()
    {
        return "IDL:objAMD_PMEvent_RemoveDR_out:1.0";
    }

    public static com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_struct read (org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_struct _result;
        _result = com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_structHelper.read (in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_struct s)
    {
        com.telnotix.jcs.siview.code.objAMD_PMEvent_RemoveDR_out_structHelper.write (out, s);
    }

}
