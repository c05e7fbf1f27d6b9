/*
 * Handles the pptAllAvailableEqpInqResult alias, which stands for
 * pptAllAvailableEqpInqResult_struct. type() wraps the struct typecode in an alias typecode. read
 * and write delegate to pptAllAvailableEqpInqResult_structHelper, so the encoded form is the
 * struct's. insert and extract move the value into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAllAvailableEqpInqResultHelper.java
 */
public final class pptAllAvailableEqpInqResultHelper {
    /**
     * Lazily built alias typecode; it stays null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
            pptAllAvailableEqpInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the bytes just written into the Any under the alias typecode, so extract can read
        // them back through read.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAllAvailableEqpInqResult_struct extract(
            org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_alias_tc(
                            id(),
                            "pptAllAvailableEqpInqResult",
                            pptAllAvailableEqpInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAllAvailableEqpInqResult:1.0";
    }

    public static pptAllAvailableEqpInqResult_struct read(
            org.omg.CORBA.portable.InputStream _in) {
        pptAllAvailableEqpInqResult_struct _result;
        _result = pptAllAvailableEqpInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptAllAvailableEqpInqResult_struct _s) {
        pptAllAvailableEqpInqResult_structHelper.write(_out, _s);
    }

}
