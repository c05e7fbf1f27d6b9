/*
 * Handles pptDCSpecDetailInfoInqResult, declared as a typedef of
 * pptDCSpecDetailInfoInqResult_struct. read and write delegate to the struct helper, so the
 * encoded form is the same. type() differs by wrapping the struct TypeCode in an alias with its
 * own repository id and name. insert therefore tags an Any with the alias, and extract reads the
 * same bytes the struct helper reads.
 */
package com.telnotix.jcs.siview.code;

// typedef
public final class pptDCSpecDetailInfoInqResultHelper {
    /**
     * The alias TypeCode is set on the Any before encoding, so the Any reports the typedef and not
     * the struct.
     */
    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Built once and cached; its content type is the struct helper's TypeCode, so the alias
     * reflects any change to that layout.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB
                    .init()
                    .create_alias_tc(
                            id(),
                            "pptDCSpecDetailInfoInqResult",
                            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_structHelper
                                    .type());
        }
        return __typeCode;
    }

    public static String id() {
        return "IDL:pptDCSpecDetailInfoInqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct value = null;
        value = com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_structHelper
                .read(istream);
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_struct value) {
        com.telnotix.jcs.siview.code.pptDCSpecDetailInfoInqResult_structHelper
                .write(ostream, value);
    }
}
