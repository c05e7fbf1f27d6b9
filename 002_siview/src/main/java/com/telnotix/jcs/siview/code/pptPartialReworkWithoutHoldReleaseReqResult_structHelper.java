/*
 * Marshals the without-hold-release result struct. write emits strResult, childLotID and siInfo in
 * that order, and read creates a struct and fills it from the same sequence. The typecode from
 * type() lists those members in the same order and is cached in a static field. insert and extract
 * move values through an Any by reusing write and read, and the alias helper and the holder reuse
 * this typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPartialReworkWithoutHoldReleaseReqResult_structHelper
{
    /**
     * Holds the struct typecode after the first type() call; later calls return the same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member list fixes the field order used by read and write. The siInfo primitive
            // kind, given by number, must keep matching read_any and write_any.
            _type = ORB.init().create_struct_tc(id(), "pptPartialReworkWithoutHoldReleaseReqResult_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("childLotID", objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }

        return _type;
    }

    public static void insert(Any any, pptPartialReworkWithoutHoldReleaseReqResult_struct s)
    {
        // Setting the type first makes the Any's tag and the typecode passed to read_value the
        // same.
        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPartialReworkWithoutHoldReleaseReqResult_struct extract(Any any)
    {
        // Uses the Any's stream and the same field order as read.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPartialReworkWithoutHoldReleaseReqResult_struct:1.0";
    }

    public static pptPartialReworkWithoutHoldReleaseReqResult_struct read(InputStream in)
    {
        // A new struct on each call; its fields are then filled in the order write sent them.
        pptPartialReworkWithoutHoldReleaseReqResult_struct result = new pptPartialReworkWithoutHoldReleaseReqResult_struct();

        result.strResult = pptRetCode_structHelper.read(in);

        result.childLotID = objectIdentifier_structHelper.read(in);

        result.siInfo = in.read_any();

        return result;
    }

    public static void write(OutputStream out, pptPartialReworkWithoutHoldReleaseReqResult_struct s)
    {
        // The order must match read exactly, or childLotID and siInfo would be decoded from the
        // wrong bytes.
        pptRetCode_structHelper.write(out, s.strResult);

        objectIdentifier_structHelper.write(out, s.childLotID);

        out.write_any(s.siInfo);
    }
}
