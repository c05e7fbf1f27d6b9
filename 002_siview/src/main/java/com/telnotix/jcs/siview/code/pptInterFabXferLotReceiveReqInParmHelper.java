/*
 * Gives the alias pptInterFabXferLotReceiveReqInParm its own repository id and a TypeCode that
 * wraps the struct's TypeCode. Reading and writing go straight to
 * pptInterFabXferLotReceiveReqInParm_structHelper, so alias and struct look the same on the wire.
 * insert and extract move a value into and out of an Any through those calls.
 */
package com.telnotix.jcs.siview.code;

/**
 * Type helper for the alias type pptInterFabXferLotReceiveReqInParm.
 * @see pptInterFabXferLotReceiveReqInParm_struct
 */
public final class pptInterFabXferLotReceiveReqInParmHelper
{
    /**
     * Alias TypeCode cache: built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Types the Any, writes the struct into the Any's stream, then loads the Any from those
     * encoded bytes.
     */
    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferLotReceiveReqInParm_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads a struct from a new input stream over the Any's value.
     */
    public static pptInterFabXferLotReceiveReqInParm_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Builds the alias TypeCode only once and returns the cached instance on later calls.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptInterFabXferLotReceiveReqInParm", pptInterFabXferLotReceiveReqInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabXferLotReceiveReqInParm:1.0";
    }

    public static pptInterFabXferLotReceiveReqInParm_struct read(final org.omg.CORBA.portable.InputStream _in) {
        pptInterFabXferLotReceiveReqInParm_struct _result;
        _result = pptInterFabXferLotReceiveReqInParm_structHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferLotReceiveReqInParm_struct _s) {
        pptInterFabXferLotReceiveReqInParm_structHelper.write(_out,_s);
    }
}
