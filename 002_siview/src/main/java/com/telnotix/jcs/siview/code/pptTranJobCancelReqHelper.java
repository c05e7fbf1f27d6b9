/*
 * Helper for the alias pptTranJobCancelReq over pptTranJobCancelReq_struct. insert and extract
 * wrap the value in an Any through write and read. Both of those pass straight to
 * pptTranJobCancelReq_structHelper, so the alias changes only the TypeCode and repository id, not
 * the bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptTranJobCancelReqHelper
{

    public static void insert(Any a, pptTranJobCancelReq_struct s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptTranJobCancelReq_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built once; the alias wraps the struct helper's TypeCode, so the first call also
            // builds that one.
            _type = ORB.init().create_alias_tc(pptTranJobCancelReqHelper.id(), "pptTranJobCancelReq",
            pptTranJobCancelReq_structHelper.type());
        }
        return _type;
    }
    public static String id() { return "IDL:pptTranJobCancelReq:1.0"; }

    public static pptTranJobCancelReq_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptTranJobCancelReq_struct _result;
        // Decoding is the struct helper's alone; the alias reads nothing extra.
        _result = pptTranJobCancelReq_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,pptTranJobCancelReq_struct _s)
    {
        pptTranJobCancelReq_structHelper.write(_out,_s);
    }
}
