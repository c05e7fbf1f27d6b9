/*
 * Gives the inventory request result struct a second IDL name as an alias. Its TypeCode is an
 * alias that wraps the struct's TypeCode, while read and write reuse the struct helper's encoding,
 * so values carry the same bytes under either name. insert and extract go through this class's own
 * alias type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticlePodInventoryReqResultHelper
{
    public static void insert(org.omg.CORBA.Any a, pptReticlePodInventoryReqResult_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReticlePodInventoryReqResult_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built once on first use. Because the alias id differs from the struct id, an Any
            // filled by insert here carries the alias TypeCode rather than the struct one.
            _type = ORB.init().create_alias_tc(id(), "pptReticlePodInventoryReqResult", pptReticlePodInventoryReqResult_structHelper.type());
        }

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:pptReticlePodInventoryReqResult:1.0";
    }

    /**
     * Delegates entirely; no alias-specific data goes on the wire.
     */
    public static pptReticlePodInventoryReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptReticlePodInventoryReqResult_struct _result = pptReticlePodInventoryReqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticlePodInventoryReqResult_struct _s)
    {
        pptReticlePodInventoryReqResult_structHelper.write(_out, _s);
    }
}
