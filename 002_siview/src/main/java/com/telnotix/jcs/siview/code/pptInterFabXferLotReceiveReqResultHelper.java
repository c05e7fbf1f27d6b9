/*
 * Defines the alias pptInterFabXferLotReceiveReqResult over pptBaseResult_struct, so a lot-receive
 * result has the same content as the shared base result. The alias TypeCode wraps
 * pptBaseResultHelper's TypeCode, while read and write forward to pptBaseResult_structHelper.
 * insert and extract carry a value through an Any using those calls.
 */
package com.telnotix.jcs.siview.code;

/**
 * Type helper for the alias type pptInterFabXferLotReceiveReqResult.
 * @see pptBaseResult_struct
 */
public final class pptInterFabXferLotReceiveReqResultHelper
{
    /**
     * Alias TypeCode cache, built by the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Types the Any with this alias, writes the base result into the Any's stream, then reloads
     * the Any from those bytes.
     */
    public static void insert(final org.omg.CORBA.Any a, final pptBaseResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's value as a pptBaseResult_struct.
     */
    public static pptBaseResult_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Only the alias id and name differ from the base result; the wrapped TypeCode is the
            // base one.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptInterFabXferLotReceiveReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabXferLotReceiveReqResult:1.0";
    }

    public static pptBaseResult_struct read(final org.omg.CORBA.portable.InputStream _in) {
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptBaseResult_struct _s) {
        pptBaseResult_structHelper.write(_out,_s);
    }
}
