/*
 * Converts the cancel-result struct to and from CORBA streams and Anys. read and write handle the
 * fields in one fixed order: strResult, then strSchdlChangeReservation, then siInfo. That order
 * must match the StructMember list in type(), since the stream carries no field names. insert
 * writes the struct into the Any's output stream and reads it back with the struct TypeCode, while
 * extract just reads from the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationCancelResult_structHelper
{

    private static TypeCode _type = null;


    public static TypeCode type()
    {

        if (_type == null)
        {
            // Built once and cached; the first two members take their TypeCodes from other
            // helpers, while siInfo gets a primitive TypeCode from the ORB.
            _type = ORB.init().create_struct_tc(id(), "pptSchdlChangeReservationCancelResult_struct",
                new StructMember[]
                {new StructMember("strResult", pptRetCodeHelper.type(), null),
                new StructMember("strSchdlChangeReservation", pptSchdlChangeReservationHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }

        return _type;

    }


    public static void insert(Any any, pptSchdlChangeReservationCancelResult_struct s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }


    public static pptSchdlChangeReservationCancelResult_struct extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationCancelResult_struct:1.0";

    }


    public static pptSchdlChangeReservationCancelResult_struct read(InputStream in)
    {

        pptSchdlChangeReservationCancelResult_struct result = new pptSchdlChangeReservationCancelResult_struct();

        result.strResult = pptRetCode_structHelper.read(in);

        result.strSchdlChangeReservation = pptSchdlChangeReservation_structHelper.read(in);

        // Mirrors write: siInfo is the last item on the wire and is read as an Any.
        result.siInfo = in.read_any();

        return result;

    }


    public static void write(OutputStream out, pptSchdlChangeReservationCancelResult_struct s)
    {

        pptRetCode_structHelper.write(out, s.strResult);

        pptSchdlChangeReservation_structHelper.write(out, s.strSchdlChangeReservation);

        out.write_any(s.siInfo);

    }

}
