/*
 * Marshals pptFoundReticle__090_struct, the reticle record with two timestamps and an additional
 * attribute member, over CORBA streams and into Any values. type() lists thirteen members, and
 * read and write handle them in that same order, because the encoding is positional and carries no
 * names. Nested identifiers, status info and additional attributes go through their own helpers,
 * and siInfo travels as an Any. insert and extract are thin wrappers that reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFoundReticle__090_structHelper {
    /**
     * Cached struct TypeCode, shared by every caller once built.
     */
    private static TypeCode _type = null;

    /**
     * Built lazily with the singleton ORB. Strings use bound 0, meaning unbounded, and each
     * primitive member's kind must stay in step with the matching read_ and write_ calls below.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    pptFoundReticle__090_structHelper.id(),
                    "pptFoundReticle__090_struct",
                    new StructMember[] {
                            new StructMember("reticleID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember("description",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember("reticleGroupID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember(
                                    "reticleGroupSequenceNumber",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(3)), null),
                            new StructMember(
                                    "reticlePartNumber",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "reticleSerialNumber",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "whiteDefFlag",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(8)), null),
                            new StructMember(
                                    "FPCCategory",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "storeTimeStamp",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "lastUsedTimeStamp",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember("reticleStatusInfo",
                                    pptReticleStatusInfoHelper.type(), null),
                            new StructMember(
                                    "strReticleAdditionalAttribute",
                                    pptReticleAdditionalAttributeHelper.type(),
                                    null),
                            new StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Stamps the Any with type(), encodes the struct into a stream the Any supplies, then loads
     * those bytes back as the Any's value. read_value receives type() again, so the Any's TypeCode
     * and contents agree.
     */
    public static void insert(Any a, pptFoundReticle__090_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the Any's contents back through read, in the order write produced them.
     */
    public static pptFoundReticle__090_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptFoundReticle__090_struct:1.0";
    }

    /**
     * Builds a default instance and overwrites each member from the stream. Adding a member means
     * adding it at the same position here, in write and in type().
     */
    public static pptFoundReticle__090_struct read(InputStream in) {
        pptFoundReticle__090_struct result = new pptFoundReticle__090_struct();
        result.reticleID = objectIdentifier_structHelper.read(in);
        result.description = in.read_string();
        result.reticleGroupID = objectIdentifier_structHelper.read(in);
        // reticleGroupSequenceNumber is a 32-bit value, read with read_long to match write_long.
        result.reticleGroupSequenceNumber = in.read_long();
        result.reticlePartNumber = in.read_string();
        result.reticleSerialNumber = in.read_string();
        result.whiteDefFlag = in.read_boolean();
        result.FPCCategory = in.read_string();
        result.storeTimeStamp = in.read_string();
        result.lastUsedTimeStamp = in.read_string();
        result.reticleStatusInfo = pptReticleStatusInfo_structHelper.read(in);
        // strReticleAdditionalAttribute sits between the status info and siInfo, both here and in
        // write; pptFoundReticle_struct has no such member.
        result.strReticleAdditionalAttribute = pptReticleAdditionalAttribute_structHelper.read(in);
        // siInfo is read last, as an Any carrying its own TypeCode.
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Each member goes out in exactly the order read consumes it.
     */
    public static void write(OutputStream out, pptFoundReticle__090_struct s) {
        objectIdentifier_structHelper.write(out, s.reticleID);
        out.write_string(s.description);
        objectIdentifier_structHelper.write(out, s.reticleGroupID);
        out.write_long(s.reticleGroupSequenceNumber);
        out.write_string(s.reticlePartNumber);
        out.write_string(s.reticleSerialNumber);
        out.write_boolean(s.whiteDefFlag);
        out.write_string(s.FPCCategory);
        // The two timestamp strings follow FPCCategory, which is what separates this layout from
        // pptFoundReticle_struct's.
        out.write_string(s.storeTimeStamp);
        out.write_string(s.lastUsedTimeStamp);
        pptReticleStatusInfo_structHelper.write(out, s.reticleStatusInfo);
        pptReticleAdditionalAttribute_structHelper.write(out,
            s.strReticleAdditionalAttribute);
        // siInfo goes last, matching the final StructMember in type().
        out.write_any(s.siInfo);
    }
}
