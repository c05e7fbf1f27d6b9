/*
 * Encodes and decodes the manufacturing-order change result struct. type() builds a three-member
 * struct type code once and caches it. read() and write() handle the return code, then the
 * change-return sequence, then the siInfo Any, in that fixed order. insert() and extract() reuse
 * write() and read() to move the record into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotMfgOrderChangeReqResult_structHelper
{
    /**
     * Cached type code. It stays null until type() first builds it.
     */
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if(pptLotMfgOrderChangeReqResult_structHelper.typeCode == null)
        {
            // The order of these three StructMember entries defines the wire order that read() and
            // write() must follow.
            pptLotMfgOrderChangeReqResult_structHelper.typeCode = ORB.init().create_struct_tc(id(), "pptLotMfgOrderChangeReqResult_struct", new StructMember[] { new StructMember("strResult", pptRetCodeHelper.type(), null), new StructMember("strChangeLotReturn", pptChangeLotReturnSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return pptLotMfgOrderChangeReqResult_structHelper.typeCode;
    }

    /**
     * Sets the type code before writing, then loads the written stream back into the Any as its
     * value.
     */
    public static void insert(final Any any, final pptLotMfgOrderChangeReqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotMfgOrderChangeReqResult_struct extract(final Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotMfgOrderChangeReqResult_struct:1.0";
    }

    /**
     * Starts from a default record and overwrites all three fields. The sequence helper produces
     * the array, whose length comes from the stream.
     */
    public static pptLotMfgOrderChangeReqResult_struct read(final InputStream in)
    {
        final pptLotMfgOrderChangeReqResult_struct result = new pptLotMfgOrderChangeReqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        result.strChangeLotReturn = pptChangeLotReturnSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Write order mirrors read(). Changing the order in only one of the two methods makes every
     * later member decode wrongly.
     */
    public static void write(final OutputStream out, final pptLotMfgOrderChangeReqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptChangeLotReturnSequenceHelper.write(out, s.strChangeLotReturn);
        out.write_any(s.siInfo);
    }

}
