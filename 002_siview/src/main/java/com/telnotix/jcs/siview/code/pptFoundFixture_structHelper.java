/*
 * Converts pptFoundFixture_struct values to and from CORBA streams and Any values, and describes
 * them with a struct TypeCode. write and read handle the six members in one fixed order, which
 * must match the member list in type(), because the encoding is positional and carries no field
 * names. insert and extract reuse write and read, and insert also stamps the Any with type().
 * Nested identifiers and status info go through their own struct helpers, while siInfo travels as
 * an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the fixture information data type.
 */
public final class pptFoundFixture_structHelper {
    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static TypeCode _type = null;

    /**
     * Builds the struct TypeCode lazily through the singleton ORB. The string members use bound 0,
     * which means unbounded strings, and the member order here fixes the order that read and write
     * must follow.
     */
    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    pptFoundFixture_structHelper.id(),
                    "pptFoundFixture_struct",
                    new StructMember[] {
                            new StructMember(
                                    "fixtureCategoryID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new StructMember(
                                    "fixtureCategoryDescription",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember("fixtureGroupID",
                                    objectIdentifierHelper.type(), null),
                            new StructMember(
                                    "fixtureGroupDescription",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember("fixtureStatusInfo",
                                    pptFixtureStatusInfoHelper.type(), null),
                            new StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null) });
        }
        
        return _type;
    }

    /**
     * Sets the Any's type first, then encodes the struct into a stream the Any itself created,
     * then loads those bytes back into the Any as its value using the same TypeCode.
     */
    public static void insert(Any a, pptFoundFixture_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream with read, in the member order write used.
     */
    public static pptFoundFixture_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Repository ID used as the TypeCode ID, which both ends must agree on.
     */
    public static String id() {
        return "IDL:pptFoundFixture_struct:1.0";
    }

    public static pptFoundFixture_struct read(org.omg.CORBA.portable.InputStream in) {
        pptFoundFixture_struct result = new pptFoundFixture_struct();

        result.fixtureCategoryID = objectIdentifier_structHelper.read(in);

        result.fixtureCategoryDescription = in.read_string();

        result.fixtureGroupID = objectIdentifier_structHelper.read(in);

        result.fixtureGroupDescription = in.read_string();

        result.fixtureStatusInfo = pptFixtureStatusInfo_structHelper.read(in);

        // siInfo is read as a nested Any, so its own TypeCode comes with it from the stream.
        result.siInfo = in.read_any();

        return result;
    }

    public static void write(OutputStream out, pptFoundFixture_struct s) {
        objectIdentifier_structHelper.write(out, s.fixtureCategoryID);

        out.write_string(s.fixtureCategoryDescription);

        objectIdentifier_structHelper.write(out, s.fixtureGroupID);

        out.write_string(s.fixtureGroupDescription);

        pptFixtureStatusInfo_structHelper.write(out, s.fixtureStatusInfo);

        // siInfo goes last, matching the last StructMember in type().
        out.write_any(s.siInfo);
    }
}
