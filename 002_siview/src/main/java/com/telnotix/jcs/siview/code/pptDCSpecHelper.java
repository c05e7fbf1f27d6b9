/*
 * Handles pptDCSpec, declared as a typedef of pptDCSpec_struct. read and write hand off to
 * pptDCSpec_structHelper, so the bytes are identical. type() wraps that helper's TypeCode in an
 * alias, and pptDCSpecSequenceHelper uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

// typedef
public final class pptDCSpecHelper {
    /**
     * Tags any with the alias TypeCode and then fills it with write's encoding through read_value.
     */
    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.pptDCSpec_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes without checking the Any's typecode, so the Any must hold a pptDCSpec.
     */
    public static com.telnotix.jcs.siview.code.pptDCSpec_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Built once and cached; its content type comes from pptDCSpec_structHelper, so changes to
     * that layout show up here.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(), "pptDCSpec",
                    com.telnotix.jcs.siview.code.pptDCSpec_structHelper.type());
        }
        return __typeCode;
    }

    public static String id() {
        return "IDL:pptDCSpec:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptDCSpec_struct read(
            org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.code.pptDCSpec_struct value = null;
        value = com.telnotix.jcs.siview.code.pptDCSpec_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.telnotix.jcs.siview.code.pptDCSpec_struct value) {
        com.telnotix.jcs.siview.code.pptDCSpec_structHelper.write(ostream, value);
    }
}
