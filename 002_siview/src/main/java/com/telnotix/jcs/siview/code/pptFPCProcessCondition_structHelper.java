/*
 * Marshals pptFPCProcessCondition_struct as five members in a fixed order: an identifier, a type
 * string, a list of category strings, a flag, and an Any. It also builds the matching struct
 * TypeCode. read, write and the member list in type share that order, so a change to one must be
 * copied to the others. insert and extract move the struct through an Any via write and read, and
 * the alias and sequence helpers delegate element work here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * Helper class
 */
/**
 * Structure-type helper for pptFPCProcessCondition_struct
 */
public final class pptFPCProcessCondition_structHelper {
    private static TypeCode _type = null;

    /**
     * Built lazily and cached. The FPCCategories member takes its TypeCode from
     * stringSequenceHelper. The primitive kinds passed by number must agree with write_boolean and
     * write_any, which are used for whiteDefFlag and siInfo.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(),
                    "pptFPCProcessCondition_struct",
                    new StructMember[]{
                        new StructMember("objectID", objectIdentifierHelper.type(), null),
                        new StructMember("objectType", ORB.init().create_string_tc(0), null),
                        new StructMember("FPCCategories", stringSequenceHelper.type(), null),
                        new StructMember("whiteDefFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(Any any, pptFPCProcessCondition_struct s) {
        any.type(pptFPCProcessCondition_structHelper.type());
        OutputStream out = any.create_output_stream();
        pptFPCProcessCondition_structHelper.write(out, s);
        any.read_value(out.create_input_stream(), pptFPCProcessCondition_structHelper.type());
    }

    public static pptFPCProcessCondition_struct extract(Any any) {
        return pptFPCProcessCondition_structHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptFPCProcessCondition_struct:1.0";
    }

    /**
     * Starts from a new struct, so objectType's default is replaced by whatever string is read,
     * including an empty one.
     */
    public static pptFPCProcessCondition_struct read(InputStream in) {
        pptFPCProcessCondition_struct result = new pptFPCProcessCondition_struct();
        result.objectID = objectIdentifier_structHelper.read(in);
        result.objectType = (in.read_string());
        result.FPCCategories = stringSequenceHelper.read(in);
        result.whiteDefFlag = (in.read_boolean());
        result.siInfo = (in.read_any());
        return result;
    }

    /**
     * Writes the same five members in the order read expects. siInfo is written with its own
     * TypeCode inside the Any, so its content type can vary from one value to the next.
     */
    public static void write(OutputStream out, pptFPCProcessCondition_struct s) {
        objectIdentifier_structHelper.write(out, s.objectID);
        out.write_string(s.objectType);
        stringSequenceHelper.write(out, s.FPCCategories);
        out.write_boolean(s.whiteDefFlag);
        out.write_any(s.siInfo);
    }
}
