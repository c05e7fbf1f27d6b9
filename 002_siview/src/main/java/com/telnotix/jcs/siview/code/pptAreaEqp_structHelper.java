/*
 * Converts pptAreaEqp_struct values to and from CORBA streams and Any containers. type() creates a
 * struct typecode on first use and caches it. Its eighteen members follow the field order that
 * read consumes and write produces, so all three must change together. Identifiers go through
 * objectIdentifier_structHelper, FPCCategories through stringSequenceHelper, and siInfo is written
 * as an any carrying its own typecode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAreaEqp_structHelper {
    private static TypeCode typeCode = null;

    public pptAreaEqp_structHelper() {
    }

    public static TypeCode type() {
        if (typeCode == null) {
            // String members are unbounded (length 0). Each TCKind.from_int argument has to match
            // the primitive read and written for that member, and the identifier members take
            // their typecode from objectIdentifierHelper.
            typeCode = ORB.init().create_struct_tc(id(), "pptAreaEqp_struct", new StructMember[] { new StructMember("equipmentID", objectIdentifierHelper.type(), null), new StructMember("equipmentCategory", ORB.init().create_string_tc(0), null), new StructMember("description", ORB.init().create_string_tc(0), null), new StructMember("equipmentMode", ORB.init().create_string_tc(0), null), new StructMember("equipmentStatusCode", objectIdentifierHelper.type(), null), new StructMember("E10Status", objectIdentifierHelper.type(), null), new StructMember("changeTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("changeUser", ORB.init().create_string_tc(0), null), new StructMember("actualStatus", objectIdentifierHelper.type(), null), new StructMember("actualChangeTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("availableStateFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("displayPositionX", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("displayPositionY", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("wipLotCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("multiRecipeCapa", ORB.init().create_string_tc(0), null), new StructMember("whiteDefFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                    new StructMember("FPCCategories", stringSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return typeCode;
    }

    public static void insert(Any any, pptAreaEqp_struct s) {
        // The typecode is set before the value so read_value gets the matching type. The round
        // trip through a scratch output stream leaves the Any holding the encoded struct.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAreaEqp_struct extract(Any any) {
        // Gives a correct result only when the Any holds bytes in this helper's member order.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAreaEqp_struct:1.0";
    }

    public static pptAreaEqp_struct read(InputStream istream) {
        // Each call allocates a new struct, so results are never shared between reads.
        pptAreaEqp_struct value = new pptAreaEqp_struct();
        value.equipmentID = objectIdentifier_structHelper.read(istream);
        value.equipmentCategory = istream.read_string();
        value.description = istream.read_string();
        value.equipmentMode = istream.read_string();
        value.equipmentStatusCode = objectIdentifier_structHelper.read(istream);
        value.E10Status = objectIdentifier_structHelper.read(istream);
        value.changeTimeStamp = istream.read_string();
        value.changeUser = istream.read_string();
        value.actualStatus = objectIdentifier_structHelper.read(istream);
        value.actualChangeTimeStamp = istream.read_string();
        value.availableStateFlag = istream.read_boolean();
        value.displayPositionX = istream.read_long();
        value.displayPositionY = istream.read_long();
        value.wipLotCount = istream.read_long();
        value.multiRecipeCapa = istream.read_string();
        value.whiteDefFlag = istream.read_boolean();
        // Here siInfo follows FPCCategories directly, whereas pptAreaEqp__100_structHelper puts
        // SLMCapabilityFlag there. Neither helper can read bytes written by the other.
        value.FPCCategories = stringSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptAreaEqp_struct value) {
        // Mirrors read step for step. The identifier, array and any fields are passed on as they
        // are, so a struct from the no-arg constructor reaches those helpers holding nulls.
        objectIdentifier_structHelper.write(ostream, value.equipmentID);
        ostream.write_string(value.equipmentCategory);
        ostream.write_string(value.description);
        ostream.write_string(value.equipmentMode);
        objectIdentifier_structHelper.write(ostream, value.equipmentStatusCode);
        objectIdentifier_structHelper.write(ostream, value.E10Status);
        ostream.write_string(value.changeTimeStamp);
        ostream.write_string(value.changeUser);
        objectIdentifier_structHelper.write(ostream, value.actualStatus);
        ostream.write_string(value.actualChangeTimeStamp);
        ostream.write_boolean(value.availableStateFlag);
        ostream.write_long(value.displayPositionX);
        ostream.write_long(value.displayPositionY);
        ostream.write_long(value.wipLotCount);
        ostream.write_string(value.multiRecipeCapa);
        ostream.write_boolean(value.whiteDefFlag);
        stringSequenceHelper.write(ostream, value.FPCCategories);
        ostream.write_any(value.siInfo);
    }
}
