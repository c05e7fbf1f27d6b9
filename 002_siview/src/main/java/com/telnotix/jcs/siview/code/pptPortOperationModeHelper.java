/*
 * Gives the pptPortOperationMode alias its own repository id and type code while reusing the
 * layout of pptPortOperationMode_struct. Reading and writing delegate to the struct helper, so
 * alias and struct share one wire format; insert and extract move that format into and out of a
 * CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortOperationModeHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, pptPortOperationMode_struct that) {
        // The Any's type is set before writing, and read_value then reloads the Any from the bytes
        // just written, tagging it with the alias type code.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPortOperationMode_struct extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type () {
        // Built on the first call and kept in the static field, so later calls return the same
        // TypeCode object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptPortOperationMode", pptPortOperationMode_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:pptPortOperationMode:1.0";
    }

    /**
     * Adds nothing of its own to the stream; the bytes are exactly those of
     * pptPortOperationMode_struct.
     */
    public static pptPortOperationMode_struct read (org.omg.CORBA.portable.InputStream _in) {
        pptPortOperationMode_struct _result;
        _result = pptPortOperationMode_structHelper.read(_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, pptPortOperationMode_struct _s) {
        pptPortOperationMode_structHelper.write(_out, _s);
    }

}
