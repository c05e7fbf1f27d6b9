/*
 * Marshals the __100 equipment-list result struct for CORBA. type() builds and caches a
 * five-member struct TypeCode. read and write process strResult, workArea, strAreaStocker,
 * strAreaEqp and siInfo in that order, using the __100 sequence helpers for the two arrays. insert
 * and extract wrap read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListInqResult__100_structHelper
{
    /**
     * Shared TypeCode cache, null until first requested.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // The member order here must stay in step with read and write, since the stream carries
        // values by position.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpListInqResult__100_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                            new org.omg.CORBA.StructMember("workArea", objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("strAreaStocker", pptAreaStockerSequence__100Helper.type(), null),
                            new org.omg.CORBA.StructMember("strAreaEqp", pptAreaEqpSequence__100Helper.type(), null),
                            new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
                    });
        return _type;
    }

    /**
     * Types the Any, writes the struct to a scratch stream, then reads it back in as the Any's
     * value.
     */
    public static void insert(org.omg.CORBA.Any any, pptEqpListInqResult__100_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes without checking the Any's TypeCode, so the Any must hold this struct's encoding.
     */
    public static pptEqpListInqResult__100_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpListInqResult__100_struct:1.0";
    }

    /**
     * Builds a new struct and fills each field from the stream in the order write produced them.
     */
    public static pptEqpListInqResult__100_struct read(org.omg.CORBA.portable.InputStream in) {
        pptEqpListInqResult__100_struct result = new pptEqpListInqResult__100_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.workArea = objectIdentifier_structHelper.read(in);
        result.strAreaStocker = pptAreaStockerSequence__100Helper.read(in);
        result.strAreaEqp = pptAreaEqpSequence__100Helper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * The stocker array is written before the equipment array, so read must consume them in the
     * same order.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, pptEqpListInqResult__100_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        objectIdentifier_structHelper.write(out, s.workArea);
        pptAreaStockerSequence__100Helper.write(out, s.strAreaStocker);
        pptAreaEqpSequence__100Helper.write(out, s.strAreaEqp);
        out.write_any(s.siInfo);
    }
}
