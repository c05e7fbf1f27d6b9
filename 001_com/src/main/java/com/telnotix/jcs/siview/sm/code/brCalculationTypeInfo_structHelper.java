/*
 * Serializes brCalculationTypeInfo_struct values to CORBA streams and Any values, and provides
 * their type code. The five fields move in one order: identifier, calculationTypeId, description,
 * the userDataSets sequence, then siClassInfo. type() must list its members in that same order.
 * insert relies on write plus type(), extract relies on read, and the type code is cached after
 * its first build in static fields that all callers share.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brCalculationTypeInfo_structHelper {

    private static String _id = "IDL:brCalculationTypeInfo_struct:1.0";

    /**
     * Encodes into a stream created by the Any, then reads that stream back into the Any with this
     * type code attached.
     */
    public static void insert(org.omg.CORBA.Any a, brCalculationTypeInfo_struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brCalculationTypeInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    private static boolean __active = false;

    /**
     * Creates the five-member struct type code on first use and returns the cached instance
     * afterwards. The null test is repeated inside the TypeCode.class lock.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // While a build is in progress (__active true), a re-entrant request returns a
                    // recursive type code for _id, which avoids endless recursion through nested
                    // helpers.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("calculationTypeId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
                    // The userDataSets type is built in layers: the element struct, the
                    // userDataSet alias, an unbounded sequence (bound 0), then the
                    // userDataSetSequence alias.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet",
                                    _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(),
                                    "userDataSetSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("userDataSets", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[4] = new org.omg.CORBA.StructMember("siClassInfo", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brCalculationTypeInfo_structHelper.id(),
                                    "brCalculationTypeInfo_struct", _members0);
                    // Reset after caching so that only calls made during the build receive the
                    // placeholder.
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
     * Reads each field in the same order write emits them. If the two orders differ, every later
     * field is decoded from the wrong bytes.
     */
    public static brCalculationTypeInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        brCalculationTypeInfo_struct value = new brCalculationTypeInfo_struct();
        value.identifier = istream.read_string();
        value.calculationTypeId = istream.read_string();
        value.description = istream.read_string();
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, brCalculationTypeInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.calculationTypeId);
        ostream.write_string(value.description);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }

}
