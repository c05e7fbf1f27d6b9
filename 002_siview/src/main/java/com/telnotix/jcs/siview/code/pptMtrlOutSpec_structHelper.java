/*
 * Converts pptMtrlOutSpec_struct values to and from CORBA streams and Any containers, and builds
 * the TypeCode that describes them. write emits the source map sequence, the destination map
 * sequence and siInfo in that order, and read consumes them in the same order, so the two must
 * change together. insert and extract pass values through an Any by calling write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMtrlOutSpec_structHelper
{
    /**
     * Built by the first call to type() and reused by every later call, including each insert.
     */
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // The member order here mirrors the field order in read and write, and both map
            // sequences share one sequence TypeCode.
            typeCode = ORB.init().create_struct_tc(pptMtrlOutSpec_structHelper.id(), "pptMtrlOutSpec_struct",
                    new StructMember[] { new StructMember("strSourceMapSeq", pptSLMSlotMapSequenceHelper.type(), null),
                            new StructMember("strDestinationMapSeq", pptSLMSlotMapSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return typeCode;
    }

    public static void insert(Any a, pptMtrlOutSpec_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptMtrlOutSpec_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptMtrlOutSpec_struct:1.0";
    }

    public static pptMtrlOutSpec_struct read(InputStream istream)
    {
        pptMtrlOutSpec_struct value = new pptMtrlOutSpec_struct();
        value.strSourceMapSeq = pptSLMSlotMapSequenceHelper.read(istream);
        value.strDestinationMapSeq = pptSLMSlotMapSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptMtrlOutSpec_struct value)
    {
        pptSLMSlotMapSequenceHelper.write(ostream, value.strSourceMapSeq);
        pptSLMSlotMapSequenceHelper.write(ostream, value.strDestinationMapSeq);
        ostream.write_any(value.siInfo);
    }

}
