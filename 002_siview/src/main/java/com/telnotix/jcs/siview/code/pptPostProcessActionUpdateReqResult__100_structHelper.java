/*
 * Encodes and decodes pptPostProcessActionUpdateReqResult__100_struct on CORBA streams and
 * supplies its struct TypeCode. read, write and type() share one three-member order: return code,
 * the __100 info sequence, then siInfo. insert and extract carry the struct inside an Any by way
 * of write and read. The TypeCode is created on first request and cached in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionUpdateReqResult__100_structHelper 
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built only while _type is null. siInfo is described by a primitive TypeCode picked by
        // numeric kind, matching the read_any and write_any calls.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptPostProcessActionUpdateReqResult__100_struct", new org.omg.CORBA.StructMember[] { 
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("strPostProcessActionInfoSeq", pptPostProcessActionInfoSequence__100Helper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptPostProcessActionUpdateReqResult__100_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionUpdateReqResult__100_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionUpdateReqResult__100_struct:1.0";
    }

    public static pptPostProcessActionUpdateReqResult__100_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites every member of a default-constructed struct in wire order. This order must
        // match write exactly.
        pptPostProcessActionUpdateReqResult__100_struct result = new pptPostProcessActionUpdateReqResult__100_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strPostProcessActionInfoSeq = pptPostProcessActionInfoSequence__100Helper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptPostProcessActionUpdateReqResult__100_struct s)
    {
        // Same member order as read and as type().
        pptRetCode_structHelper.write(out, s.strResult);
        pptPostProcessActionInfoSequence__100Helper.write(out, s.strPostProcessActionInfoSeq);
        out.write_any(s.siInfo);
    }
}
