/*
 * Aliases the __090 inventory report result struct under its own IDL name. The TypeCode is an
 * alias that wraps the struct's TypeCode, and read, write, insert and extract reuse that struct
 * helper's encoding, so only the Any's type tag differs from using the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticlePodInventoryRptResult__090Helper
{
    public static void insert(org.omg.CORBA.Any a, pptReticlePodInventoryRptResult__090_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReticlePodInventoryRptResult__090_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Cached after the first call; the nested struct TypeCode is fetched from the struct
            // helper, which caches its own.
            _type = ORB.init().create_alias_tc(id(), "pptReticlePodInventoryRptResult__090", pptReticlePodInventoryRptResult__090_structHelper.type());
        }

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:pptReticlePodInventoryRptResult__090:1.0";
    }

    /**
     * Pure delegation; the alias adds nothing to the stream.
     */
    public static pptReticlePodInventoryRptResult__090_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptReticlePodInventoryRptResult__090_struct _result = pptReticlePodInventoryRptResult__090_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticlePodInventoryRptResult__090_struct _s)
    {
        pptReticlePodInventoryRptResult__090_structHelper.write(_out, _s);
    }
}
