/*
 * Defines pptProcessJobInfoRptResult as an alias of the base result type. type() builds an alias
 * TypeCode over pptBaseResultHelper.type() once and caches it. read and write delegate to
 * pptBaseResult_structHelper, so a value marshals exactly like a base result and only the
 * TypeCode's id and name differ. insert writes through write and extract reads through read.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobInfoRptResultHelper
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
            _type = orb.create_alias_tc(id(), "pptProcessJobInfoRptResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessJobInfoRptResult:1.0";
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
