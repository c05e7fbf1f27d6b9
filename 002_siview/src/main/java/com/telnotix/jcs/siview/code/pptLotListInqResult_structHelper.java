/*
 * Converts a lot-list inquiry result between its Java struct and a CORBA stream or Any. type()
 * builds the struct type code once and caches it in a static field. insert() and extract() go
 * through write() and read(), which handle the three members in one fixed order: the return code,
 * then the attribute sequence, then the siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *  Helper for pptLotListInqResult_struct.
 */
public final class pptLotListInqResult_structHelper
{
    /**
     * Cached type code. It is null until the first type() call fills it; after that, each call
     * returns the same object.
     */
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_struct_tc( id(), "pptLotListInqResult_struct", new StructMember[] {
                new StructMember( "strResult", pptRetCodeHelper.type(), null ),
                new StructMember( "strLotListAttributes", pptLotListAttributesSequenceHelper.type(), null ),
                new StructMember( "siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null ) } );
        }
        return typeCode;
    }

    /**
     * Sets the Any's type first, writes the struct into a stream obtained from that Any, then
     * loads the stream back into the Any as its value. The Any ends up holding the encoded members
     * under this type code.
     */
    public static void insert(Any any, pptLotListInqResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the members straight from the Any's stream, so the Any needs to hold this struct's
     * layout, as insert() produces.
     */
    public static pptLotListInqResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotListInqResult_struct:1.0";
    }

    /**
     * Members are read by position with no field tags. This order must match write() and the
     * StructMember list in type(); swapping any two breaks decoding.
     */
    public static pptLotListInqResult_struct read(InputStream in)
    {
        pptLotListInqResult_struct result = new pptLotListInqResult_struct();
        result.strResult                  = pptRetCode_structHelper.read(in);
        result.strLotListAttributes       = pptLotListAttributesSequenceHelper.read(in);
        result.siInfo                     = in.read_any();
        return result;
    }

    /**
     * Writes the members in the same order that read() consumes them.
     */
    public static void write(OutputStream out, pptLotListInqResult_struct s)
    {
        pptRetCode_structHelper.write(out, s.strResult);
        pptLotListAttributesSequenceHelper.write(out, s.strLotListAttributes);
        out.write_any(s.siInfo);
    }

}
