/*
 * Supplies marshalling for pptEndTimeViolationReportResult, an alias name over
 * pptEndTimeViolationReportResult_struct. type() caches an alias TypeCode built over
 * pptEndTimeViolationReportResult_structHelper.type(), and read and write delegate to that helper,
 * so values under this name are encoded exactly as the struct is.
 */
package com.telnotix.jcs.siview.code;

public final class pptEndTimeViolationReportResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
                              pptEndTimeViolationReportResult_struct that) {
        // insert tags the Any, marshals through write into the Any's scratch stream, then reloads
        // those bytes as the Any's value.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEndTimeViolationReportResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Building the alias also triggers the struct helper's type() on first use.
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(pptEndTimeViolationReportResultHelper.id(),
                                 "pptEndTimeViolationReportResult",
                                 pptEndTimeViolationReportResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEndTimeViolationReportResult:1.0";
    }

    public static pptEndTimeViolationReportResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptEndTimeViolationReportResult_struct value = null;
        value = pptEndTimeViolationReportResult_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEndTimeViolationReportResult_struct value) {
        pptEndTimeViolationReportResult_structHelper.write(ostream, value);
    }
}
