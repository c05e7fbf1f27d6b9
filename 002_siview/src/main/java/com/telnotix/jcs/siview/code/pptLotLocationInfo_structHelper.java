/*
 * Encodes and decodes the lot location record for CORBA. type() describes ten members (three
 * identifiers, six strings and one Any) and caches the result. read() and write() walk the same
 * ten members in that order: identifiers go through objectIdentifier_structHelper, while strings
 * and the Any go through the stream directly. insert() and extract() reuse write() and read() to
 * move a record into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotLocationInfo_structHelper
{
    private static TypeCode typeCode;

    /**
     * Each string member uses create_string_tc(0); a bound of zero means an unbounded string in
     * CORBA. The member order in this array defines the wire layout that read() and write()
     * follow.
     */
    public static TypeCode type()
    {
        if(pptLotLocationInfo_structHelper.typeCode == null)
            pptLotLocationInfo_structHelper.typeCode = ORB.init().create_struct_tc(id(), "pptLotLocationInfo_struct", new StructMember[] { new StructMember("cassetteID", objectIdentifierHelper.type(), null), new StructMember("transferStatus", ORB.init().create_string_tc(0), null), new StructMember("transferReserveUserID", ORB.init().create_string_tc(0), null), new StructMember("stockerID", objectIdentifierHelper.type(), null), new StructMember("equipmentID", objectIdentifierHelper.type(), null), new StructMember("shelfPositionX", ORB.init().create_string_tc(0), null), new StructMember("shelfPositionY", ORB.init().create_string_tc(0), null), new StructMember("shelfPositionZ", ORB.init().create_string_tc(0), null), new StructMember("cassetteCategory", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        return pptLotLocationInfo_structHelper.typeCode;
    }

    /**
     * Sets the type code, writes the record into a stream from the Any, then reads that stream
     * back in as the Any's value.
     */
    public static void insert(Any any, pptLotLocationInfo_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the Any's contents as this record, so the Any needs to have been filled by insert() or
     * to carry the same member layout.
     */
    public static pptLotLocationInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotLocationInfo_struct:1.0";
    }

    /**
     * Starts from a default record and overwrites all ten fields, so none of the constructor
     * defaults survive. For example, transferStatus gets whatever string the stream holds, even an
     * empty one.
     */
    public static pptLotLocationInfo_struct read(InputStream in)
    {
        pptLotLocationInfo_struct result = new pptLotLocationInfo_struct();
        result.cassetteID = objectIdentifier_structHelper.read(in);
        result.transferStatus = in.read_string();
        result.transferReserveUserID = in.read_string();
        result.stockerID = objectIdentifier_structHelper.read(in);
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.shelfPositionX = in.read_string();
        result.shelfPositionY = in.read_string();
        result.shelfPositionZ = in.read_string();
        result.cassetteCategory = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes the fields in the exact order read() consumes them: cassette, transfer status,
     * reserving user, stocker, equipment, X, Y, Z, category, siInfo. Adding a field means changing
     * type(), read() and write() together.
     */
    public static void write(OutputStream out, pptLotLocationInfo_struct s)
    {
        objectIdentifier_structHelper.write(out, s.cassetteID);
        out.write_string(s.transferStatus);
        out.write_string(s.transferReserveUserID);
        objectIdentifier_structHelper.write(out, s.stockerID);
        objectIdentifier_structHelper.write(out, s.equipmentID);
        out.write_string(s.shelfPositionX);
        out.write_string(s.shelfPositionY);
        out.write_string(s.shelfPositionZ);
        out.write_string(s.cassetteCategory);
        out.write_any(s.siInfo);
    }

    public pptLotLocationInfo_structHelper()
    {
    }

    static
    {
        pptLotLocationInfo_structHelper.typeCode = null;
    }
}
