/*
 * Marshals the inhibit-info struct to and from CORBA streams and Anys. type() builds a struct type
 * code that lists entityInhibitID, entityInhibitAttributes and siInfo. write() emits those fields
 * in that order and read() consumes them in the same order into a new struct. insert() and
 * extract() pass through write() and read() using the Any's own streams. The member order must
 * stay the same in type(), read() and write(), or encoded data will be misread.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityInhibitInfo_structHelper {
    /**
     * Cached type code; it stays null until the first type() call builds it, and later calls
     * return the stored object.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(),
                    "pptEntityInhibitInfo_struct",
                    new StructMember[] {
                            new StructMember("entityInhibitID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("entityInhibitAttributes",
                                    pptEntityInhibitAttributesHelper.type(),
                                    null),
                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(TCKind
                                            .from_int(11)),
                                    null) });
        }
        return _type;
    }

    /**
     * Sets the Any's type, marshals s into an output stream the Any creates, then loads those
     * bytes back into the Any under the same type code.
     */
    public static void insert(Any any, pptEntityInhibitInfo_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's input stream without comparing type codes, so the Any must
     * already hold this struct's encoding.
     */
    public static pptEntityInhibitInfo_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEntityInhibitInfo_struct:1.0";
    }

    public static pptEntityInhibitInfo_struct read(InputStream in) {
        pptEntityInhibitInfo_struct result = new pptEntityInhibitInfo_struct();
        // Fields are read in exactly the order write() emits them; changing one side alone shifts
        // every later field.
        result.entityInhibitID = objectIdentifier_structHelper.read(in);
        result.entityInhibitAttributes = pptEntityInhibitAttributes_structHelper
                .read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptEntityInhibitInfo_struct s) {
        objectIdentifier_structHelper.write(out, s.entityInhibitID);
        pptEntityInhibitAttributes_structHelper.write(out,
                s.entityInhibitAttributes);
        // siInfo goes out through write_any, which carries its own type code along with the value.
        out.write_any(s.siInfo);
    }
}
