/*
 * Describes and marshals a three-field CORBA struct that pairs an equipment identifier with a
 * cassette load port sequence and an Any. type() builds the struct type code once and caches it.
 * insert and extract move a value into and out of an Any through a temporary stream. read and
 * write fix the order on the wire: identifier, then sequence, then Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEquipmentLoadPortAttribute_structHelper {
    /**
     * Cached type code; it stays null until the first type() call builds it, and later calls
     * return the same object.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "pptEquipmentLoadPortAttribute_struct",
                    new StructMember[]{
                            new StructMember(
                                    "equipmentID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new StructMember(
                                    "strCassetteLoadPortSeq",
                                    pptCassetteLoadPortSequenceHelper.type(),
                                    null),
                            new StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                                    null),
                    });
        }
        return _type;
    }

    /**
     * Sets the Any's type first, writes the struct into a stream the Any creates, then loads those
     * bytes back into the Any under the same type code.
     */
    public static void insert(Any any, pptEquipmentLoadPortAttribute_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read without looking at its type code, so the Any must hold
     * bytes in this struct's layout.
     */
    public static pptEquipmentLoadPortAttribute_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEquipmentLoadPortAttribute_struct:1.0";
    }

    /**
     * Reads the fields in the exact order write emits them; reordering either side would misread
     * every value exchanged.
     */
    public static pptEquipmentLoadPortAttribute_struct read(InputStream in) {
        pptEquipmentLoadPortAttribute_struct result = new pptEquipmentLoadPortAttribute_struct();
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.strCassetteLoadPortSeq = pptCassetteLoadPortSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptEquipmentLoadPortAttribute_struct s) {
        objectIdentifier_structHelper.write(out, s.equipmentID);
        pptCassetteLoadPortSequenceHelper.write(out, s.strCassetteLoadPortSeq);
        out.write_any(s.siInfo);
    }

}
