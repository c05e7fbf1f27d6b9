/*
 * Moves brBinSpecificationInfo_struct values across CORBA streams and Any values, and supplies
 * their type code. The six fields travel in a fixed order: identifier, binSpecId, description,
 * passCriteriaCode, the userDataSets sequence, then siClassInfo. type() declares the members in
 * that same order. insert uses write and type() together, extract goes through read, and the type
 * code is built once and cached in shared static fields.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brBinSpecificationInfo_structHelper {

    private static String _id = "IDL:brBinSpecificationInfo_struct:1.0";

    /**
     * Writes the struct into a scratch stream from the Any, then reads it back into the Any under
     * this type code, which sets both the Any's value and its type.
     */
    public static void insert(org.omg.CORBA.Any a, brBinSpecificationInfo_struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brBinSpecificationInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    private static boolean __active = false;

    /**
     * Builds the six-member struct type code once and returns the cached copy on every later call,
     * checking for null both outside and inside the TypeCode.class lock.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // Guards against re-entry while the build is running. A nested request for
                    // this type during the build gets a recursive type code keyed by _id instead
                    // of a second build.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("binSpecId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember("passCriteriaCode", _tcOf_members0, null);
                    // userDataSets is typed as the userDataSet alias of the element struct,
                    // wrapped in an unbounded sequence (bound 0) and then aliased as
                    // userDataSetSequence.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet",
                                    _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(),
                                    "userDataSetSequence", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("userDataSets", _tcOf_members0, null);
                    // siClassInfo takes the primitive any type code, so it can carry a value of
                    // any type.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[5] = new org.omg.CORBA.StructMember("siClassInfo", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brBinSpecificationInfo_structHelper.id(),
                                    "brBinSpecificationInfo_struct", _members0);
                    // Cleared after __typeCode is stored, so only calls made during the build ever
                    // see the recursive placeholder.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Decodes the four strings, then the sequence, then the Any, matching write field for field.
     */
    public static brBinSpecificationInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        brBinSpecificationInfo_struct value = new brBinSpecificationInfo_struct();
        value.identifier = istream.read_string();
        value.binSpecId = istream.read_string();
        value.description = istream.read_string();
        value.passCriteriaCode = istream.read_string();
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, brBinSpecificationInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.binSpecId);
        ostream.write_string(value.description);
        ostream.write_string(value.passCriteriaCode);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }

}
