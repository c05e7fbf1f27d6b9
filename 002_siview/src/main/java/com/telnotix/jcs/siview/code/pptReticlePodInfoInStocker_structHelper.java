/*
 * Marshals the eleven-member reticle pod struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. type builds the struct TypeCode once and caches it in a
 * static field, and insert and extract wrap that type around the stream form. read and write walk
 * the members in the same fixed order. They hand the identifier members to
 * objectIdentifier_structHelper and use the stream's own string, boolean and any calls for the
 * rest, so both methods must stay in step with each other and with the member list in type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptReticlePodInfoInStocker_structHelper
{
    /**
     * Cached TypeCode, null until the first type call builds it; after that every call returns the
     * same instance.
     */
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Member names and order mirror the fields that read and write handle. The primitive
            // kinds given by number must match the boolean and any calls used for those fields, or
            // a peer decoding by TypeCode would misread the bytes. The identifier members take
            // their type from objectIdentifierHelper, while read and write use
            // objectIdentifier_structHelper.
            _type = ORB

            .init().create_struct_tc(id (), "pptReticlePodInfoInStocker_struct", new org.omg.CORBA.StructMember[]
            {
                    new org.omg.CORBA.StructMember("reticlePodID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("reticlePodCategoryID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("reticlePodStatus", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("emptyFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("reticleID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("reticleSubStatus", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("reticleInspectionNGFlg", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("transferStatus", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("transferReserveFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("transferReserveUserID", objectIdentifierHelper.type(), null),
                    new org.omg.CORBA.StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            });
        }

        return _type;
    }

    /**
     * Marshals the struct into a scratch output stream created by the Any, then loads those bytes
     * back into the Any under this TypeCode. The Any ends up holding the encoded value tagged with
     * the struct type.
     */
    public static void insert(org.omg.CORBA.Any a, pptReticlePodInfoInStocker_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's contents with read; the Any's TypeCode is not compared with
     * type first.
     */
    public static pptReticlePodInfoInStocker_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Repository id passed to create_struct_tc, by which peers match this struct type.
     */
    public static java.lang.String id()
    {
        return "IDL:pptReticlePodInfoInStocker_struct:1.0";
    }

    /**
     * Fills a fresh struct field by field in wire order, and each field consumes exactly the bytes
     * write produced for it. Reordering a line here without the same change in write shifts every
     * later field.
     */
    public static pptReticlePodInfoInStocker_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptReticlePodInfoInStocker_struct value = new pptReticlePodInfoInStocker_struct();
        value.reticlePodID = objectIdentifier_structHelper.read(istream);
        value.reticlePodCategoryID = objectIdentifier_structHelper.read(istream);
        value.reticlePodStatus = istream.read_string();
        value.emptyFlag = istream.read_boolean();
        value.reticleID = objectIdentifier_structHelper.read(istream);
        value.reticleSubStatus = istream.read_string();
        value.reticleInspectionNGFlg = istream.read_boolean();
        value.transferStatus = istream.read_string();
        value.transferReserveFlag = istream.read_boolean();
        value.transferReserveUserID = objectIdentifier_structHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Emits the fields in the order read expects. value must be non-null, since each of its
     * members is dereferenced.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReticlePodInfoInStocker_struct value)
    {
        objectIdentifier_structHelper.write(ostream, value.reticlePodID);
        objectIdentifier_structHelper.write(ostream, value.reticlePodCategoryID);
        ostream.write_string(value.reticlePodStatus);
        ostream.write_boolean(value.emptyFlag);
        objectIdentifier_structHelper.write(ostream, value.reticleID);
        ostream.write_string(value.reticleSubStatus);
        ostream.write_boolean(value.reticleInspectionNGFlg);
        ostream.write_string(value.transferStatus);
        ostream.write_boolean(value.transferReserveFlag);
        objectIdentifier_structHelper.write(ostream, value.transferReserveUserID);
        ostream.write_any(value.siInfo);
    }
}
