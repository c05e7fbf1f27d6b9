/*
 * Gives the alias pptLotInfoInqResult its own repository id while keeping
 * pptLotInfoInqResult_struct's encoding. type() wraps the struct helper's type code as an alias.
 * read and write delegate to pptLotInfoInqResult_structHelper, so nothing extra goes on the
 * stream. insert and extract carry a value into or out of a CORBA Any through that pair.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoInqResultHelper
{
    /**
     * Built on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;
    public pptLotInfoInqResultHelper()
    {
    }

    public static void insert(Any any, pptLotInfoInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The value is written to a scratch stream and read back into the Any under the alias type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInfoInqResult_struct extract(Any any)
    {
        // Reads the Any's bytes as the struct without checking what type code it carries.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotInfoInqResult", pptLotInfoInqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotInfoInqResult:1.0";
    }

    public static pptLotInfoInqResult_struct read(InputStream _in)
    {
        pptLotInfoInqResult_struct _result = pptLotInfoInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptLotInfoInqResult_struct _s)
    {
        pptLotInfoInqResult_structHelper.write(_out, _s);
    }

}
