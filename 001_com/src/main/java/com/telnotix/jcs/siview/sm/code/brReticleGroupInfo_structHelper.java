/*
 * Marshals brReticleGroupInfo_struct to and from CORBA streams and Any values, and builds its
 * five-member TypeCode lazily. Three strings are written inline, the user data array goes through
 * userDataSetSequenceHelper, and the last member is written as a self-describing Any. The read,
 * write and type() orders must stay the same.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brReticleGroupInfo_structHelper {
    private static String repositoryId = "IDL:brReticleGroupInfo_struct:1.0";

    /**
     * Encodes into the Any's stream and reloads it under this TypeCode so the Any holds the
     * struct.
     */
    public static void insert(org.omg.CORBA.Any any, brReticleGroupInfo_struct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static brReticleGroupInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Guards re-entry during construction: a nested call on the same thread receives a recursive
     * TypeCode.
     */
    private static boolean active = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // a nested reference to this type while it is being built
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(repositoryId);
                    }
                    active = true;
                    // Five members, in the order read and write use.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "identifier",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "reticleGroupId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "description",
                            _tcOf_members0,
                            null);
                    // The element struct TypeCode is first aliased as userDataSet, then wrapped in
                    // an unbounded sequence, then aliased again as userDataSetSequence. As a
                    // result, two typedef layers appear in the member's TypeCode.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "userDataSets",
                            _tcOf_members0,
                            null);
                    // A tk_any member lets siClassInfo carry a value of any type along with its
                    // own TypeCode.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "siClassInfo",
                            _tcOf_members0,
                            null);
                    typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brReticleGroupInfo_struct", _members0);
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    /**
     * Reads three strings, the user data sequence, then the Any, matching write step for step.
     */
    public static brReticleGroupInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        brReticleGroupInfo_struct value = new brReticleGroupInfo_struct();
        value.identifier = istream.read_string();
        value.reticleGroupId = istream.read_string();
        value.description = istream.read_string();
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        // read_any reads the embedded TypeCode first and then the value it describes.
        value.siClassInfo = istream.read_any();
        return value;
    }

    /**
     * Writes in the same order read expects: three strings, the user data sequence, then the Any.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brReticleGroupInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.reticleGroupId);
        ostream.write_string(value.description);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        // write_any emits the Any's TypeCode ahead of its value, so the reader needs no prior
        // knowledge of its type.
        ostream.write_any(value.siClassInfo);
    }

}
