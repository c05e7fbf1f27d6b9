/*
 * Marshals brRestoredResultInfo between CORBA streams and Any values, and builds its TypeCode
 * once. The nine strings and the boolean are written inline. The three array fields go through
 * their sequence helpers, which in turn rely on element helpers such as
 * brRestoredRelatedObjectInfoHelper. read and write must follow the same thirteen-field order that
 * type() declares, and type() caches its result in a static field shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brRestoredResultInfoHelper {
    /**
     * Repository id used for the struct TypeCode, for recursive references, and by id().
     */
    private static String repositoryId = "IDL:brRestoredResultInfo:1.0";

    /**
     * Writes the struct into the Any's own output stream, then loads the bytes back with
     * read_value under this TypeCode, leaving the Any holding this value.
     */
    public static void insert(org.omg.CORBA.Any any, brRestoredResultInfo that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the Any's stream directly in this struct's field order, so the Any must already hold a
     * brRestoredResultInfo.
     */
    public static brRestoredResultInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * True during construction; a re-entry on the same thread then gets a recursive TypeCode by
     * repository id instead of recursing without end.
     */
    private static boolean active = false;

    /**
     * Lazily builds the struct TypeCode; after the first success, every call returns the same
     * cached object.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            // The inner lock on TypeCode.class is taken under the class lock already held by the
            // synchronized method.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // a nested reference to this type while it is being built
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(repositoryId);
                    }
                    active = true;
                    // Thirteen members in declaration order, matching read and write position for
                    // position.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[13];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 gives an unbounded string.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "systemDateTime",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "description",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "classId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "objectId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "state",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[5] = new org.omg.CORBA.StructMember(
                            "phase",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[6] = new org.omg.CORBA.StructMember(
                            "requestedUserId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[7] = new org.omg.CORBA.StructMember(
                            "startDateTime",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[8] = new org.omg.CORBA.StructMember(
                            "endDateTime",
                            _tcOf_members0,
                            null);
                    // The boolean is the one member that is neither a string nor a sequence.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[9] = new org.omg.CORBA.StructMember(
                            "restoredWithInconsistentDataFlag",
                            _tcOf_members0,
                            null);
                    // The array field becomes an unbounded sequence of the element struct, then an
                    // alias named by the sequence helper's id. The member's TypeCode therefore
                    // carries the typedef name rather than a bare sequence.
                    _tcOf_members0 = brRestoredRelatedObjectInfoHelper.type();
                    // Bound 0 means the sequence has no maximum length.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brRestoredRelatedObjectInfoSequenceHelper.id(), "brRestoredRelatedObjectInfoSequence", _tcOf_members0);
                    _members0[10] = new org.omg.CORBA.StructMember(
                            "relatedObjects",
                            _tcOf_members0,
                            null);
                    // Uses the same element, sequence and alias layering as the related-objects
                    // member.
                    _tcOf_members0 = brObjectExceptionInfoHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brObjectExceptionInfoSequenceHelper.id(), "brObjectExceptionInfoSequence", _tcOf_members0);
                    _members0[11] = new org.omg.CORBA.StructMember(
                            "objectExceptions",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = brObjectConsistencyErrorInfoHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brObjectConsistencyErrorInfoSequenceHelper.id(), "brObjectConsistencyErrorInfoSequence", _tcOf_members0);
                    _members0[12] = new org.omg.CORBA.StructMember(
                            "objectConsistencyErrors",
                            _tcOf_members0,
                            null);
                    // Set before active is cleared; later calls see a non-null typeCode and return
                    // it directly.
                    typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brRestoredResultInfo", _members0);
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
     * Reads the strings, then the flag, then the three sequences, in declaration order; each
     * sequence helper consumes its own part of the stream.
     */
    public static brRestoredResultInfo read(org.omg.CORBA.portable.InputStream istream) {
        brRestoredResultInfo value = new brRestoredResultInfo();
        value.systemDateTime = istream.read_string();
        value.description = istream.read_string();
        value.classId = istream.read_string();
        value.objectId = istream.read_string();
        value.state = istream.read_string();
        value.phase = istream.read_string();
        value.requestedUserId = istream.read_string();
        value.startDateTime = istream.read_string();
        value.endDateTime = istream.read_string();
        value.restoredWithInconsistentDataFlag = istream.read_boolean();
        // Element reads are delegated, so a change to brRestoredRelatedObjectInfo's layout shifts
        // what this field and every later field decode.
        value.relatedObjects = brRestoredRelatedObjectInfoSequenceHelper.read(istream);
        value.objectExceptions = brObjectExceptionInfoSequenceHelper.read(istream);
        value.objectConsistencyErrors = brObjectConsistencyErrorInfoSequenceHelper.read(istream);
        return value;
    }

    /**
     * Mirror of read: reordering any line here without the same change in read and type() puts the
     * two peers out of step.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brRestoredResultInfo value) {
        ostream.write_string(value.systemDateTime);
        ostream.write_string(value.description);
        ostream.write_string(value.classId);
        ostream.write_string(value.objectId);
        ostream.write_string(value.state);
        ostream.write_string(value.phase);
        ostream.write_string(value.requestedUserId);
        ostream.write_string(value.startDateTime);
        ostream.write_string(value.endDateTime);
        ostream.write_boolean(value.restoredWithInconsistentDataFlag);
        // The arrays are handed to the sequence helpers as they are.
        brRestoredRelatedObjectInfoSequenceHelper.write(ostream, value.relatedObjects);
        brObjectExceptionInfoSequenceHelper.write(ostream, value.objectExceptions);
        brObjectConsistencyErrorInfoSequenceHelper.write(ostream, value.objectConsistencyErrors);
    }

}
