/*
 * Converts the execute-request result struct to and from CORBA streams and Anys. The wire layout
 * is the return code, then the change-return array through its sequence helper, then siInfo as an
 * Any. read, write and the StructMember list in type() all keep that order, and changing one
 * without the others would misalign every later field. insert and extract wrap the same read and
 * write around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationExecuteReqResult_structHelper
{

    private static TypeCode _type = null;


    public static TypeCode type()
    {

        if (_type == null)
        {
            // Cached after the first call; the array member's TypeCode comes from the
            // change-return sequence helper, and siInfo's from a primitive TypeCode supplied by
            // the ORB.
            _type = ORB.init().create_struct_tc(id(), "pptSchdlChangeReservationExecuteReqResult_struct",
                new StructMember[]
                {new StructMember("strResult", pptRetCodeHelper.type(), null),
                new StructMember("strChangeLotSchdlReturn", pptChangeLotSchdlReturnSequenceHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }

        return _type;

    }


    public static void insert(Any any, pptSchdlChangeReservationExecuteReqResult_struct s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }


    public static pptSchdlChangeReservationExecuteReqResult_struct extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationExecuteReqResult_struct:1.0";

    }


    public static pptSchdlChangeReservationExecuteReqResult_struct read(InputStream in)
    {

        pptSchdlChangeReservationExecuteReqResult_struct result = new pptSchdlChangeReservationExecuteReqResult_struct();

        result.strResult = pptRetCode_structHelper.read(in);

        // Read between strResult and siInfo, matching the order in write.
        result.strChangeLotSchdlReturn = pptChangeLotSchdlReturnSequenceHelper.read(in);

        result.siInfo = in.read_any();

        return result;

    }


    public static void write(OutputStream out, pptSchdlChangeReservationExecuteReqResult_struct s)
    {

        pptRetCode_structHelper.write(out, s.strResult);

        pptChangeLotSchdlReturnSequenceHelper.write(out, s.strChangeLotSchdlReturn);

        out.write_any(s.siInfo);

    }

}
