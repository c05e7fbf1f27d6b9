/*
 * Gives pptLotOrderInfo_struct a second IDL name. type() wraps the struct's type code in an alias
 * under its own repository id, while read and write delegate to pptLotOrderInfo_structHelper, so
 * the bytes on the wire are the same under either name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOrderInfoHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, com.telnotix.jcs.siview.code.pptLotOrderInfo_struct s)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, s);
        // read_value loads the marshalled bytes back into the Any under the alias type code, so
        // the Any reports the alias rather than the plain struct type.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptLotOrderInfo_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptLotOrderInfo", com.telnotix.jcs.siview.code.pptLotOrderInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:pptLotOrderInfo:1.0"; }

    public static com.telnotix.jcs.siview.code.pptLotOrderInfo_struct read(InputStream in)
    {
        pptLotOrderInfo_struct _result = null;
        _result = com.telnotix.jcs.siview.code.pptLotOrderInfo_structHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, com.telnotix.jcs.siview.code.pptLotOrderInfo_struct s)
    {
        com.telnotix.jcs.siview.code.pptLotOrderInfo_structHelper.write(out, s);
    }
}
