/*
 * Gives the alias pptLotInfoInqResult__090 its own repository id and type code over
 * pptLotInfoInqResult__090_struct. type() wraps that struct helper's type code as an alias. read
 * and write hand off to pptLotInfoInqResult__090_structHelper, so the two names share one wire
 * format. insert and extract move values through a CORBA Any using that pair.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoInqResult__090Helper
{
    /**
     * Null until type() first runs; after that the same alias type code is returned.
     */
    private static TypeCode _type = null;
    public pptLotInfoInqResult__090Helper()
    {
    }

    public static void insert(Any any, pptLotInfoInqResult__090_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Copies the freshly encoded bytes into the Any and tags them with the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInfoInqResult__090_struct extract(Any any)
    {
        // The Any's type code is not compared before decoding.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotInfoInqResult__090", pptLotInfoInqResult__090_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotInfoInqResult__090:1.0";
    }

    public static pptLotInfoInqResult__090_struct read(InputStream _in)
    {
        pptLotInfoInqResult__090_struct _result = pptLotInfoInqResult__090_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptLotInfoInqResult__090_struct _s)
    {
        pptLotInfoInqResult__090_structHelper.write(_out, _s);
    }

}
