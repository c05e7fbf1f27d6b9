/*
 * Aliases the inventory report result struct under a second IDL name. The alias TypeCode wraps the
 * struct's TypeCode, and read and write pass straight through to
 * pptReticlePodInventoryRptResult_structHelper, so the bytes on the wire are identical.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticlePodInventoryRptResultHelper
{
    public static void insert(org.omg.CORBA.Any a, pptReticlePodInventoryRptResult_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReticlePodInventoryRptResult_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Created once on first call; it nests the struct TypeCode, so that helper's type is
            // built at the same time if it is not already.
            _type = ORB.init().create_alias_tc(id(), "pptReticlePodInventoryRptResult", pptReticlePodInventoryRptResult_structHelper.type());
        }

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:pptReticlePodInventoryRptResult:1.0";
    }

    /**
     * Pure delegation; nothing is read for the alias itself.
     */
    public static pptReticlePodInventoryRptResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptReticlePodInventoryRptResult_struct _result = pptReticlePodInventoryRptResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticlePodInventoryRptResult_struct _s)
    {
        pptReticlePodInventoryRptResult_structHelper.write(_out, _s);
    }
}
