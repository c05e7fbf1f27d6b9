/*
 * Helper for the IDL alias pptEqpChamberInfo, whose values are pptEqpChamberInfo_struct objects.
 * type() wraps the struct's TypeCode in an alias with its own repository ID. read() and write()
 * just delegate to pptEqpChamberInfo_structHelper, so an aliased value has exactly the same bytes
 * as the bare struct; only the TypeCode differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Tags the Any with the alias TypeCode rather than the struct's, so the Any reports the
     * pptEqpChamberInfo ID.
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Building the alias also forces the struct helper to build and cache its own
            // TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberInfo", 
                    pptEqpChamberInfo_structHelper.type());
        }

        return _type;
    }

    public static String  id()
    {
        return "IDL:pptEqpChamberInfo:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct result = com.telnotix.jcs.siview.code.pptEqpChamberInfo_structHelper
        .read(istream);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpChamberInfo_struct s)
    {
        com.telnotix.jcs.siview.code.pptEqpChamberInfo_structHelper.write(ostream, s);
    }
}
