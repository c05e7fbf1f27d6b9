/*
 * Maps pptFutureReworkDetailInfo_struct onto CORBA streams, Any values and a struct TypeCode. read
 * and write handle the fields in the order trigger, reworkRouteID, returnOperationNumber,
 * reasonCodeID and then siInfo. The TypeCode lists members in that same order, and the alias and
 * sequence helpers build on this class.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL struct "pptFutureReworkDetailInfo_struct".
 */

public final class pptFutureReworkDetailInfo_structHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Creates the TypeCode once and then serves it from _type.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member names and their order must match the struct fields and the read/write
            // sequence below. The string members are unbounded, since their bound is 0.
            _type = (org.omg.CORBA.ORB.init()).create_struct_tc(
                id(),
                "pptFutureReworkDetailInfo_struct",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                            "trigger",
                            (org.omg.CORBA.ORB.init()).create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "reworkRouteID",
                            objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "returnOperationNumber",
                            (org.omg.CORBA.ORB.init()).create_string_tc(0),
                            null),
                    new org.omg.CORBA.StructMember(
                            "reasonCodeID",
                            objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "siInfo",
                            (org.omg.CORBA.ORB.init ()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                            null)
                }
            );
        }
        return _type;
    }

    /**
     * Sets the type, encodes the struct with write, and loads the encoded bytes back into the Any.
     */
    public static void insert(org.omg.CORBA.Any any, pptFutureReworkDetailInfo_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads straight from the Any's stream, so the Any must contain this struct's encoding.
     */
    public static pptFutureReworkDetailInfo_struct extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptFutureReworkDetailInfo_struct:1.0";
    }

    public static pptFutureReworkDetailInfo_struct read(final org.omg.CORBA.portable.InputStream in)
    {
        // Starts from a default-constructed struct and overwrites each field as it is read from
        // the stream.
        pptFutureReworkDetailInfo_struct result = new pptFutureReworkDetailInfo_struct();
        result.trigger = in.read_string();
        result.reworkRouteID = objectIdentifier_structHelper.read(in);
        result.returnOperationNumber = in.read_string();
        result.reasonCodeID = objectIdentifier_structHelper.read(in);
        // siInfo comes last, which matches where write puts it.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final pptFutureReworkDetailInfo_struct s)
    {
        // The first string goes out before the first identifier. This order must stay in step with
        // read.
        out.write_string(s.trigger);
        objectIdentifier_structHelper.write(out,s.reworkRouteID);
        out.write_string(s.returnOperationNumber);
        objectIdentifier_structHelper.write(out,s.reasonCodeID);
        out.write_any(s.siInfo);
    }

}
