/*
 * Alias helper for pptProcessJobMapInfo over pptProcessJobMapInfo_struct.
 * pptProcessJobMapInfoSequenceHelper uses this type() as its element TypeCode but reads and writes
 * each element through the struct helper directly. read and write here also delegate to
 * pptProcessJobMapInfo_structHelper. The alias therefore adds only a TypeCode with its own id and
 * name, cached after the first call.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfoHelper
{
    public static void insert(org.omg.CORBA.Any a, pptProcessJobMapInfo_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProcessJobMapInfo_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptProcessJobMapInfo", pptProcessJobMapInfo_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessJobMapInfo:1.0";
    }

    public static pptProcessJobMapInfo_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptProcessJobMapInfo_struct _result;
        _result = pptProcessJobMapInfo_structHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessJobMapInfo_struct s)
    {
        pptProcessJobMapInfo_structHelper.write(out, s);
    }
}
