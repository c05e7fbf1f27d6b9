/*
 * Encodes and decodes pptEqpStockerInfo_struct on CORBA streams and in Any values. read and write
 * handle the status array through pptEqpStockerStatusSequenceHelper and then the Any. type()
 * describes the same two members in the same order, so the three must be changed together.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpStockerInfo_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once with the ORB.init() singleton and cached in _type for later calls.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptEqpStockerInfo_structHelper.id(), "pptEqpStockerInfo_struct",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("strEqpStockerStatus", pptEqpStockerStatusSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, pptEqpStockerInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpStockerInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpStockerInfo_struct:1.0";
    }

    public static pptEqpStockerInfo_struct read(org.omg.CORBA.portable.InputStream in) {
        pptEqpStockerInfo_struct result = new pptEqpStockerInfo_struct();
        // The array comes first, then the Any; write keeps the same order, since the stream
        // carries no member names.
        result.strEqpStockerStatus = pptEqpStockerStatusSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptEqpStockerInfo_struct s) {
        pptEqpStockerStatusSequenceHelper.write(out, s.strEqpStockerStatus);
        out.write_any(s.siInfo);
    }
}
