/*
 * Converts objCS_ProductSpecification_FillInTxPCQ504DR_out_struct values to and from CORBA streams
 * and Any containers. type() builds the struct TypeCode once and caches it in a static field.
 * insert and extract go through write and read, so every path uses one field order: strResult,
 * then strProductIDListAttributes, then siInfo.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_ProductSpecification_FillInTxPCQ504DR_out_structHelper {

    /**
     * Cached TypeCode. It stays null until the first type() call builds it, and later calls return
     * the same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type () {
        if (_type == null) {
            // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
            // factory. The member order listed here must match the order read and write use, or
            // Any contents would not line up with this TypeCode.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(objCS_ProductSpecification_FillInTxPCQ504DR_out_structHelper.id (), "objCS_ProductSpecification_FillInTxPCQ504DR_out_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember(
                    "strResult",
                    pptRetCodeHelper.type (), null),
                new org.omg.CORBA.StructMember(
                    "strProductIDListAttributes",
                    pptCS_ProductIDListAttributesSequenceHelper.type (), null),
                new org.omg.CORBA.StructMember(
                    "siInfo",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, objCS_ProductSpecification_FillInTxPCQ504DR_out_struct that) {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // The struct is encoded into a scratch stream, and those bytes are loaded back into the
        // Any under this TypeCode. The Any's contents therefore come from the encoded form.
        a.read_value (out.create_input_stream (), type ());
    }

    public static objCS_ProductSpecification_FillInTxPCQ504DR_out_struct extract (org.omg.CORBA.Any a) {
        // Decodes the Any by reading its stream through read, field by field in the same order
        // insert wrote them.
        return read (a.create_input_stream ());
    }

    public static String id () {
        return "IDL:objCS_ProductSpecification_FillInTxPCQ504DR_out_struct:1.0";
    }

    public static objCS_ProductSpecification_FillInTxPCQ504DR_out_struct read (org.omg.CORBA.portable.InputStream in) {
        objCS_ProductSpecification_FillInTxPCQ504DR_out_struct result = null;
        result = new objCS_ProductSpecification_FillInTxPCQ504DR_out_struct();
        // Fields are read in exactly the order write emits them, so reordering either method alone
        // breaks round trips.
        result.strResult = pptRetCode_structHelper.read (in);
        result.strProductIDListAttributes = pptCS_ProductIDListAttributesSequenceHelper.read (in);
        result.siInfo = in.read_any ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, objCS_ProductSpecification_FillInTxPCQ504DR_out_struct s) {
        // A null s throws NullPointerException at the first field access, before anything is
        // written.
        pptRetCode_structHelper.write (out, s.strResult);
        pptCS_ProductIDListAttributesSequenceHelper.write (out, s.strProductIDListAttributes);
        out.write_any (s.siInfo);
    }
}
