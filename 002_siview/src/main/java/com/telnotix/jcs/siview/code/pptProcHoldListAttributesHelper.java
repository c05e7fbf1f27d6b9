/*
 * Supports the pptProcHoldListAttributes typedef, an alias whose values are
 * pptProcHoldListAttributes_struct. Only the type code differs from the struct helper, carrying
 * the alias ID and name. read and write delegate directly, so the bytes on the wire are identical
 * for both.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcHoldListAttributesHelper
{
    private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, pptProcHoldListAttributes_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcHoldListAttributes_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptProcHoldListAttributes", pptProcHoldListAttributes_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcHoldListAttributes:1.0";
    }

    public static pptProcHoldListAttributes_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptProcHoldListAttributes_struct _result = pptProcHoldListAttributes_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcHoldListAttributes_struct _s)
    {
        pptProcHoldListAttributes_structHelper.write(_out, _s);
    }
}
