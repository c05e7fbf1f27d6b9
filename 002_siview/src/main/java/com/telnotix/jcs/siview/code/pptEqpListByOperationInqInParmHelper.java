/*
 * Helper for the alias pptEqpListByOperationInqInParm, a typedef of the input struct for the
 * equipment-by-operation inquiry. The TypeCode is an alias over the struct TypeCode with its own
 * repository id; read and write delegate to the struct helper, so alias and struct share one wire
 * format.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListByOperationInqInParmHelper {

    // static variables
    private static org.omg.CORBA.TypeCode _type = null;

    // methods
    public static void insert(final org.omg.CORBA.Any any, final pptEqpListByOperationInqInParm_struct that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Leaves the Any typed with the alias TypeCode, while the marshalled bytes are those of
        // the plain struct.
        any.read_value(out.create_input_stream(), type());
    } // insert

    public static pptEqpListByOperationInqInParm_struct extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Cached after the first call and reused from then on.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    pptEqpListByOperationInqInParmHelper.id(),
                    "pptEqpListByOperationInqInParm",
                    pptEqpListByOperationInqInParm_structHelper.type());
        }
        return _type;
    } // type

    public static String id() {
        return "IDL:pptEqpListByOperationInqInParm:1.0";
    } // id

    public static pptEqpListByOperationInqInParm_struct read(final org.omg.CORBA.portable.InputStream istream) {
        return pptEqpListByOperationInqInParm_structHelper.read(istream);
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final pptEqpListByOperationInqInParm_struct value) {
        pptEqpListByOperationInqInParm_structHelper.write(ostream, value);
    }
} // pptEqpListByOperationInqInParmHelper
