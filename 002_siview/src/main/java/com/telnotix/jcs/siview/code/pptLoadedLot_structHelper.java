/*
 * Encodes and decodes pptLoadedLot_struct on CORBA streams and Anys. type() builds a struct
 * TypeCode once and caches it, and insert and extract go through write and read, which handle each
 * field in one fixed order. That order, the TypeCode member list and the struct's fields must all
 * agree. The stream carries no field names, so a mismatch shifts every following value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLoadedLot_structHelper
{
    private static TypeCode __typeCode = null;

    public static TypeCode type()
    {
        // Built lazily on the first call and reused afterwards. The member list mirrors the field
        // order used by read and write, and a string bound of 0 means an unbounded string.
        if(__typeCode == null)
        {
            __typeCode = ORB.init().create_struct_tc(pptLoadedLot_structHelper.id(), "pptLoadedLot_struct", new StructMember[] {
                    (new StructMember("lotID", objectIdentifierHelper.type(), null)),
                    new StructMember("cassetteID", objectIdentifierHelper.type(),null),
                    new StructMember("loadPortID", objectIdentifierHelper.type(),null),
                    new StructMember("unloadPortID", objectIdentifierHelper.type(),null),
                    new StructMember("controlJobID", objectIdentifierHelper.type(),null),
                    new StructMember("processSequenceNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                    new StructMember("lotType", ORB.init().create_string_tc(0),null),
                    new StructMember("loadPurposeType", ORB.init().create_string_tc(0),null),
                    new StructMember("operatableFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)),null)               
            });

        }
        return __typeCode;
    }

    public static void insert(Any any, pptLoadedLot_struct that)
    {
        // Sets the Any's type first, then writes the struct into a fresh output stream. It then
        // loads those bytes back into the Any under the same TypeCode, replacing any earlier
        // contents.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLoadedLot_struct extract(Any any)
    {
        // Reads straight from the Any's stream without comparing its TypeCode to type(), so the
        // Any must already hold this struct.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLoadedLot_struct:1.0";
    }

    public static pptLoadedLot_struct read(InputStream istream)
    {
        // Fields are read in the exact order write emits them: five identifiers, the int, the two
        // strings, the flag, then the Any.
        pptLoadedLot_struct value = new pptLoadedLot_struct();
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.cassetteID = objectIdentifier_structHelper.read(istream);
        value.loadPortID = objectIdentifier_structHelper.read(istream);
        value.unloadPortID = objectIdentifier_structHelper.read(istream);
       value.controlJobID = objectIdentifier_structHelper.read(istream);
        value.processSequenceNumber = istream.read_long();
        value.lotType = istream.read_string();
        value.loadPurposeType = istream.read_string();
        value.operatableFlag = istream.read_boolean();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptLoadedLot_struct value)
    {     
        // A null value makes this first field access throw NullPointerException before anything is
        // written.
        objectIdentifier_structHelper.write(ostream, value.lotID);
        objectIdentifier_structHelper.write(ostream, value.cassetteID);
        objectIdentifier_structHelper.write(ostream, value.loadPortID);
        objectIdentifier_structHelper.write(ostream, value.unloadPortID);
        objectIdentifier_structHelper.write(ostream, value.controlJobID);
        ostream.write_long(value.processSequenceNumber);
        ostream.write_string(value.lotType);
        ostream.write_string(value.loadPurposeType);
        ostream.write_boolean(value.operatableFlag);
        ostream.write_any(value.siInfo);
    }
}
