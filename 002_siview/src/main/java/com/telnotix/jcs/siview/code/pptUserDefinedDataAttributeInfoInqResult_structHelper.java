/*
 * Marshals the attribute inquiry result: the return code struct, then the user defined data array,
 * then siInfo. type() builds and caches a struct TypeCode whose member types come from the return
 * code and sequence helpers. read() and write() delegate the first two fields to the return code
 * struct helper and the sequence helper, and handle siInfo themselves. The order is the same in
 * all three places. insert() and extract() route an Any through read and write.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptUserDefinedDataAttributeInfoInqResult_struct:1.0
 */
public final class pptUserDefinedDataAttributeInfoInqResult_structHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // The member TypeCodes come from other helpers' type() methods, so the first call here
            // also builds theirs. The siInfo kind must stay consistent with read_any and write_any
            // below.
            typeCode = org.omg.CORBA.ORB.init()
                    .create_struct_tc(id(),
                            "pptUserDefinedDataAttributeInfoInqResult_struct",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("strResult",
                                        pptRetCodeHelper.type(),
                                        null),
                                    new org.omg.CORBA.StructMember("strUserDefinedDataSeq",
                                        pptUserDefinedDataSequenceHelper.type(),
                                        null),
                                    new org.omg.CORBA.StructMember("siInfo",
                                        org.omg.CORBA.ORB.init()
                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                                        null)
                            });
        }
        return typeCode;
    }

    public static void insert(final org.omg.CORBA.Any a,
        final pptUserDefinedDataAttributeInfoInqResult_struct that) {
        // Sets this TypeCode, marshals the struct into the Any's output stream, then loads the
        // bytes back with read_value.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptUserDefinedDataAttributeInfoInqResult_struct extract(
        final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptUserDefinedDataAttributeInfoInqResult_struct:1.0";
    }

    public static pptUserDefinedDataAttributeInfoInqResult_struct read(
        final org.omg.CORBA.portable.InputStream istream) {
        pptUserDefinedDataAttributeInfoInqResult_struct value = new pptUserDefinedDataAttributeInfoInqResult_struct();
        // The return code is decoded first, then the sequence, then siInfo, in exactly the order
        // write() emits them.
        value.strResult = pptRetCode_structHelper.read(istream);
        value.strUserDefinedDataSeq = pptUserDefinedDataSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final pptUserDefinedDataAttributeInfoInqResult_struct value) {
        // value must be non-null, since each of its three fields is read before being passed on.
        pptRetCode_structHelper.write(ostream, value.strResult);
        pptUserDefinedDataSequenceHelper.write(ostream, value.strUserDefinedDataSeq);
        ostream.write_any(value.siInfo);
    }
}
