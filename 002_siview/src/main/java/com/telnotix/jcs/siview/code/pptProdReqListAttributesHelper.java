/*
 * Gives pptProdReqListAttributes_struct the alias name pptProdReqListAttributes. type() wraps the
 * struct helper's TypeCode in an alias TypeCode with its own repository ID. read and write simply
 * call pptProdReqListAttributes_structHelper, so the alias adds nothing to the bytes on the wire.
 */
package com.telnotix.jcs.siview.code;

public final class pptProdReqListAttributesHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptProdReqListAttributes_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProdReqListAttributes_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first call; the sequence helper for this type uses this alias as its
            // element type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptProdReqListAttributesHelper.id(), "pptProdReqListAttributes", pptProdReqListAttributes_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptProdReqListAttributes:1.0";
    }

    /**
     * Delegates entirely to the struct helper, so the result is exactly what that helper decodes.
     */
    public static pptProdReqListAttributes_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptProdReqListAttributes_struct value;
        value = pptProdReqListAttributes_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProdReqListAttributes_struct value) {
        pptProdReqListAttributes_structHelper.write(ostream, value);
    }

}
