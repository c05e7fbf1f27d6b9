/*
 * Encodes and decodes pptPostProcessActionUpdateReqResult_struct on CORBA streams and supplies its
 * struct TypeCode. read, write and type() share the member order return code, info sequence via
 * pptPostProcessActionInfoSequenceHelper, then siInfo. insert and extract reuse write and read to
 * carry the struct inside an Any, and the TypeCode is cached in _type after the first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionUpdateReqResult_structHelper 
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built only while _type is null. siInfo takes a primitive TypeCode picked by numeric
        // kind, to match read_any and write_any.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptPostProcessActionUpdateReqResult_struct", new org.omg.CORBA.StructMember[] { 
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("strPostProcessActionInfoSeq", pptPostProcessActionInfoSequenceHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptPostProcessActionUpdateReqResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionUpdateReqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionUpdateReqResult_struct:1.0";
    }

    public static pptPostProcessActionUpdateReqResult_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Decodes the members in the same order write emits them. Reordering either method alone
        // would misread the stream.
        pptPostProcessActionUpdateReqResult_struct result = new pptPostProcessActionUpdateReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strPostProcessActionInfoSeq = pptPostProcessActionInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptPostProcessActionUpdateReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        // Uses the plain info sequence helper, not the __100 one, so this layout differs from the
        // __100 update result.
        pptPostProcessActionInfoSequenceHelper.write(out, s.strPostProcessActionInfoSeq);
        out.write_any(s.siInfo);
    }
}
