/*
 * Gives pptPortGroup_struct an aliased CORBA identity. read and write pass straight to
 * pptPortGroup_structHelper, so the wire bytes are the same; type() and id() present it as an
 * alias named pptPortGroup over the struct's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortGroupHelper
{
    public static void insert(org.omg.CORBA.Any a, pptPortGroup_struct t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPortGroup_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The alias wraps the struct TypeCode, so an Any filled by insert here carries the
            // alias identity, not the struct identity used by pptPortGroup_structHelper.insert.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPortGroup", pptPortGroup_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptPortGroup:1.0";
    }

    public static pptPortGroup_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptPortGroup_struct value = pptPortGroup_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptPortGroup_struct value)
    {
        pptPortGroup_structHelper.write(ostream, value);
    }

}
