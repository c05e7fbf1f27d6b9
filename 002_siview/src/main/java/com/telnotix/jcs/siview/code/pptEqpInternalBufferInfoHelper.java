/*
 * Helper for the alias pptEqpInternalBufferInfo, a typedef of the internal buffer info struct. Its
 * TypeCode wraps the struct's TypeCode under its own repository id, while read and write pass
 * straight through to the struct helper, so the bytes on the wire match the plain struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInternalBufferInfoHelper {

    // static variables
    private static org.omg.CORBA.TypeCode _type = null;

    // methods
    public static void insert(final org.omg.CORBA.Any any, final pptEqpInternalBufferInfo_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any ends up typed with the alias TypeCode, not the struct one, though the bytes are
        // identical.
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static pptEqpInternalBufferInfo_struct extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built once and cached; the alias TypeCode embeds the struct TypeCode rather than
            // repeating its members.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    pptEqpInternalBufferInfoHelper.id(),
                    "pptEqpInternalBufferInfo",
                    pptEqpInternalBufferInfo_structHelper.type());
        }
        return _type;
    } // type

    public static String id() {
        return "IDL:pptEqpInternalBufferInfo:1.0";
    } // id

    public static pptEqpInternalBufferInfo_struct read(final org.omg.CORBA.portable.InputStream istream) {
        return pptEqpInternalBufferInfo_structHelper.read(istream);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptEqpInternalBufferInfo_struct value) {
        pptEqpInternalBufferInfo_structHelper.write(ostream, value);
    }
} // pptEqpInternalBufferInfoHelper
