/*
 * Encodes and decodes the with-hold-release result struct for CORBA. write sends strResult,
 * childLotID and siInfo in that order, and read rebuilds a new struct from the same sequence.
 * type() builds the struct typecode once, and insert and extract route Any values through write
 * and read. The alias helper and the holder both depend on the typecode built here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPartialReworkWithHoldReleaseReqResult_structHelper
{
    /**
     * Built lazily by type() and then reused for every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member order here (strResult, childLotID, siInfo) must match read and write.
            // siInfo's kind is picked by number and must agree with read_any and write_any.
            _type = ORB.init().create_struct_tc(id(), "pptPartialReworkWithHoldReleaseReqResult_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("childLotID", objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }

        return _type;
    }

    public static void insert(Any any, pptPartialReworkWithHoldReleaseReqResult_struct s)
    {
        // The Any is tagged first, and read_value below receives the same typecode.
        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPartialReworkWithHoldReleaseReqResult_struct extract(Any any)
    {
        // Reads directly from the Any's stream in member order.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPartialReworkWithHoldReleaseReqResult_struct:1.0";
    }

    public static pptPartialReworkWithHoldReleaseReqResult_struct read(InputStream in)
    {
        // A fresh struct is made on each call, so no decoded result shares fields with another.
        pptPartialReworkWithHoldReleaseReqResult_struct result = new pptPartialReworkWithHoldReleaseReqResult_struct();

        result.strResult = pptRetCode_structHelper.read(in);

        result.childLotID = objectIdentifier_structHelper.read(in);

        result.siInfo = in.read_any();

        return result;
    }

    public static void write(OutputStream out, pptPartialReworkWithHoldReleaseReqResult_struct s)
    {
        // Writes in the same order that read consumes: the return code, then childLotID, then
        // siInfo.
        pptRetCode_structHelper.write(out, s.strResult);

        objectIdentifier_structHelper.write(out, s.childLotID);

        out.write_any(s.siInfo);
    }
}
