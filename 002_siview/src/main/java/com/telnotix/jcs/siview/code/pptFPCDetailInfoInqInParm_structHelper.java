/*
 * Converts pptFPCDetailInfoInqInParm_struct values to and from CORBA streams and Any containers.
 * write puts the thirteen fields on the stream in one fixed order, and read takes them back in
 * that same order. Both hand the ID sequence and the object identifiers to their own helpers.
 * type() builds a matching struct TypeCode once and caches it in a static field. insert and
 * extract wrap write and read around an Any, and insert stamps the Any with type() so it carries a
 * description of its contents.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFPCDetailInfoInqInParm_structHelper {
    /**
     * Null until the first call to type(), then returned by every later call instead of building a
     * new TypeCode.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        // The member names and their order must match the order used by write and read, because an
        // Any checked against this TypeCode is decoded member by member in that order. The three
        // operation-number strings use create_string_tc(0), which describes an unbounded string.
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                    pptFPCDetailInfoInqInParm_structHelper.id(), "pptFPCDetailInfoInqInParm_struct",
                    new StructMember[] { new StructMember("FPC_IDs", stringSequenceHelper.type(), null),
                            new StructMember("lotID", objectIdentifierHelper.type(), null),
                            new StructMember("mainPDID", objectIdentifierHelper.type(), null),
                            new StructMember("mainOperNo", ORB.init().create_string_tc(0), null),
                            new StructMember("orgMainPDID", objectIdentifierHelper.type(), null),
                            new StructMember("orgOperNo", ORB.init().create_string_tc(0), null),
                            new StructMember("subMainPDID", objectIdentifierHelper.type(), null),
                            new StructMember("subOperNo", ORB.init().create_string_tc(0), null),
                            new StructMember("waferIDInfoGetFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                            new StructMember("recipeParmInfoGetFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                    null),
                            new StructMember("reticleInfoGetFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                    null),
                            new StructMember("dcSpecItemInfoGetFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                    null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        return _type;
    }

    /**
     * Sets the type first, then marshals the struct into a scratch stream taken from the Any. It
     * then reloads the Any's value from an input stream over those bytes, so the stored bytes
     * always match type().
     */
    public static void insert(Any a, pptFPCDetailInfoInqInParm_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's TypeCode is not compared with type() here, so the caller must already know that
     * the Any holds this struct.
     */
    public static pptFPCDetailInfoInqInParm_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptFPCDetailInfoInqInParm_struct:1.0";
    }

    /**
     * Fills a new struct in exactly the order write emits the fields. Reordering only one of the
     * two methods would misalign every later field.
     */
    public static pptFPCDetailInfoInqInParm_struct read(InputStream istream) {
        pptFPCDetailInfoInqInParm_struct value = new pptFPCDetailInfoInqInParm_struct();
        value.FPC_IDs = stringSequenceHelper.read(istream);
        value.lotID = objectIdentifier_structHelper.read(istream);
        value.mainPDID = objectIdentifier_structHelper.read(istream);
        value.mainOperNo = istream.read_string();
        value.orgMainPDID = objectIdentifier_structHelper.read(istream);
        value.orgOperNo = istream.read_string();
        value.subMainPDID = objectIdentifier_structHelper.read(istream);
        value.subOperNo = istream.read_string();
        value.waferIDInfoGetFlag = istream.read_boolean();
        value.recipeParmInfoGetFlag = istream.read_boolean();
        value.reticleInfoGetFlag = istream.read_boolean();
        value.dcSpecItemInfoGetFlag = istream.read_boolean();
        // siInfo is read as a self-describing Any, which carries its own TypeCode on the wire.
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * value itself must not be null, because its fields are dereferenced directly. The order here
     * defines the wire layout that read expects.
     */
    public static void write(OutputStream ostream, pptFPCDetailInfoInqInParm_struct value) {
        stringSequenceHelper.write(ostream, value.FPC_IDs);
        objectIdentifier_structHelper.write(ostream, value.lotID);
        objectIdentifier_structHelper.write(ostream, value.mainPDID);
        ostream.write_string(value.mainOperNo);
        objectIdentifier_structHelper.write(ostream, value.orgMainPDID);
        ostream.write_string(value.orgOperNo);
        objectIdentifier_structHelper.write(ostream, value.subMainPDID);
        ostream.write_string(value.subOperNo);
        ostream.write_boolean(value.waferIDInfoGetFlag);
        ostream.write_boolean(value.recipeParmInfoGetFlag);
        ostream.write_boolean(value.reticleInfoGetFlag);
        ostream.write_boolean(value.dcSpecItemInfoGetFlag);
        ostream.write_any(value.siInfo);
    }
}
