/*
 * Names pptBaseResult_struct under the alias pptAliasWaferNameSetReqResult. The alias typecode
 * wraps pptBaseResultHelper's typecode, while read and write hand the value to
 * pptBaseResult_structHelper, so the alias adds no fields to the encoded data.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAliasWaferNameSetReqResultHelper.java
 */
public final class pptAliasWaferNameSetReqResultHelper {
    /**
     * Alias typecode, built on first use by type() and then returned unchanged.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Copies the encoded bytes back into the Any so the Any holds both the alias typecode and
        // the value.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptAliasWaferNameSetReqResult",
                    pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAliasWaferNameSetReqResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptBaseResult_struct _s) {
        pptBaseResult_structHelper.write(_out, _s);
    }

}
