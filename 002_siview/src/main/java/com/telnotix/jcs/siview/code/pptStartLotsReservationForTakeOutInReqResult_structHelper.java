/*
 * Converts the take-out-in lot-reservation result struct to and from CORBA streams and Any values.
 * type() builds one struct TypeCode from id() and four members on first use and caches it. write()
 * and read() encode and decode the fields in that same member order, and insert() and extract()
 * wrap them around an Any. A change to the field set must be made in type(), read() and write()
 * together, or encoded data stops matching its TypeCode.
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
 * Generated from IDL definition of struct "pptStartLotsReservationForTakeOutInReqResult_struct"
 */

public final class pptStartLotsReservationForTakeOutInReqResult_structHelper
{
    /**
     * Starts null and is filled on the first type() call, then returned unchanged on later calls.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member order here must equal the field order used by read() and write(). The kind
            // code given for siInfo must agree with the read_any and write_any calls.
            // create_string_tc(0) declares an unbounded string.
            _type = ORB.init().create_struct_tc(id(), "pptStartLotsReservationForTakeOutInReqResult_struct", new StructMember[]{
                new StructMember("strResult", pptRetCodeHelper.type(), null),
                new StructMember("controlJobID", objectIdentifierHelper.type(), null),
                new StructMember("APCIFControlStatus", ORB.init().create_string_tc(0), null),
                new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            });
        }
        return _type;
    }
    public static void insert(Any any, pptStartLotsReservationForTakeOutInReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Encoding s into a stream and then loading it back with read_value leaves the Any holding
        // the encoded fields, tagged with this struct TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static pptStartLotsReservationForTakeOutInReqResult_struct extract(Any any)
    {
        // Decodes whatever the Any holds without comparing its TypeCode to type(), so call it only
        // on an Any that holds this struct, such as one filled by insert().
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:pptStartLotsReservationForTakeOutInReqResult_struct:1.0";
    }
    public static pptStartLotsReservationForTakeOutInReqResult_struct read(InputStream input)
    {
        pptStartLotsReservationForTakeOutInReqResult_struct result = new pptStartLotsReservationForTakeOutInReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(input);
        result.controlJobID = objectIdentifier_structHelper.read(input);
        result.APCIFControlStatus = input.read_string();
        result.siInfo = input.read_any();
        return result;
    }
    public static void write(OutputStream output, pptStartLotsReservationForTakeOutInReqResult_struct s)
    {
        pptRetCode_structHelper.write(output, s.strResult);
        objectIdentifier_structHelper.write(output, s.controlJobID);
        output.write_string(s.APCIFControlStatus);
        output.write_any(s.siInfo);
    }
}
