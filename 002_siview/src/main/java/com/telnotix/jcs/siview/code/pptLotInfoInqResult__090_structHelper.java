/*
 * Encodes and decodes pptLotInfoInqResult__090_struct for CORBA. type() lists five members, and
 * read and write stream them in the same order: return code, lot-info sequence, cassette lot list,
 * wafer-map sequence, siInfo. The two array fields go through pptLotInfoSequence__090Helper and
 * pptWaferMapInCassetteInfoSequenceHelper, which are used both for the type code and for the data.
 * insert and extract wrap write and read for use with an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoInqResult__090_structHelper
{
    /**
     * Lazily built by type() on its first call, then reused.
     */
    private static TypeCode _type = null;

    public pptLotInfoInqResult__090_structHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Both array members are described by sequence helpers rather than by their element
            // structs, so the type code matches what read and write put on the stream; siInfo's
            // primitive kind is picked by number.
            _type = ORB.init().create_struct_tc(id(), "pptLotInfoInqResult__090_struct", new StructMember[] {
                new StructMember("strResult", pptRetCodeHelper.type(),
                null), new StructMember("strLotInfo", pptLotInfoSequence__090Helper.type(),
                null), new StructMember("strLotListInCassetteInfo", pptLotListInCassetteInfoHelper.type(),
                null), new StructMember("strWaferMapInCassetteInfo", pptWaferMapInCassetteInfoSequenceHelper.type(),
                null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11))
                , null)
            });
        }
        return _type;
    }

    public static void insert(Any any, pptLotInfoInqResult__090_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The round trip through a scratch stream leaves the Any holding an encoded snapshot of s.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInfoInqResult__090_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotInfoInqResult__090_struct:1.0";
    }

    public static pptLotInfoInqResult__090_struct read(InputStream in)
    {
        // Reads each field in write's order; the two sequence reads build new arrays of whatever
        // length the stream gives.
        pptLotInfoInqResult__090_struct result = new pptLotInfoInqResult__090_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strLotInfo = pptLotInfoSequence__090Helper.read(in);
        result.strLotListInCassetteInfo = pptLotListInCassetteInfo_structHelper.read(in);
        result.strWaferMapInCassetteInfo = pptWaferMapInCassetteInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptLotInfoInqResult__090_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptLotInfoSequence__090Helper.write(out, s.strLotInfo);
        pptLotListInCassetteInfo_structHelper.write(out, s.strLotListInCassetteInfo);
        pptWaferMapInCassetteInfoSequenceHelper.write(out, s.strWaferMapInCassetteInfo);
        out.write_any(s.siInfo);
    }
}
