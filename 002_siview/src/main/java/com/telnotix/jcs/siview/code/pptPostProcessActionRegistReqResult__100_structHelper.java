/*
 * Encodes and decodes pptPostProcessActionRegistReqResult__100_struct on CORBA streams and
 * describes it with a struct TypeCode. write and read walk the five members in one fixed order:
 * return code, dKey, keyTimeStamp, the __100 info sequence, then siInfo. type() lists them in that
 * same order, so all three methods must change together. insert and extract move a struct into and
 * out of an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptPostProcessActionRegistReqResult__100_structHelper 
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Builds the TypeCode only while _type is still null and reuses it afterwards. Each string
        // member uses bound 0, which means unbounded. siInfo uses a primitive TypeCode picked by
        // numeric kind, to match the read_any and write_any calls below.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptPostProcessActionRegistReqResult__100_struct", new org.omg.CORBA.StructMember[] { 
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("dKey", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("keyTimeStamp", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("strPostProcessActionInfoSeq", pptPostProcessActionInfoSequence__100Helper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptPostProcessActionRegistReqResult__100_struct s)
    {
        // The Any gets the struct TypeCode before the bytes are written and is given it again when
        // the value is loaded back.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPostProcessActionRegistReqResult__100_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPostProcessActionRegistReqResult__100_struct:1.0";
    }

    public static pptPostProcessActionRegistReqResult__100_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-arg constructor, then overwrites every member in wire order. Any
        // mismatch with write would misread every member that follows.
        pptPostProcessActionRegistReqResult__100_struct result = new pptPostProcessActionRegistReqResult__100_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.dKey = in.read_string();
        result.keyTimeStamp = in.read_string();
        result.strPostProcessActionInfoSeq = pptPostProcessActionInfoSequence__100Helper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptPostProcessActionRegistReqResult__100_struct s)
    {
        // Order here must stay identical to read and to the member list in type().
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_string(s.dKey);
        out.write_string(s.keyTimeStamp);
        pptPostProcessActionInfoSequence__100Helper.write(out, s.strPostProcessActionInfoSeq);
        out.write_any(s.siInfo);
    }
}
