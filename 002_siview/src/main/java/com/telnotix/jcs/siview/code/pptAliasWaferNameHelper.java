/*
 * Maps the pptAliasWaferName alias onto pptAliasWaferName_struct for CORBA marshalling. type()
 * builds an alias typecode around the struct's typecode. read, write, insert and extract all pass
 * the value to pptAliasWaferName_structHelper, so the alias and the struct share one wire layout.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptAliasWaferNameHelper.java
 */
public final class pptAliasWaferNameHelper {
    /**
     * Cached alias typecode, filled by the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
            pptAliasWaferName_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reloads the bytes just written into the Any under the alias typecode, so extract can
        // later read them back.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAliasWaferName_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptAliasWaferName",
                    pptAliasWaferName_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAliasWaferName:1.0";
    }

    public static pptAliasWaferName_struct read(
            org.omg.CORBA.portable.InputStream _in) {
        pptAliasWaferName_struct _result;
        _result = pptAliasWaferName_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptAliasWaferName_struct _s) {
        pptAliasWaferName_structHelper.write(_out, _s);
    }

}
