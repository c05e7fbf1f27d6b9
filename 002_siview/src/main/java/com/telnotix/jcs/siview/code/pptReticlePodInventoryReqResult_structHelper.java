/*
 * Encodes and decodes the four-member inventory request result struct and supplies its CORBA
 * TypeCode. type builds the TypeCode once and caches it. insert and extract move a value into or
 * out of an Any through the stream form. read and write handle the members in one fixed order,
 * giving the return code and identifiers to their own struct helpers and the trailing extra-data
 * member to the stream's any calls.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptReticlePodInventoryReqResult_structHelper
{
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // strResult's member type comes from pptRetCodeHelper, while read and write use
            // pptRetCode_structHelper. The member order here must match the stream order below.
            _type = ORB.init().create_struct_tc(id(), "pptReticlePodInventoryReqResult_struct", new org.omg.CORBA.StructMember[]
                    {
                            new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                            new org.omg.CORBA.StructMember("stockerID", objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                    });
        }

        return _type;
    }

    /**
     * Writes the value into a stream the Any creates, then reads it back into the Any under the
     * struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, pptReticlePodInventoryReqResult_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's bytes are decoded as this struct whatever its TypeCode says.
     */
    public static pptReticlePodInventoryReqResult_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:pptReticlePodInventoryReqResult_struct:1.0";
    }

    /**
     * Order is strResult, stockerID, equipmentID, siInfo. Each read must consume exactly what the
     * matching write emitted, or every later field is misaligned.
     */
    public static pptReticlePodInventoryReqResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptReticlePodInventoryReqResult_struct value = new pptReticlePodInventoryReqResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.stockerID = objectIdentifier_structHelper.read(istream);
        value.equipmentID = objectIdentifier_structHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * value must be non-null; members go out in the order read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReticlePodInventoryReqResult_struct value)
    {
        pptRetCode_structHelper.write(ostream, value.strResult);
        objectIdentifier_structHelper.write(ostream, value.stockerID);
        objectIdentifier_structHelper.write(ostream, value.equipmentID);
        ostream.write_any(value.siInfo);
    }

} // class pptReticlePodInventoryReqResult_structHelper
