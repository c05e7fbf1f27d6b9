/*
 * Marshals the execute-request result struct under an alias repository id. type() layers an alias
 * over the struct TypeCode, and read, write, insert and extract all go through the struct helper.
 * The wire form is the struct's own; only the reported type name and id differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationExecuteReqResultHelper
{

    private static TypeCode _type = null;


    public static void insert(Any any, pptSchdlChangeReservationExecuteReqResult_struct s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        // insert writes first and then reads those bytes back into the Any with the alias
        // TypeCode; reversing the two would leave nothing to read.
        any.read_value(out.create_input_stream(), type());

    }


    public static pptSchdlChangeReservationExecuteReqResult_struct extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static TypeCode type()
    {

        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptSchdlChangeReservationExecuteReqResult", pptSchdlChangeReservationExecuteReqResult_structHelper.type());
        }

        return _type;

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationExecuteReqResult:1.0";

    }


    public static pptSchdlChangeReservationExecuteReqResult_struct read(InputStream in)
    {

        pptSchdlChangeReservationExecuteReqResult_struct result = pptSchdlChangeReservationExecuteReqResult_structHelper.read(in);

        return result;

    }


    public static void write(OutputStream out, pptSchdlChangeReservationExecuteReqResult_struct s)
    {

        pptSchdlChangeReservationExecuteReqResult_structHelper.write(out, s);

    }

}
