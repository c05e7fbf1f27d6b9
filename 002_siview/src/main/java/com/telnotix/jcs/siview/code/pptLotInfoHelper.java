/*
 * Gives the alias pptLotInfo its own repository id while reusing pptLotInfo_struct's encoding.
 * type() wraps pptLotInfo_structHelper's type code as an alias. read and write pass straight
 * through to that helper, so only the type code tells the alias from the struct. insert and
 * extract route a value through an Any with those methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoHelper
{
    /**
     * Null until type() first runs, then reused.
     */
    private static TypeCode _type = null;
    public pptLotInfoHelper()
    {
    }

    public static void insert(Any any, pptLotInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Encoding before read_value leaves the Any holding bytes, not a live link to s.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotInfo", pptLotInfo_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotInfo:1.0";
    }

    public static pptLotInfo_struct read(InputStream _in)
    {
        pptLotInfo_struct _result = pptLotInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptLotInfo_struct _s)
    {
        pptLotInfo_structHelper.write(_out, _s);
    }

}
