/*
 * Marshals pptLoadingLotRptResult_struct. write emits the return code, then the verified-lot array
 * as a counted sequence, then the Any, and read consumes them in the same order to build a new
 * struct. type() lazily builds a struct TypeCode whose three members follow that order. insert and
 * extract move a value into or out of an Any through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLoadingLotRptResult_structHelper
{
    private static TypeCode __typeCode = null;

    public static TypeCode type()
    {
        if(__typeCode == null)
        {
            // Member order here must match read and write, which rely on position alone.
            __typeCode = ORB.init().create_struct_tc(pptLoadingLotRptResult_structHelper.id(), "pptLoadingLotRptResult_struct", new StructMember[] {
                    new StructMember("strResult", pptRetCodeHelper.type(),null),
                    new StructMember("strLoadingVerifiedLot", pptLoadingVerifiedLotSequenceHelper.type(),null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),null)                
            });
        }
        return __typeCode;
    }

    public static void insert(Any any, pptLoadingLotRptResult_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLoadingLotRptResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLoadingLotRptResult_struct:1.0";
    }

    public static pptLoadingLotRptResult_struct read(InputStream istream)
    {
        pptLoadingLotRptResult_struct value = new pptLoadingLotRptResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        // Delegates to the sequence helper, which reads a length prefix and then that many
        // verified lots.
        value.strLoadingVerifiedLot = pptLoadingVerifiedLotSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptLoadingLotRptResult_struct value)
    {
        pptRetCode_structHelper.write(ostream,value.strResult);
        // A null array makes the sequence helper throw NullPointerException when it takes the
        // array's length.
        pptLoadingVerifiedLotSequenceHelper.write(ostream,value.strLoadingVerifiedLot);
        ostream.write_any(value.siInfo);
    }

}
