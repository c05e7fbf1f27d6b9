/*
 * Alias helper for pptBankMove_struct under repository id IDL:pptBankMove:1.0. read and write pass
 * straight to pptBankMove_structHelper. type() wraps that helper's TypeCode in a cached alias,
 * which insert stamps on an Any before loading the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**   
* pptBankMoveHelper.<br/>   
* <br/>   
**/
public final class pptBankMoveHelper
{

    /**
     * Cached alias TypeCode, built on demand.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptBankMove_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Leaves the Any holding the marshalled bytes under the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBankMove_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // On the first call this creates the alias around the struct TypeCode; later calls return
        // the same object.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(),"pptBankMove", pptBankMove_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptBankMove:1.0";
    }

    public static pptBankMove_struct read(InputStream _in)
    {
        pptBankMove_struct _result = pptBankMove_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBankMove_struct _s)
    {
        pptBankMove_structHelper.write(_out, _s);
    }

}
