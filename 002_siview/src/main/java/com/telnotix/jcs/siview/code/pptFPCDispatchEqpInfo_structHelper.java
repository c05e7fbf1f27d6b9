/*
 * Marshals pptFPCDispatchEqpInfo_struct to and from CORBA streams and Any values. write emits the
 * group number, the five flags, the two identifier sequences and the Any in declaration order.
 * read rebuilds a new struct by consuming the fields in that same order. type() lazily builds a
 * struct TypeCode listing the same nine members in the same order and caches it. insert stamps an
 * Any with that TypeCode and loads the marshalled bytes into it. extract decodes the Any's stream
 * without checking its type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFPCDispatchEqpInfo_structHelper {
    private static TypeCode _type = null;

    /**
     * Each primitive TypeCode must describe the same kind that read and write use for that member.
     * For example, FPCGroupNo is read with read_long, so its member kind must match a long.
     * Otherwise an Any built from this TypeCode would decode different bytes.
     */
    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                    pptFPCDispatchEqpInfo_structHelper.id(),
                    "pptFPCDispatchEqpInfo_struct",
                    new StructMember[] {
                            new StructMember("FPCGroupNo", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("skipFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("restrictEqpFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("sendEmailFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("holdLotFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("splitFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("dispatchEqpIDs", objectIdentifierSequenceHelper.type(), null),
                            new StructMember("waferIDs", objectIdentifierSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        return _type;
    }

    public static void insert(Any a, pptFPCDispatchEqpInfo_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFPCDispatchEqpInfo_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptFPCDispatchEqpInfo_struct:1.0";
    }

    /**
     * The five flags are read back in the exact order write emitted them. Swapping two reads here
     * would silently exchange those flags, because every boolean occupies the same space on the
     * wire.
     */
    public static pptFPCDispatchEqpInfo_struct read(InputStream istream) {
        pptFPCDispatchEqpInfo_struct value = new pptFPCDispatchEqpInfo_struct();
        value.FPCGroupNo = istream.read_long();
        value.skipFlag = istream.read_boolean();
        value.restrictEqpFlag = istream.read_boolean();
        value.sendEmailFlag = istream.read_boolean();
        value.holdLotFlag = istream.read_boolean();
        value.splitFlag = istream.read_boolean();
        // Both identifier lists go through objectIdentifierSequenceHelper, which consumes its own
        // length prefix before the elements.
        value.dispatchEqpIDs = objectIdentifierSequenceHelper.read(istream);
        value.waferIDs = objectIdentifierSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * value must not be null, because its fields are dereferenced directly. This order defines the
     * layout that read and type() both rely on.
     */
    public static void write(OutputStream ostream, pptFPCDispatchEqpInfo_struct value) {
        ostream.write_long(value.FPCGroupNo);
        ostream.write_boolean(value.skipFlag);
        ostream.write_boolean(value.restrictEqpFlag);
        ostream.write_boolean(value.sendEmailFlag);
        ostream.write_boolean(value.holdLotFlag);
        ostream.write_boolean(value.splitFlag);
        objectIdentifierSequenceHelper.write(ostream, value.dispatchEqpIDs);
        objectIdentifierSequenceHelper.write(ostream, value.waferIDs);
        ostream.write_any(value.siInfo);
    }
}
