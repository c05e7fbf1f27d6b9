/*
 * Marshals the post-process execute input struct under an alias repository id. type() builds an
 * alias over the struct's TypeCode, and insert, extract, read and write all funnel into the struct
 * helper, so the alias adds a type name but no bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationExecuteByPostProcReqInParmHelper
{

    /**
     * Stays null until type() first runs, then holds the alias TypeCode for every later call.
     */
    private static TypeCode _type = null;


    public static void insert(Any any, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the written bytes back into the Any, typed with the alias again.
        any.read_value(out.create_input_stream(), type());

    }


    public static pptSchdlChangeReservationExecuteByPostProcReqInParm_struct extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static TypeCode type()
    {

        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptSchdlChangeReservationExecuteByPostProcReqInParm", pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.type());
        }

        return _type;

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationExecuteByPostProcReqInParm:1.0";

    }


    public static pptSchdlChangeReservationExecuteByPostProcReqInParm_struct read(InputStream in)
    {

        pptSchdlChangeReservationExecuteByPostProcReqInParm_struct result = pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.read(in);

        return result;

    }


    public static void write(OutputStream out, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct s)
    {

        pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.write(out, s);

    }

}
