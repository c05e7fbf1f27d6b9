/*
 * Gives the reticle pod job struct a second IDL name. The alias TypeCode wraps the struct helper's
 * TypeCode, and read and write forward to pptReticlePodJob_structHelper, so the encoded bytes
 * match the struct's and only the Any's type tag differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticlePodJobHelper
{
    public static void insert(org.omg.CORBA.Any a, pptReticlePodJob_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReticlePodJob_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Built on first call and cached; the alias id comes from id() and differs from the
            // struct's.
            _type = ORB.init().create_alias_tc(id(), "pptReticlePodJob", pptReticlePodJob_structHelper.type());
        }

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:pptReticlePodJob:1.0";
    }

    /**
     * Forwards to the struct helper; the alias adds nothing to the stream.
     */
    public static pptReticlePodJob_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptReticlePodJob_struct _result = pptReticlePodJob_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticlePodJob_struct _s)
    {
        pptReticlePodJob_structHelper.write(_out, _s);
    }
}
