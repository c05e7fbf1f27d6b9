/*
 * Gives objAMD_NewLotIDCreateDR_out its own CORBA type code, an alias over
 * objAMD_NewLotIDCreateDR_out_struct. Reading and writing go through
 * objAMD_NewLotIDCreateDR_out_structHelper, so the wire bytes are the struct's. insert and extract
 * move a struct into and out of an Any tagged with the alias type.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class : objAMD_NewLotIDCreateDR_out
 *
**/
final public class objAMD_NewLotIDCreateDR_outHelper
{
    /**
     * Alias TypeCode built on the first type() call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /* insert operation into any instance */ 
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_struct t)
    {
        // The Any is typed before its value is loaded, so it reports the alias repository ID.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, t);
        // Feeds the bytes just written back into the Any as its stored value.
        any.read_value(out.create_input_stream(), type());
    }

    /* extract operation from any instance */ 
    public static com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes the Any's contents as this struct without checking its type, so the Any must
        // hold this layout.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    /* return the type code */ 
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Uses the default ORB. The alias wraps the struct's type code, so both describe one
            // encoding.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "objAMD_NewLotIDCreateDR_out", com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_structHelper.type());
        }
        return _type;
    }

    /* return a repository ID */
    public static String id()
    {
        return "IDL:objAMD_NewLotIDCreateDR_out:1.0";
    }

    /* read structure operation */ 
    public static com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_struct read(org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_struct _t = com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_structHelper.read(in);
        return (_t);
    }

    /* write structure operation */ 
    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_struct s)
    {
        com.telnotix.jcs.siview.code.objAMD_NewLotIDCreateDR_out_structHelper.write(out, s);
    }
}
