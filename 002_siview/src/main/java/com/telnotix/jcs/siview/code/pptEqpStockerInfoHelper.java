/*
 * Exposes pptEqpStockerInfo as a named alias of pptEqpStockerInfo_struct. It has its own
 * repository ID and alias TypeCode, but read and write pass straight to the struct helper, so the
 * bytes on the wire are the same as for the struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(
            org.omg.CORBA.Any any, pptEqpStockerInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Re-reads the bytes just written, so the Any holds its own encoded copy tagged with the
        // alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpStockerInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptEqpStockerInfo", pptEqpStockerInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpStockerInfo:1.0";
    }

    public static pptEqpStockerInfo_struct read(
            org.omg.CORBA.portable.InputStream _in) {
        pptEqpStockerInfo_struct _result;

        _result = pptEqpStockerInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out, pptEqpStockerInfo_struct _s) {
        pptEqpStockerInfo_structHelper.write(_out, _s);
    }
}
