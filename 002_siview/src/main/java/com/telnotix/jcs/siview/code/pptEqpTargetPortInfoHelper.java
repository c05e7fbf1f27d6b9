/*
 * Defines pptEqpTargetPortInfo as an alias of pptEqpTargetPortInfo_struct, giving it a separate
 * repository ID and an alias TypeCode that wraps the struct's TypeCode. read and write hand off to
 * pptEqpTargetPortInfo_structHelper, so the alias and the struct share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpTargetPortInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(
            org.omg.CORBA.Any any, pptEqpTargetPortInfo_struct s) {
        // Tags the Any, writes the value into its output stream, then loads those bytes back into
        // the Any under the alias TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpTargetPortInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                    .create_alias_tc(id(), "pptEqpTargetPortInfo", pptEqpTargetPortInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpTargetPortInfo:1.0";
    }

    public static pptEqpTargetPortInfo_struct read(
            org.omg.CORBA.portable.InputStream _in) {
        pptEqpTargetPortInfo_struct _result;

        _result = pptEqpTargetPortInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out, pptEqpTargetPortInfo_struct _s) {
        pptEqpTargetPortInfo_structHelper.write(_out, _s);
    }
}
