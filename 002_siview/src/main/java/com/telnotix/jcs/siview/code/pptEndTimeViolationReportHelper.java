/*
 * Supplies marshalling for pptEndTimeViolationReport, an alias name over
 * pptEndTimeViolationReport_struct. type() caches an alias TypeCode built over
 * pptEndTimeViolationReport_structHelper.type(), and read and write delegate to that helper, so
 * values under this name are encoded exactly as the struct is.
 */
package com.telnotix.jcs.siview.code;

public final class pptEndTimeViolationReportHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
                              pptEndTimeViolationReport_struct that) {
        // insert tags the Any, marshals through write into the Any's scratch stream, then reloads
        // those bytes as the Any's value.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * extract decodes without checking the Any's TypeCode.
     */
    public static pptEndTimeViolationReport_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(pptEndTimeViolationReportHelper.id(),
                                 "pptEndTimeViolationReport",
                                 pptEndTimeViolationReport_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEndTimeViolationReport:1.0";
    }

    public static pptEndTimeViolationReport_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptEndTimeViolationReport_struct value = null;
        value = pptEndTimeViolationReport_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEndTimeViolationReport_struct value) {
        pptEndTimeViolationReport_structHelper.write(ostream, value);
    }
}
