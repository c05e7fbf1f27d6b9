/*
 * Names pptProcessJob as a CORBA alias of pptProcessJob_struct. type() wraps the struct's TypeCode
 * in an alias TypeCode with its own repository id. read and write hand the stream straight to
 * pptProcessJob_structHelper, so the bytes on the wire equal those of the struct. insert and
 * extract move the value through an Any using the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobHelper
{
    public static void insert(org.omg.CORBA.Any a, pptProcessJob_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProcessJob_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptProcessJob", pptProcessJob_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessJob:1.0";
    }

    public static pptProcessJob_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptProcessJob_struct _result;
        _result = pptProcessJob_structHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessJob_struct s)
    {
        pptProcessJob_structHelper.write(out, s);
    }
}
