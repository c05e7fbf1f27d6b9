/*
 * Supplies the alias form of the per-carrier result type. Its TypeCode is an alias that names the
 * struct TypeCode under a second repository ID, while read and write pass straight to the struct
 * helper, so the wire format is the same as the struct's. insert and extract wrap these for Any
 * values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEndTimeViolationResultHelper
{
    private static TypeCode _type = null;
    public static void insert (Any any, pptEndTimeViolationResult_struct _val)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, _val);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptEndTimeViolationResult_struct extract (Any _any)
    {
        return read(_any.create_input_stream());
    }
    public static TypeCode type ()
    {
        if ( _type == null )
        {
            // An alias adds a name but no bytes on the wire; the result sequence helper uses this
            // TypeCode as its element type.
            _type = ORB.init().create_alias_tc(id(), "pptEndTimeViolationResult", pptEndTimeViolationResult_structHelper.type() );
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptEndTimeViolationResult:1.0";
    }
    public static pptEndTimeViolationResult_struct read(InputStream _in)
    {
        pptEndTimeViolationResult_struct _result;
        _result = pptEndTimeViolationResult_structHelper.read(_in);
        return _result;
    }
    public static void write(OutputStream _out, pptEndTimeViolationResult_struct _s)
    {
        pptEndTimeViolationResult_structHelper.write(_out, _s);
    }
}
