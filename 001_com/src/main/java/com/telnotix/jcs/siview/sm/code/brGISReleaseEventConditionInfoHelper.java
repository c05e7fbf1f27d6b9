/*
 * Marshals brGISReleaseEventConditionInfo values to and from CORBA streams and Any containers and
 * supplies their TypeCode. The struct is flat, so read and write call the stream's string, boolean
 * and long methods directly, in the order systemDateTime, event, classId, objectId,
 * forceReleaseFlag, priority, state, reservedHoldFlag, ineffective. type() builds the nine-member
 * struct TypeCode once, caches it in static fields, and must list members in that same order.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brGISReleaseEventConditionInfoHelper {
    private static String _id = "IDL:brGISReleaseEventConditionInfo:1.0";

    public static void insert(org.omg.CORBA.Any a, brGISReleaseEventConditionInfo that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The TypeCode is set on the Any first; the value is then written to a scratch stream and
        // read back into the Any under that type.
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static brGISReleaseEventConditionInfo extract(org.omg.CORBA.Any a) {
        // No type check: the Any's stream is decoded as this struct whatever it holds.
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only while the members are being assembled, so a re-entrant type() call returns a
     * recursive placeholder for this id rather than recursing again.
     */
    private static boolean __active = false;

    synchronized public static org.omg.CORBA.TypeCode type() {
        // First check skips all locking once the cache is filled; the second, under the TypeCode
        // class lock, keeps two threads from both building it.
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[9];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 marks each string member as unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("systemDateTime", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("event", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("classId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember("objectId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[4] = new org.omg.CORBA.StructMember("forceReleaseFlag", _tcOf_members0, null);
                    // IDL long is a 32-bit signed integer, which is why priority and ineffective
                    // are Java ints handled by read_long and write_long.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[5] = new org.omg.CORBA.StructMember("priority", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[6] = new org.omg.CORBA.StructMember("state", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[7] = new org.omg.CORBA.StructMember("reservedHoldFlag", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[8] = new org.omg.CORBA.StructMember("ineffective", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brGISReleaseEventConditionInfoHelper.id(),
                            "brGISReleaseEventConditionInfo", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static brGISReleaseEventConditionInfo read(org.omg.CORBA.portable.InputStream istream) {
        brGISReleaseEventConditionInfo value = new brGISReleaseEventConditionInfo();
        // Each field is read in the exact order write emits it; a swap of, say, the two booleans
        // would silently exchange forceReleaseFlag and reservedHoldFlag.
        value.systemDateTime = istream.read_string();
        value.event = istream.read_string();
        value.classId = istream.read_string();
        value.objectId = istream.read_string();
        value.forceReleaseFlag = istream.read_boolean();
        value.priority = istream.read_long();
        value.state = istream.read_string();
        value.reservedHoldFlag = istream.read_boolean();
        value.ineffective = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, brGISReleaseEventConditionInfo value) {
        // Must stay in step with read and the member list in type(), since the wire format is
        // purely positional.
        ostream.write_string(value.systemDateTime);
        ostream.write_string(value.event);
        ostream.write_string(value.classId);
        ostream.write_string(value.objectId);
        ostream.write_boolean(value.forceReleaseFlag);
        ostream.write_long(value.priority);
        ostream.write_string(value.state);
        ostream.write_boolean(value.reservedHoldFlag);
        ostream.write_long(value.ineffective);
    }

}
