/*
 * Gives the name pptFPCProcessCondition to pptFPCProcessCondition_struct as an alias. Its TypeCode
 * is an alias TypeCode wrapping the struct's, while read and write pass straight through to the
 * struct helper, so the alias adds nothing on the wire. insert and extract wrap values in an Any
 * labelled with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * Helper class
 */
/**
 * Alias-type helper for pptFPCProcessCondition
 */
public final class pptFPCProcessConditionHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptFPCProcessCondition_struct s) {
        any.type(pptFPCProcessConditionHelper.type());
        OutputStream out = any.create_output_stream();
        pptFPCProcessConditionHelper.write(out, s);
        any.read_value(out.create_input_stream(), pptFPCProcessConditionHelper.type());
    }

    public static pptFPCProcessCondition_struct extract(Any any) {
        return pptFPCProcessConditionHelper.read(any.create_input_stream());
    }

    /**
     * Built once and cached. It calls pptFPCProcessCondition_structHelper.type(), which builds the
     * struct TypeCode first if that has not happened yet.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptFPCProcessCondition",
                    pptFPCProcessCondition_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCProcessCondition:1.0";
    }

    /**
     * Produces the same result as the struct helper's read, since the alias has no encoding of its
     * own.
     */
    public static pptFPCProcessCondition_struct read(InputStream in) {
        pptFPCProcessCondition_struct result;
        result = pptFPCProcessCondition_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptFPCProcessCondition_struct s) {
        pptFPCProcessCondition_structHelper.write(out, s);
    }
}
