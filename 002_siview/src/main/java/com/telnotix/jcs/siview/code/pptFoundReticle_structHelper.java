/*
 * Marshals pptFoundReticle_struct over CORBA streams and into Any values. type() lists ten
 * members, and read and write walk them in that same positional order, since names are not sent.
 * The layout matches pptFoundReticle__090_struct up to FPCCategory but has no timestamps or
 * additional attribute. As a result, the two encodings differ from that point on and cannot be
 * read as each other. insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFoundReticle_structHelper {
    /**
     * Cached TypeCode, null until the first type() call.
     */
    private static TypeCode _type = null;

    /**
     * Built lazily through the singleton ORB. Strings use bound 0, meaning unbounded, and each
     * primitive kind must agree with the read_ and write_ calls for that member.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    pptFoundReticle_structHelper.id(),
                    "pptFoundReticle_struct",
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
                            new StructMember("reticleStatusInfo",
                                    pptReticleStatusInfoHelper.type(), null),
                            new StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null) });
        }
        return _type;
    }

    /**
     * Sets the Any's type, writes the struct into the Any's own output stream, then reads it back
     * into the Any with the same TypeCode.
     */
    public static void insert(Any a, pptFoundReticle_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes via read from the Any's stream.
     */
    public static pptFoundReticle_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptFoundReticle_struct:1.0";
    }

    /**
     * Fills a default instance member by member in type() order. A change to one of type(), read
     * or write needs the same change in the other two.
     */
    public static pptFoundReticle_struct read(InputStream in) {
        pptFoundReticle_struct result = new pptFoundReticle_struct();
        result.reticleID = objectIdentifier_structHelper.read(in);
        result.description = in.read_string();
        result.reticleGroupID = objectIdentifier_structHelper.read(in);
        result.reticleGroupSequenceNumber = in.read_long();
        result.reticlePartNumber = in.read_string();
        result.reticleSerialNumber = in.read_string();
        // whiteDefFlag travels as a single boolean, where true means white defects.
        result.whiteDefFlag = in.read_boolean();
        result.FPCCategory = in.read_string();
        // Status info follows FPCCategory directly here, whereas the __090 form puts two timestamp
        // strings in between.
        result.reticleStatusInfo = pptReticleStatusInfo_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Emits members in the order read consumes them, with siInfo last as an Any.
     */
    public static void write(OutputStream out, pptFoundReticle_struct s) {
        objectIdentifier_structHelper.write(out, s.reticleID);
        out.write_string(s.description);
        objectIdentifier_structHelper.write(out, s.reticleGroupID);
        out.write_long(s.reticleGroupSequenceNumber);
        out.write_string(s.reticlePartNumber);
        out.write_string(s.reticleSerialNumber);
        out.write_boolean(s.whiteDefFlag);
        out.write_string(s.FPCCategory);
        pptReticleStatusInfo_structHelper.write(out, s.reticleStatusInfo);
        out.write_any(s.siInfo);
    }
}
