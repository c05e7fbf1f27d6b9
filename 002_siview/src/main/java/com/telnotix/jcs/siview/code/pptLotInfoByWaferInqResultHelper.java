/*
 * Gives the alias pptLotInfoByWaferInqResult its own repository id and type code while reusing
 * pptLotInfoByWaferInqResult_struct's encoding. type() wraps the struct helper's type code in an
 * alias. read and write hand the work to pptLotInfoByWaferInqResult_structHelper, so the alias and
 * the struct look the same on a stream. insert and extract route a value through a CORBA Any with
 * those two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoByWaferInqResultHelper
{
    /**
     * Built on the first type() call and returned unchanged from then on.
     */
    private static TypeCode _type = null;
    public pptLotInfoByWaferInqResultHelper()
    {
    }

    public static void insert(Any any, pptLotInfoByWaferInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The value is encoded first and then loaded into the Any, so later changes to s do not
        // reach the Any.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInfoByWaferInqResult_struct extract(Any any)
    {
        // Decodes the Any's bytes as this struct without comparing type codes first.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotInfoByWaferInqResult", pptLotInfoByWaferInqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotInfoByWaferInqResult:1.0";
    }

    public static pptLotInfoByWaferInqResult_struct read(InputStream _in)
    {
        pptLotInfoByWaferInqResult_struct _result = pptLotInfoByWaferInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptLotInfoByWaferInqResult_struct _s)
    {
        pptLotInfoByWaferInqResult_structHelper.write(_out, _s);
    }

}
