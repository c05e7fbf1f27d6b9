/*
 * Defines pptCarrierStatusReport as an alias of pptCarrierStatusReport_struct. type wraps the
 * struct's TypeCode under the alias name and id, and read, write, insert and extract work on the
 * struct itself by delegating to pptCarrierStatusReport_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierStatusReportHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Only the repository id and name change; the wrapped TypeCode, and so the wire
            // layout, come from the struct helper.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierStatusReport", com.telnotix.jcs.siview.code.pptCarrierStatusReport_structHelper.type());
        }

        return _type;
    }

    public static String id() {
        return "IDL:pptCarrierStatusReport:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct read(org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct _result;
        _result = com.telnotix.jcs.siview.code.pptCarrierStatusReport_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct _s) {
        // No bytes are added for the alias, so data written here reads back through either helper.
        com.telnotix.jcs.siview.code.pptCarrierStatusReport_structHelper.write(_out, _s);
    }
}
