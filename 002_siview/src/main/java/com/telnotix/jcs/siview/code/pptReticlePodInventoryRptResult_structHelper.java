/*
 * Encodes and decodes the five-member inventory report result struct and supplies its TypeCode.
 * type builds the TypeCode once and caches it. insert and extract wrap the stream form in an Any.
 * read and write handle the members in a single fixed order, delegating the return code,
 * identifiers and entry array to their helpers and siInfo to the stream's any calls, so the two
 * methods and the member list must change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptReticlePodInventoryRptResult_structHelper
{
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member order here must match read and write. The array member's type comes from the
            // sequence helper, and strResult's from pptRetCodeHelper.
            _type = ORB.init().create_struct_tc(id(), "pptReticlePodInventoryRptResult_struct", new org.omg.CORBA.StructMember[]
                    {
                            new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                            new org.omg.CORBA.StructMember("stockerID", objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("strInventoriedReticlePodInfo", pptInventoriedReticlePodInfoSequenceHelper.type(), null),
                            new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        }

        return _type;
    }

    /**
     * Writes into a stream the Any creates, then loads the bytes back into the Any tagged with the
     * struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, pptReticlePodInventoryRptResult_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents as this struct without checking its TypeCode.
     */
    public static pptReticlePodInventoryRptResult_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:pptReticlePodInventoryRptResult_struct:1.0";
    }

    /**
     * Reconstructs the struct in the order write produced it; any mismatch in order misaligns
     * every later field.
     */
    public static pptReticlePodInventoryRptResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptReticlePodInventoryRptResult_struct value = new pptReticlePodInventoryRptResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.stockerID = objectIdentifier_structHelper.read(istream);
        value.equipmentID = objectIdentifier_structHelper.read(istream);
        // The entry array must be consumed completely before siInfo, which is last on the wire.
        value.strInventoriedReticlePodInfo = pptInventoriedReticlePodInfoSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * value must be non-null; members go out in the order read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReticlePodInventoryRptResult_struct value)
    {
        pptRetCode_structHelper.write(ostream, value.strResult);
        objectIdentifier_structHelper.write(ostream, value.stockerID);
        objectIdentifier_structHelper.write(ostream, value.equipmentID);
        pptInventoriedReticlePodInfoSequenceHelper.write(ostream, value.strInventoriedReticlePodInfo);
        ostream.write_any(value.siInfo);
    }
}
