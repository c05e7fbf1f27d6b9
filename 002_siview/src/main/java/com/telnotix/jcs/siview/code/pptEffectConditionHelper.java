/*
 * Supplies marshalling for pptEffectCondition, an alias name for pptEffectCondition_struct. type()
 * caches an alias TypeCode over the struct's TypeCode, and read and write delegate to
 * pptEffectCondition_structHelper, so the wire bytes match the plain struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptEffectConditionHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
                              pptEffectCondition_struct that) {
        // Here the output stream is created before the Any's type is set; read_value at the end
        // still assigns type() to the Any along with the value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptEffectCondition_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init()
                .create_alias_tc(pptEffectConditionHelper.id(),
                                 "pptEffectCondition",
                                 pptEffectCondition_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEffectCondition:1.0";
    }

    public static pptEffectCondition_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptEffectCondition_struct value = null;
        value = pptEffectCondition_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             pptEffectCondition_struct value) {
        pptEffectCondition_structHelper.write(ostream, value);
    }
}
