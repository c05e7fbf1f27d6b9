/*
 * Reads and writes the post-process execute input struct on CORBA streams and moves it in and out
 * of Anys. The wire layout is lotID, written through the identifier helper, followed by siInfo as
 * an Any, with no count or field names. So read, write and the StructMember list in type() must
 * all keep that same two-item order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper
{

    private static TypeCode _type = null;


    public static TypeCode type()
    {

        if (_type == null)
        {
            // Built on the first call and cached; lotID's member type comes from the identifier
            // helper, and siInfo's from a primitive TypeCode fetched from the ORB.
            _type = ORB.init().create_struct_tc(id(), "pptSchdlChangeReservationExecuteByPostProcReqInParm_struct",
                new StructMember[]
                {new StructMember("lotID", objectIdentifierHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }

        return _type;

    }


    public static void insert(Any any, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct s)
    {

        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }


    public static pptSchdlChangeReservationExecuteByPostProcReqInParm_struct extract(Any any)
    {

        return read(any.create_input_stream());

    }


    public static String id()
    {

        return "IDL:pptSchdlChangeReservationExecuteByPostProcReqInParm_struct:1.0";

    }


    public static pptSchdlChangeReservationExecuteByPostProcReqInParm_struct read(InputStream in)
    {

        // A fresh struct is filled field by field in wire order.
        pptSchdlChangeReservationExecuteByPostProcReqInParm_struct result = new pptSchdlChangeReservationExecuteByPostProcReqInParm_struct();

        result.lotID = objectIdentifier_structHelper.read(in);

        result.siInfo = in.read_any();

        return result;

    }


    public static void write(OutputStream out, pptSchdlChangeReservationExecuteByPostProcReqInParm_struct s)
    {

        objectIdentifier_structHelper.write(out, s.lotID);

        out.write_any(s.siInfo);

    }

}
