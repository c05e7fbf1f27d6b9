/*
 * Encodes and decodes pptPostProcessActionRegistReqResult_struct on CORBA streams and supplies its
 * struct TypeCode. read, write and type() share one member order: return code, dKey, keyTimeStamp,
 * the info sequence via pptPostProcessActionInfoSequenceHelper, then siInfo. insert and extract
 * reuse write and read to carry the struct inside an Any. The TypeCode is cached in _type after
 * the first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionRegistReqResult_structHelper 
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built only while _type is null. The string members take bound 0, meaning unbounded, and
        // siInfo takes a primitive TypeCode picked by numeric kind to match read_any and
        // write_any.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptPostProcessActionRegistReqResult_struct", new org.omg.CORBA.StructMember[] { 
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("dKey", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("keyTimeStamp", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("strPostProcessActionInfoSeq", pptPostProcessActionInfoSequenceHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptPostProcessActionRegistReqResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Writing into a scratch output stream and reading it back is how the Any receives its
        // encoded value.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionRegistReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionRegistReqResult_struct:1.0";
    }

    public static pptPostProcessActionRegistReqResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Fills the members in the same order write emits them. A single swap would shift every
        // later field.
        pptPostProcessActionRegistReqResult_struct result = new pptPostProcessActionRegistReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.dKey = in.read_string();
        result.keyTimeStamp = in.read_string();
        result.strPostProcessActionInfoSeq = pptPostProcessActionInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptPostProcessActionRegistReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_string(s.dKey);
        out.write_string(s.keyTimeStamp);
        // Unlike the __100 helper, this uses the plain info sequence helper, so the two results
        // are not interchangeable on the wire.
        pptPostProcessActionInfoSequenceHelper.write(out, s.strPostProcessActionInfoSeq);
        out.write_any(s.siInfo);
    }
}
