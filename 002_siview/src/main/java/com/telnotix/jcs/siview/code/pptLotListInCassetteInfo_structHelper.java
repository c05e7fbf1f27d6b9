/*
 * Converts pptLotListInCassetteInfo_struct values to and from CDR streams and Any values, and
 * supplies their TypeCode. type() builds a four-member struct TypeCode once and caches it. write
 * emits the cassette id, the type string, the lot id sequence and the any in that order, and read
 * consumes them identically into a new instance. The alias helper and the holder both delegate
 * here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "pptLotListInCassetteInfo_struct"
 */

public final class pptLotListInCassetteInfo_structHelper
{
    /**
     * Cached struct TypeCode. It is null until type() first runs.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB _orb = ORB.init();
            // The members must follow the read and write order. lotID is described as a sequence
            // of ids, not as a single id.
            _type = _orb.create_struct_tc(id(), "pptLotListInCassetteInfo_struct", new StructMember[] {
                new StructMember("cassetteID", objectIdentifierHelper.type(), null),
                new StructMember("multiLotType", _orb.create_string_tc(0), null),
                new StructMember("lotID", objectIdentifierSequenceHelper.type(), null),
                new StructMember("siInfo", _orb.get_primitive_tc(TCKind.from_int(11)), null)
            });
        }
        return _type;
    }

    /**
     * Sets the type on the Any, marshals the struct into a new stream, then loads that stream into
     * the Any under the same TypeCode.
     */
    public static void insert(Any any, pptLotListInCassetteInfo_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes with read, and the Any's TypeCode is not checked first.
     */
    public static pptLotListInCassetteInfo_struct extract(Any any)
    {
	return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptLotListInCassetteInfo_struct:1.0";
    }

    /**
     * Reads four fields in write order. Swapping any two would misread the stream, because CDR has
     * no field tags.
     */
    public static pptLotListInCassetteInfo_struct read(InputStream in)
    {
        pptLotListInCassetteInfo_struct result = new pptLotListInCassetteInfo_struct();
        result.cassetteID = objectIdentifier_structHelper.read(in);
        result.multiLotType = in.read_string();
        result.lotID = objectIdentifierSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * s must not be null, since its fields are passed straight to the stream and helpers.
     */
    public static void write(OutputStream out, pptLotListInCassetteInfo_struct s)
    {
        objectIdentifier_structHelper.write(out, s.cassetteID);
        out.write_string(s.multiLotType);
        objectIdentifierSequenceHelper.write(out, s.lotID);
        out.write_any(s.siInfo);
    }

}
