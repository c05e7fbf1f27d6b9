/*
 * Aliases the base result struct under a create-request repository id. Only the TypeCode and id()
 * differ from the base result, because read and write hand the whole value to the base result
 * helper unchanged.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationCreateReqResultHelper
{

    private static TypeCode _type = null;


    public static void insert(Any any, pptBaseResult_struct s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        // Must follow write, which fills the output stream that this reads back.
        any.read_value(out.create_input_stream(), type());

    }


    public static pptBaseResult_struct extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static TypeCode type()
    {

        if (_type == null)
        {
            // Cached after the first call; the alias points at the base result TypeCode, so both
            // describe the same layout.
            _type = ORB.init().create_alias_tc(id(), "pptSchdlChangeReservationCreateReqResult", pptBaseResultHelper.type());
        }

        return _type;

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationCreateReqResult:1.0";

    }


    public static pptBaseResult_struct read(InputStream in)
    {

        pptBaseResult_struct result = pptBaseResult_structHelper.read(in);

        return result;

    }


    public static void write(OutputStream out, pptBaseResult_struct s)
    {

        pptBaseResult_structHelper.write(out, s);

    }

}
