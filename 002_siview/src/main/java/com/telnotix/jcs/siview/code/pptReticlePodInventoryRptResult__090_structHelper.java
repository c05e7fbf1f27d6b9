/*
 * Encodes and decodes the five-member __090 inventory report result and supplies its TypeCode. Its
 * members and wire order are the same as pptReticlePodInventoryRptResult_struct's; only the
 * repository id and type name differ. type caches the TypeCode after the first call, insert and
 * extract move values through an Any, and read and write stream the members in one fixed order,
 * using helpers for the return code, identifiers and entry array and any calls for siInfo.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptReticlePodInventoryRptResult__090_structHelper
{
    /**
     * Null until type first runs, then reused for every later call.
     */
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The entry array is described by the sequence helper's TypeCode. The member order
            // must match the stream order in read and write.
            _type = ORB.init().create_struct_tc(id(), "pptReticlePodInventoryRptResult__090_struct", new org.omg.CORBA.StructMember[]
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
     * Encodes the value into a stream from the Any, then reloads it into the Any under the struct
     * TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, pptReticlePodInventoryRptResult__090_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the Any's bytes as this struct without checking its TypeCode.
     */
    public static pptReticlePodInventoryRptResult__090_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:pptReticlePodInventoryRptResult__090_struct:1.0";
    }

    /**
     * Reads the five members in write's order. The entry array sits between equipmentID and
     * siInfo, so each entry must be decoded fully before the trailing Any can be read.
     */
    public static pptReticlePodInventoryRptResult__090_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptReticlePodInventoryRptResult__090_struct value = new pptReticlePodInventoryRptResult__090_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.stockerID = objectIdentifier_structHelper.read(istream);
        value.equipmentID = objectIdentifier_structHelper.read(istream);
        value.strInventoriedReticlePodInfo = pptInventoriedReticlePodInfoSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * value must be non-null, and its members are emitted in the order read consumes them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReticlePodInventoryRptResult__090_struct value)
    {
        pptRetCode_structHelper.write(ostream, value.strResult);
        objectIdentifier_structHelper.write(ostream, value.stockerID);
        objectIdentifier_structHelper.write(ostream, value.equipmentID);
        pptInventoriedReticlePodInfoSequenceHelper.write(ostream, value.strInventoriedReticlePodInfo);
        ostream.write_any(value.siInfo);
    }

} // class pptReticlePodInventoryRptResult__090_structHelper
