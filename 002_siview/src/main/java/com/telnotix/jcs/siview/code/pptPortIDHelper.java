/*
 * Alias helper for pptPortID_struct. Every stream read and write passes unchanged to
 * pptPortID_structHelper; only the TypeCode differs, being an alias named pptPortID with its own
 * repository id over the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortIDHelper
{
    public static void insert(org.omg.CORBA.Any a, pptPortID_struct t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPortID_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Cached after the first call. pptPortIDSequenceHelper builds its element type from
            // this alias, so sequences of these structs are described as sequences of pptPortID.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPortID", pptPortID_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptPortID:1.0";
    }

    public static pptPortID_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptPortID_struct value = pptPortID_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptPortID_struct value)
    {
        pptPortID_structHelper.write(ostream, value);
    }

}
