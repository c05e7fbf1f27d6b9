/*
 * Gives the alias pptStartLotsReservationReqResult its own repository id and alias TypeCode while
 * reusing pptStartLotsReservationReqResult_structHelper for encoding, so an aliased value has the
 * same stream layout as the struct. insert() and extract() move that encoding into and out of an
 * Any, tagged with the alias TypeCode instead of the struct one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "pptStartLotsReservationReqResult"
 */

public final class pptStartLotsReservationReqResultHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptStartLotsReservationReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartLotsReservationReqResult_struct extract(Any any)
    {
        // Reads the struct fields directly; the Any's TypeCode, whether alias or struct, is not
        // checked.
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The alias TypeCode wraps the struct TypeCode, so building it first runs the struct
            // helper's type(), which caches its own result.
            _type = ORB.init().create_alias_tc(id(), "pptStartLotsReservationReqResult", pptStartLotsReservationReqResult_structHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptStartLotsReservationReqResult:1.0";
    }
    public static pptStartLotsReservationReqResult_struct read(InputStream input)
    {
        pptStartLotsReservationReqResult_struct result = pptStartLotsReservationReqResult_structHelper.read(input);
        return result;
    }
    public static void write(OutputStream output, pptStartLotsReservationReqResult_struct s)
    {
        pptStartLotsReservationReqResult_structHelper.write(output, s);
    }
}
