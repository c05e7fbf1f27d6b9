/*
 * Supplies marshalling for pptEndTimeViolation, an alias name over pptEndTimeViolation_struct.
 * type() caches an alias TypeCode wrapping pptEndTimeViolation_structHelper.type(), and read and
 * write hand off to that helper, so the alias adds a name and repository id but no wire bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptEndTimeViolationHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
                              pptEndTimeViolation_struct that) {
        // The output stream is taken before the Any's type is set; read_value at the end assigns
        // type() to the Any together with the encoded value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEndTimeViolation_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(pptEndTimeViolationHelper.id(),
                                 "pptEndTimeViolation",
                                 pptEndTimeViolation_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEndTimeViolation:1.0";
    }

    public static pptEndTimeViolation_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptEndTimeViolation_struct value = null;
        value = pptEndTimeViolation_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEndTimeViolation_struct value) {
        pptEndTimeViolation_structHelper.write(ostream, value);
    }
}
