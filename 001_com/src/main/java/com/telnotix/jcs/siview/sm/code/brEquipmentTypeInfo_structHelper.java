/*
 * Converts brEquipmentTypeInfo_struct to and from CORBA streams and Any values, and builds the
 * TypeCode that describes it. write and read go through the five fields in one fixed order and
 * hand the userDataSets array to userDataSetSequenceHelper, so both must change together and keep
 * the member order used in type(). insert encodes through write and loads the bytes into the Any
 * under type(), and extract decodes them with read. type() builds its TypeCode once and caches it
 * in a static field shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brEquipmentTypeInfo_struct"
 */

public abstract class brEquipmentTypeInfo_structHelper {
    /**
     * Repository id for the struct; type() passes it both to create_struct_tc and to
     * create_recursive_tc, so the full and the recursive TypeCode carry the same id.
     */
    private static String _id = "IDL:brEquipmentTypeInfo_struct:1.0";

    /**
     * Encodes the struct with write into a fresh stream taken from the Any, then read_value loads
     * those bytes into the Any under type(); a null struct throws NullPointerException inside
     * write.
     */
    public static void insert(final org.omg.CORBA.Any a, final com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's bytes with read; the Any must already hold this struct, because no
     * TypeCode comparison is made here.
     */
    public static com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building, so a nested call made during the build in the same
     * thread gets a recursive TypeCode by id instead of starting a second build.
     */
    private static boolean __active = false;
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 gives an unbounded string TypeCode, and the other two string members
                    // use the same bound.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "identifier",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "equipmentTypeId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "description",
                            _tcOf_members0,
                            null);
                    // userDataSets is described as the element struct TypeCode aliased as
                    // userDataSet, wrapped in an unbounded sequence and then aliased again as
                    // userDataSetSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "userDataSets",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "siClassInfo",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_structHelper.id(),"brEquipmentTypeInfo_struct",_members0);
                    // Cleared only after __typeCode is stored, so later calls return the cached
                    // value at the null check.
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
     * Reads fields in exactly the order write emits them; reordering either one, or the members in
     * type(), misaligns every field that follows.
     */
    public static com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct value = new com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct();
        value.identifier = istream.read_string();
        value.equipmentTypeId = istream.read_string();
        value.description = istream.read_string();
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.equipmentTypeId);
        ostream.write_string(value.description);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write(ostream,value.userDataSets);
        ostream.write_any(value.siClassInfo);
    }

}
