/*
 * Helper for the IDL alias pptEqpChamberState, whose values are pptEqpChamberState_struct objects.
 * type() wraps the struct's TypeCode in an alias with its own repository ID and caches it. read()
 * and write() pass straight through to pptEqpChamberState_structHelper, so the alias and the bare
 * struct share one byte encoding and differ only in the TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStateHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpChamberState_struct s)
    {
        // Uses the alias TypeCode, so the Any reports the pptEqpChamberState ID rather than the
        // struct's.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptEqpChamberState_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // This TypeCode is also the element type of pptEqpChamberStateSequenceHelper.type().
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpChamberState", 
                    pptEqpChamberState_structHelper.type());
        }

        return _type;
    }

    public static String  id()
    {
        return "IDL:pptEqpChamberState:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptEqpChamberState_struct read(final org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.code.pptEqpChamberState_struct result = com.telnotix.jcs.siview.code.pptEqpChamberState_structHelper
        .read(istream);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpChamberState_struct s)
    {
        com.telnotix.jcs.siview.code.pptEqpChamberState_structHelper.write(ostream, s);
    }
}
