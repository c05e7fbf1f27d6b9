/*
 * Defines the pptAreaEqp alias for pptAreaEqp_struct. type() wraps the struct typecode in an alias
 * typecode. read, write, insert and extract use pptAreaEqp_structHelper for the encoded form, so
 * the alias adds nothing on the wire.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAreaEqpHelper.java
 */
public final class pptAreaEqpHelper {
    /**
     * Alias typecode cached by type(); pptAreaEqpSequenceHelper uses it as its element type.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptAreaEqp_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Moves the written bytes into the Any so it holds the value under the alias typecode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAreaEqp_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptAreaEqp", pptAreaEqp_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAreaEqp:1.0";
    }

    public static pptAreaEqp_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptAreaEqp_struct _result;
        _result = pptAreaEqp_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptAreaEqp_struct _s) {
        pptAreaEqp_structHelper.write(_out, _s);
    }

}
