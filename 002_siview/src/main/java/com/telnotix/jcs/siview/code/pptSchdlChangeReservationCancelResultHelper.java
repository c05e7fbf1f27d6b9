/*
 * Marshals the cancel-result struct under its own alias repository id. type() builds an alias
 * TypeCode over the struct's TypeCode, while read and write delegate straight to the struct
 * helper. The bytes on the wire are therefore the same as for the bare struct, and only the
 * reported type differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationCancelResultHelper
{

    /**
     * Built lazily by type() on its first call and reused afterwards.
     */
    private static TypeCode _type = null;


    public static void insert(Any any, pptSchdlChangeReservationCancelResult_struct s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        // Copies the bytes just written back into the Any, tagged with the alias TypeCode; write
        // must run first or there is nothing to read.
        any.read_value(out.create_input_stream(), type());

    }


    public static pptSchdlChangeReservationCancelResult_struct extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static TypeCode type()
    {

        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(), "pptSchdlChangeReservationCancelResult", pptSchdlChangeReservationCancelResult_structHelper.type());
        }

        return _type;

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationCancelResult:1.0";

    }


    public static pptSchdlChangeReservationCancelResult_struct read(InputStream in)
    {

        pptSchdlChangeReservationCancelResult_struct result = pptSchdlChangeReservationCancelResult_structHelper.read(in);

        return result;

    }


    public static void write(OutputStream out, pptSchdlChangeReservationCancelResult_struct s)
    {

        pptSchdlChangeReservationCancelResult_structHelper.write(out, s);

    }

}
