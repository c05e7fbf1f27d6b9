/*
 * Defines pptCarrierStatusReportResult as an alias of pptCarrierStatusReportResult_struct, so the
 * result struct can travel under that IDL name. type wraps the struct TypeCode in an alias, and
 * read and write forward to pptCarrierStatusReportResult_structHelper, which fixes the member
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierStatusReportResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Before loading the encoded bytes back with read_value, insert stamps the Any with the
        // alias TypeCode, not the struct's own.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_struct extract(org.omg.CORBA.Any a) {
        // Extraction trusts the Any's contents; its TypeCode is not compared with the alias first.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierStatusReportResult", com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_structHelper.type());
        }

        return _type;
    }

    public static String id() {
        return "IDL:pptCarrierStatusReportResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_struct _s) {
        com.telnotix.jcs.siview.code.pptCarrierStatusReportResult_structHelper.write(_out, _s);
    }
}
