/*
 * Marshals the equipment-list inquiry input struct for CORBA. type() builds and caches a
 * six-member struct TypeCode. read and write move the same six fields in that same order:
 * identifiers go through objectIdentifier_structHelper, the category list through
 * stringSequenceHelper, and the rest through the stream's own string and Any calls. insert and
 * extract wrap read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpListInqInParm_structHelper
{
    /**
     * Lazily filled TypeCode cache shared by every method here.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // A string bound of 0 means unbounded strings. The member names and order listed here
            // must match the field order used by read and write.
            _type = ORB.init().create_struct_tc(id(), "pptEqpListInqInParm_struct",
                    new StructMember[]{
                            new StructMember("workArea", objectIdentifierHelper.type(), null),
                            new StructMember("equipmentCategory", ORB.init().create_string_tc(0), null),
                            new StructMember("equipmentID", objectIdentifierHelper.type(), null),
                            new StructMember("FPCCategories", stringSequenceHelper.type(), null),
                            new StructMember("whiteDefSearchCriteria", ORB.init().create_string_tc(0), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        }
        return _type;
    }

    /**
     * Sets the TypeCode before writing, then turns the written stream back into the Any's value.
     */
    public static void insert(Any any, pptEqpListInqInParm_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's stream without checking its TypeCode, so the Any must already hold this
     * struct's encoding.
     */
    public static pptEqpListInqInParm_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEqpListInqInParm_struct:1.0";
    }

    /**
     * Every field is overwritten from the stream, so the empty-string defaults of the new struct
     * never survive a read.
     */
    public static pptEqpListInqInParm_struct read(InputStream in) {
        pptEqpListInqInParm_struct result = new pptEqpListInqInParm_struct();
        result.workArea = objectIdentifier_structHelper.read(in);
        result.equipmentCategory = in.read_string();
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.FPCCategories = stringSequenceHelper.read(in);
        result.whiteDefSearchCriteria = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes fields strictly in declaration order, because the receiver decodes them by position
     * alone.
     */
    public static void write(OutputStream out, pptEqpListInqInParm_struct s) {
        objectIdentifier_structHelper.write(out, s.workArea);
        out.write_string(s.equipmentCategory);
        objectIdentifier_structHelper.write(out, s.equipmentID);
        stringSequenceHelper.write(out, s.FPCCategories);
        out.write_string(s.whiteDefSearchCriteria);
        out.write_any(s.siInfo);
    }
}
