/*
 * Converts a partial-rework request result between its Java form and a CORBA stream or Any. write
 * puts strResult, createdLotID and siInfo on the stream in that order, and read takes them back in
 * the same order. type() lists the members in that same order, so all three must change together.
 * insert and extract are built on write and read, and type() builds the typecode once and keeps it
 * in the static field they all share.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPartialReworkReqResult_structHelper
{
    /**
     * Cached struct typecode; it stays null until the first type() call, and later calls reuse it.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member names and their order describe the layout that read and write follow. The
            // siInfo kind is chosen by number and must stay in step with the read_any and
            // write_any used for that field.
            _type = ORB.init().create_struct_tc(id(), "pptPartialReworkReqResult_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("createdLotID", objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });

        }

        return _type;
    }

    public static void insert(Any any, pptPartialReworkReqResult_struct s)
    {
        // The Any is tagged first, and read_value below is handed the same typecode, so the Any's
        // type and its loaded contents agree.
        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPartialReworkReqResult_struct extract(Any any)
    {
        // Reads directly from the Any's own stream in this struct's member order.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPartialReworkReqResult_struct:1.0";
    }

    public static pptPartialReworkReqResult_struct read(InputStream in)
    {
        pptPartialReworkReqResult_struct result = new pptPartialReworkReqResult_struct();

        result.strResult = pptRetCode_structHelper.read(in);

        result.createdLotID = objectIdentifier_structHelper.read(in);

        // siInfo is read last because write emits it last.
        result.siInfo = in.read_any();

        return result;
    }

    public static void write(OutputStream out, pptPartialReworkReqResult_struct s)
    {
        // The order must mirror read: the return code first, then createdLotID, then siInfo.
        pptRetCode_structHelper.write(out, s.strResult);

        objectIdentifier_structHelper.write(out, s.createdLotID);

        out.write_any(s.siInfo);
    }
}
