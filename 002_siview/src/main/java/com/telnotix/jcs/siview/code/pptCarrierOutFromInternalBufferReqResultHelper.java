/*
 * Gives pptBaseResult_struct a second IDL name, pptCarrierOutFromInternalBufferReqResult, as an
 * alias TypeCode. Only type and id differ from the base struct. read and write hand the stream
 * straight to pptBaseResult_structHelper, so the wire bytes are the same as for the base struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierOutFromInternalBufferReqResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The alias wraps pptBaseResultHelper's TypeCode, so an Any filled by insert reports
            // the alias name and repository id while its content type stays the base struct.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierOutFromInternalBufferReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
        }

        return _type;
    }

    public static String id() {
        return "IDL:pptCarrierOutFromInternalBufferReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptBaseResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s) {
        com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out, _s);
    }
}
