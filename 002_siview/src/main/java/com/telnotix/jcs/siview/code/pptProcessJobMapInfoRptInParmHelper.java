/*
 * Alias helper for pptProcessJobMapInfoRptInParm, layered over
 * pptProcessJobMapInfoRptInParm_struct. The alias TypeCode wraps the struct's TypeCode and is
 * built once, on first use. read and write delegate to pptProcessJobMapInfoRptInParm_structHelper,
 * so the struct's four fields travel in the same order either way. insert stores a value in an Any
 * by writing it and reloading the bytes, and extract decodes the Any's stream with read.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfoRptInParmHelper
{
    public static void insert(org.omg.CORBA.Any a, pptProcessJobMapInfoRptInParm_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProcessJobMapInfoRptInParm_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptProcessJobMapInfoRptInParm", pptProcessJobMapInfoRptInParm_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessJobMapInfoRptInParm:1.0";
    }

    public static pptProcessJobMapInfoRptInParm_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptProcessJobMapInfoRptInParm_struct _result;
        _result = pptProcessJobMapInfoRptInParm_structHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessJobMapInfoRptInParm_struct s)
    {
        pptProcessJobMapInfoRptInParm_structHelper.write(out, s);
    }
}
