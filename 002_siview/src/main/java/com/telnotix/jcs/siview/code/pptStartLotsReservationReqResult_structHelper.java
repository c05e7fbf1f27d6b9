/*
 * Encodes and decodes pptStartLotsReservationReqResult_struct for CORBA. type() builds and caches
 * a three-member struct TypeCode, and write() and read() stream strResult, controlJobID and siInfo
 * in that same order. insert() and extract() carry that encoding through an Any. The member list
 * in type() and the call sequence in read() and write() must stay aligned, or decoded fields
 * shift.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "pptStartLotsReservationReqResult_struct"
 */

public final class pptStartLotsReservationReqResult_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member TypeCodes come from the alias helpers. The kind code for siInfo must stay
            // consistent with the read_any and write_any calls below.
            _type = ORB.init().create_struct_tc(id(), "pptStartLotsReservationReqResult_struct", new StructMember[]{
                new StructMember("strResult", pptRetCodeHelper.type(), null),
                new StructMember("controlJobID", objectIdentifierHelper.type(), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            });
        }
        return _type;
    }
    public static void insert(Any any, pptStartLotsReservationReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the freshly written stream back into the Any stores the encoded fields tagged
        // with this struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartLotsReservationReqResult_struct extract(Any any)
    {
        // The Any's TypeCode is not compared with type() before decoding.
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptStartLotsReservationReqResult_struct:1.0";
    }
    public static pptStartLotsReservationReqResult_struct read(InputStream input)
    {
        pptStartLotsReservationReqResult_struct result = new pptStartLotsReservationReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(input);
        result.controlJobID = objectIdentifier_structHelper.read(input);
        result.siInfo = input.read_any();
        return result;
    }
    public static void write(OutputStream output, pptStartLotsReservationReqResult_struct s)
    {
        pptRetCode_structHelper.write(output, s.strResult);
        objectIdentifier_structHelper.write(output, s.controlJobID);
        output.write_any(s.siInfo);
    }
}
