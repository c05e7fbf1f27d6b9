/*
 * Converts brRestoredRelatedObjectInfo to and from CORBA streams and Any values, and builds its
 * TypeCode once on demand. write and read walk the twelve fields in one fixed order, so both sides
 * must keep that order. Strings and one boolean are handled inline, and three nested
 * brObjectStateInfo values are handed to brObjectStateInfoHelper. insert and the holder rely on
 * type(), which caches the TypeCode in a static field shared by all callers.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brRestoredRelatedObjectInfoHelper {
    /**
     * Repository id placed in the TypeCode and returned by id(); a peer matches the type by this
     * string.
     */
    private static String repositoryId = "IDL:brRestoredRelatedObjectInfo:1.0";

    /**
     * Encodes the struct into a fresh stream taken from the Any, then loads that stream back into
     * the Any under this type's TypeCode, so the Any ends up holding the encoded value.
     */
    public static void insert(org.omg.CORBA.Any any, brRestoredRelatedObjectInfo that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // read_value replaces the Any's content, so the write just above must come first.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's stream in this struct's field order; the Any is expected to already hold a
     * value of this type.
     */
    public static brRestoredRelatedObjectInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode = null;

    /**
     * Set while the TypeCode is being built, so a re-entrant call on the same thread gets a
     * recursive reference instead of looping.
     */
    private static boolean active = false;

    /**
     * Builds the struct TypeCode on the first call and returns the cached one after that. The
     * method lock and the inner lock on TypeCode.class keep concurrent first calls from building
     * it twice.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null) {
                    // a nested reference to this type while it is being built
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(repositoryId);
                    }
                    active = true;
                    // Twelve slots, one per field, in the same order read and write use; a change
                    // to the count or order here must match them.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[12];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 makes the string TypeCode unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "classId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "objectId",
                            _tcOf_members0,
                            null);
                    // Nested struct members reuse brObjectStateInfoHelper's TypeCode, which may
                    // itself be built on first use.
                    _tcOf_members0 = brObjectStateInfoHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "preObjectState",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = brObjectStateInfoHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "postObjectState",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "changeNotice",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = brObjectStateInfoHelper.type();
                    _members0[5] = new org.omg.CORBA.StructMember(
                            "changeNoticeState",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[6] = new org.omg.CORBA.StructMember(
                            "restoredDateTime",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[7] = new org.omg.CORBA.StructMember(
                            "restoredUser",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[8] = new org.omg.CORBA.StructMember(
                            "notRequestedReason",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[9] = new org.omg.CORBA.StructMember(
                            "restoreRequestFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[10] = new org.omg.CORBA.StructMember(
                            "restoreResult",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[11] = new org.omg.CORBA.StructMember(
                            "failedReason",
                            _tcOf_members0,
                            null);
                    typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brRestoredRelatedObjectInfo", _members0);
                    // Cleared only after typeCode is set, so later calls take the cached path.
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
     * Fills a new struct by reading the fields in declaration order; a stream that does not match
     * this layout misreads every later field.
     */
    public static brRestoredRelatedObjectInfo read(org.omg.CORBA.portable.InputStream istream) {
        brRestoredRelatedObjectInfo value = new brRestoredRelatedObjectInfo();
        value.classId = istream.read_string();
        value.objectId = istream.read_string();
        value.preObjectState = brObjectStateInfoHelper.read(istream);
        value.postObjectState = brObjectStateInfoHelper.read(istream);
        value.changeNotice = istream.read_string();
        value.changeNoticeState = brObjectStateInfoHelper.read(istream);
        value.restoredDateTime = istream.read_string();
        value.restoredUser = istream.read_string();
        value.notRequestedReason = istream.read_string();
        value.restoreRequestFlag = istream.read_boolean();
        value.restoreResult = istream.read_string();
        value.failedReason = istream.read_string();
        return value;
    }

    /**
     * Writes fields in the exact order read expects, with the boolean placed between the string
     * fields at position ten.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, brRestoredRelatedObjectInfo value) {
        ostream.write_string(value.classId);
        ostream.write_string(value.objectId);
        brObjectStateInfoHelper.write(ostream, value.preObjectState);
        brObjectStateInfoHelper.write(ostream, value.postObjectState);
        ostream.write_string(value.changeNotice);
        brObjectStateInfoHelper.write(ostream, value.changeNoticeState);
        ostream.write_string(value.restoredDateTime);
        ostream.write_string(value.restoredUser);
        ostream.write_string(value.notRequestedReason);
        ostream.write_boolean(value.restoreRequestFlag);
        ostream.write_string(value.restoreResult);
        ostream.write_string(value.failedReason);
    }

}
