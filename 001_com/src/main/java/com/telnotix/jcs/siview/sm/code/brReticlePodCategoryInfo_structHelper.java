/*
 * Marshals brReticlePodCategoryInfo_struct to and from CORBA streams and Any values. write and
 * read handle its five fields in one fixed order, and type() builds and caches the matching struct
 * TypeCode. insert and extract wrap write and read for Any use, and the user data sets go through
 * userDataSetSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brReticlePodCategoryInfo_structHelper {
    private static String _id = "IDL:brReticlePodCategoryInfo_struct:1.0";

    /**
     * Sets the Any's TypeCode first, then writes that into a fresh stream and lets the Any read
     * the bytes back, so the Any holds an encoded copy.
     */
    public static void insert(org.omg.CORBA.Any a, brReticlePodCategoryInfo_struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * No type check here, so the Any must already hold this struct, since its bytes are decoded by
     * position.
     */
    public static brReticlePodCategoryInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only during the TypeCode build; a re-entrant call then returns a recursive placeholder
     * for this id instead of starting the build again.
     */
    private static boolean __active = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // The second null check under the TypeCode.class lock skips the build if it finished
            // while this thread waited.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier",

                            _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("reticlePodCategoryId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
                    // The sequence member is built inside out: element struct type, userDataSet
                    // alias, unbounded sequence (bound 0), then the userDataSetSequence alias.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet",
                            _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(),
                            "userDataSetSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("userDataSets", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[4] = new org.omg.CORBA.StructMember("siClassInfo", _tcOf_members0, null);
                    // Five members, indices 0 to 4, in the same order read and write use.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                            brReticlePodCategoryInfo_structHelper.id(), "brReticlePodCategoryInfo_struct", _members0);
                    __active = false;
                } // if
            } // synchronized
        } // if
        return __typeCode;
    } // type

    public static String id() {
        return _id;
    } // id

    /**
     * Fields must be read in the order write emits them; the stream carries no names, so a swapped
     * line would decode one field's bytes as another.
     */
    public static brReticlePodCategoryInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        brReticlePodCategoryInfo_struct value = new brReticlePodCategoryInfo_struct();
        value.identifier = istream.read_string();
        value.reticlePodCategoryId = istream.read_string();
        value.description = istream.read_string();
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, brReticlePodCategoryInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.reticlePodCategoryId);
        ostream.write_string(value.description);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    } // write

} // class brReticlePodCategoryInfo_structHelper
