/*
 * Marshals brReticlePodInfo_struct for CORBA. write and read move its nine fields in one fixed
 * order, and type() builds and caches the struct TypeCode describing the same layout. insert and
 * extract use write and read to put a value into an Any or take it out. reticlePodCategory and
 * userDataSets are delegated to objectIdentifier_structHelper and userDataSetSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brReticlePodInfo_structHelper {
    private static String _id = "IDL:brReticlePodInfo_struct:1.0";

    /**
     * Sets the Any's TypeCode and marshals that into a stream from the Any, then has the Any read
     * those bytes under the same TypeCode so it stores an encoded copy.
     */
    public static void insert(org.omg.CORBA.Any a, brReticlePodInfo_struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's bytes by position without consulting its TypeCode, so the caller must know
     * it holds this struct.
     */
    public static brReticlePodInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Cached result of type(); stays null until the first full build.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Guards against re-entry: while true, a nested type() call returns create_recursive_tc(_id)
     * rather than rebuilding.
     */
    private static boolean __active = false;

    /**
     * Synchronized on the class and then on TypeCode.class, so only one thread builds; the inner
     * null check lets a thread that waited return the finished TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[9];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier",

                            _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("reticlePodId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember("instanceName", _tcOf_members0, null);
                    // The category is a nested struct wrapped in an objectIdentifier alias, so
                    // receivers see that alias name and id.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init()
                            .create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("reticlePodCategory", _tcOf_members0, null);
                    // intervalBetweenPM and slotPositionCount are both tk_long, which maps to a
                    // Java int and matches read_long and write_long below.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[5] = new org.omg.CORBA.StructMember("intervalBetweenPM", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[6] = new org.omg.CORBA.StructMember("slotPositionCount", _tcOf_members0, null);
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet",
                            _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(),
                            "userDataSetSequence", _tcOf_members0);
                    _members0[7] = new org.omg.CORBA.StructMember("userDataSets", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[8] = new org.omg.CORBA.StructMember("siClassInfo", _tcOf_members0, null);
                    // Nine members, indices 0 to 8; their order has to match read and write.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                            brReticlePodInfo_structHelper.id(), "brReticlePodInfo_struct", _members0);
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
     * Reads in exactly the order write writes, since the stream has no field names; for example,
     * swapping the two read_long calls would silently put intervalBetweenPM into
     * slotPositionCount.
     */
    public static brReticlePodInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        brReticlePodInfo_struct value = new brReticlePodInfo_struct();
        value.identifier = istream.read_string();
        value.reticlePodId = istream.read_string();
        value.description = istream.read_string();
        value.instanceName = istream.read_string();
        value.reticlePodCategory = objectIdentifier_structHelper.read(istream);
        value.intervalBetweenPM = istream.read_long();
        value.slotPositionCount = istream.read_long();
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        value.siClassInfo = istream.read_any();
        return value;
    } // read

    /**
     * Mirrors read line by line; any field added or moved here must change read and the members in
     * type() in the same way.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brReticlePodInfo_struct value) {
        ostream.write_string(value.identifier);
        ostream.write_string(value.reticlePodId);
        ostream.write_string(value.description);
        ostream.write_string(value.instanceName);
        objectIdentifier_structHelper.write(ostream, value.reticlePodCategory);
        ostream.write_long(value.intervalBetweenPM);
        ostream.write_long(value.slotPositionCount);
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
        ostream.write_any(value.siClassInfo);
    } // write

} // class brReticlePodInfo_structHelper
