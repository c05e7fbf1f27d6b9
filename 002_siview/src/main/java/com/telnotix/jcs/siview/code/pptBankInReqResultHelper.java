/*
 * Converts pptBankInReqResult_struct values to and from CORBA streams and Any values under the
 * alias repository id IDL:pptBankInReqResult:1.0. read and write hand the work to
 * pptBankInReqResult_structHelper, so the bytes are the struct's own. type() wraps that helper's
 * TypeCode in an alias, and insert attaches the alias to an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankInReqResultHelper.<br/>   
* <br/>   
**/
public final class pptBankInReqResultHelper
{

    /**
     * Left null until type() first runs, then kept for later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptBankInReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the written bytes back into the Any under the alias TypeCode, so the Any holds the
        // encoded form instead of a reference to s.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankInReqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Builds the struct TypeCode through its helper first, then wraps it in the alias.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(),"pptBankInReqResult", pptBankInReqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptBankInReqResult:1.0";
    }

    public static pptBankInReqResult_struct read(InputStream _in)
    {
        pptBankInReqResult_struct _result = pptBankInReqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBankInReqResult_struct _s)
    {
        pptBankInReqResult_structHelper.write(_out, _s);
    }

}
