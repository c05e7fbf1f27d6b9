/*
 * Defines pptEqpStockerStatus as an alias of pptEqpStockerStatus_struct, with its own repository
 * ID and an alias TypeCode wrapped around the struct TypeCode. read and write delegate to the
 * struct helper, so values marshal identically under either name.
 * pptEqpStockerStatusSequenceHelper uses this alias TypeCode for its elements.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerStatusHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(
            org.omg.CORBA.Any any, pptEqpStockerStatus_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpStockerStatus_struct extract(org.omg.CORBA.Any any) {
        // Decodes the Any's stream as this layout; the Any's TypeCode is not compared first.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptEqpStockerStatus", pptEqpStockerStatus_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpStockerStatus:1.0";
    }

    public static pptEqpStockerStatus_struct read(
            org.omg.CORBA.portable.InputStream _in) {
        pptEqpStockerStatus_struct _result;

        _result = pptEqpStockerStatus_structHelper.read(_in);
        return _result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out, pptEqpStockerStatus_struct _s) {
        pptEqpStockerStatus_structHelper.write(_out, _s);
    }
}
