/*
 * Encodes and decodes pptLotInfoByWaferInqResult_struct on CORBA portable streams and in Any
 * values. type() lists three members in the same order that read and write handle them: strResult
 * through the return-code helper, lotID through the object-identifier helper, then siInfo as an
 * Any. insert and extract are thin wrappers over write and read. Reordering any one of these
 * without the others would misalign the decoded fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotInfoByWaferInqResult_structHelper
{
    /**
     * Kept null until type() first runs; the holder and the alias helper both get it through
     * type().
     */
    private static TypeCode _type = null;

    public pptLotInfoByWaferInqResult_structHelper()
    {
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // strResult's type code comes from pptRetCodeHelper while the value is streamed by
            // pptRetCode_structHelper; siInfo's primitive kind is chosen by number.
            _type = ORB.init().create_struct_tc(id(), "pptLotInfoByWaferInqResult_struct", new StructMember[] {
                new StructMember("strResult", pptRetCodeHelper.type(),
                null), new StructMember("lotID", objectIdentifierHelper.type(),
                null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11))
                , null)
            });
        }
        return _type;
    }

    public static void insert(Any any, pptLotInfoByWaferInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloading the written bytes means the Any carries an encoded copy tagged with this
        // struct's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotInfoByWaferInqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotInfoByWaferInqResult_struct:1.0";
    }

    public static pptLotInfoByWaferInqResult_struct read(InputStream in)
    {
        // Each field is read in the same order that write emits it, so the decoded object matches
        // the sender's field for field.
        pptLotInfoByWaferInqResult_struct result = new pptLotInfoByWaferInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.lotID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptLotInfoByWaferInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.lotID);
        out.write_any(s.siInfo);
    }
}
