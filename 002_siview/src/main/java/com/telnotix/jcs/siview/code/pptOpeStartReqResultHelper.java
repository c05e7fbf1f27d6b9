/*
 * Presents pptOpeStartReqResult as a CORBA alias whose Java form is pptOpeStartReqResult_struct.
 * read and write pass straight through to pptOpeStartReqResult_structHelper, so both names share
 * one wire layout. type() wraps that helper's struct TypeCode under this alias's repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptOpeStartReqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public pptOpeStartReqResultHelper()
    {
    }

    public static void insert ( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct val)
    {
        // The Any's type is set first; the value is then encoded and the bytes are read back in,
        // so the Any ends up holding both the alias TypeCode and the encoded value.
        any.type( type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        pptOpeStartReqResultHelper.write( out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct extract ( org.omg.CORBA.Any any)
    {
        return read( any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached in _type; later calls reuse it.
        if( _type == null)
        {
            org.omg.CORBA.ORB orb = ORB.init();
            _type = orb.create_alias_tc( id(), "pptOpeStartReqResult", com.telnotix.jcs.siview.code.pptOpeStartReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOpeStartReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct read ( org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct _result;
        _result = (com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct) com.telnotix.jcs.siview.code.pptOpeStartReqResult_structHelper.read( in);
        return _result;
    }

    public static void write ( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptOpeStartReqResult_struct val)
    {
        com.telnotix.jcs.siview.code.pptOpeStartReqResult_structHelper.write( out, val);
    }

}
