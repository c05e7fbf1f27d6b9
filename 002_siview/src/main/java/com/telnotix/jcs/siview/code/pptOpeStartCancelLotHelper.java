/*
 * Exposes the start cancel lot struct under the IDL alias id for pptOpeStartCancelLot, with the
 * struct helper doing the encoding. insert writes the value into an output stream taken from the
 * Any and loads those bytes back under the alias TypeCode. extract reads the struct from the Any's
 * input stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartCancelLotHelper
{
    /**
     * Alias TypeCode cache; stays null until type() first runs.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, pptOpeStartCancelLot_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartCancelLot_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().
                create_alias_tc(id(), "pptOpeStartCancelLot",
                pptOpeStartCancelLot_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOpeStartCancelLot:1.0";
    }

    public static pptOpeStartCancelLot_struct read(InputStream _in)
    {
        pptOpeStartCancelLot_struct _result;
         _result = (pptOpeStartCancelLot_struct) pptOpeStartCancelLot_structHelper.read(_in);
         return _result;
    }

    public static void write(OutputStream _out, pptOpeStartCancelLot_struct _s)
    {
        pptOpeStartCancelLot_structHelper.write(_out, _s);
    }

}
