/*
 * Gives pptProcessJobInformationResult its own repository id while reusing the base result layout.
 * The alias TypeCode is created on the first type() call from pptBaseResultHelper.type() and kept
 * in _type. read and write pass straight through to pptBaseResult_structHelper. insert and extract
 * route an Any through those two methods, and extract does not check the Any's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobInformationResultHelper
{
    public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptProcessJobInformationResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessJobInformationResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptBaseResult_struct s)
    {
        pptBaseResult_structHelper.write(out, s);
    }
}
