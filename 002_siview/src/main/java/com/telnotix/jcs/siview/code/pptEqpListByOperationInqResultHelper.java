/*
 * Helper for the alias pptEqpListByOperationInqResult, a typedef of the result struct of the
 * equipment-by-operation inquiry. Its TypeCode is an alias over the struct TypeCode under its own
 * repository id, and read and write defer to the struct helper, so the alias adds nothing to the
 * wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListByOperationInqResultHelper {

    // static variables
    private static org.omg.CORBA.TypeCode _type = null;

    // methods
    public static void insert(final org.omg.CORBA.Any any, final pptEqpListByOperationInqResult_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any is left typed with the alias TypeCode, though the bytes are the plain struct's.
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static pptEqpListByOperationInqResult_struct extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created on the first call and reused afterwards.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    pptEqpListByOperationInqResultHelper.id(),
                    "pptEqpListByOperationInqResult",
                    pptEqpListByOperationInqResult_structHelper.type());
        }
        return _type;
    } // type

    public static String id() {
        return "IDL:pptEqpListByOperationInqResult:1.0";
    } // id

    public static pptEqpListByOperationInqResult_struct read(final org.omg.CORBA.portable.InputStream istream) {
        return pptEqpListByOperationInqResult_structHelper.read(istream);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptEqpListByOperationInqResult_struct value) {
        pptEqpListByOperationInqResult_structHelper.write(ostream, value);
    }
} // pptEqpListByOperationInqResultHelper
