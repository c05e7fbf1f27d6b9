/*
 * Converts brObjectRelationInfo_struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write walk the fifteen fields in one fixed order, and that order must also
 * match the member order in type(). insert and extract go through write and read. The TypeCode is
 * built on first demand and cached in a static field shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brObjectRelationInfo_structHelper {

    /**
     * Repository id used both as the struct TypeCode id and as the key for the recursive TypeCode
     * that type() returns on re-entry.
     */
    private static String _id = "IDL:brObjectRelationInfo_struct:1.0";

    public static void insert (Any a, brObjectRelationInfo_struct that) {
        // Encodes into a scratch stream first and then has the Any read that encoding back under
        // the struct TypeCode, so the Any ends up holding the encoded value with the right type.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static brObjectRelationInfo_struct extract (Any a) {
        // Decodes directly from the Any's own stream without comparing TypeCodes, so the Any must
        // already hold this struct's encoding.
        return read (a.create_input_stream ());
    }

    /**
     * Cached result of type(). It stays null until the first complete build finishes.
     */
    private static TypeCode __typeCode = null;
    /**
     * Set while the member array is being built, so that a nested call to type() can detect
     * re-entry.
     */
    private static boolean __active = false;
    /**
     * The null check runs under the class monitor and is repeated under the TypeCode.class lock;
     * the second test lets a thread that waited for the lock find a code that another thread has
     * already built.
     */
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // If type() is re-entered during construction, it returns a recursive TypeCode
                    // keyed by _id instead of starting a second build.
                    if (__active) {
                        return ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Fifteen members, indexed 0 to 14 in the same order that read and write use.
                    // Adding a field means growing this array and inserting the new member at the
                    // matching position in all three places.
                    StructMember[] _members0 = new StructMember [15];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[0] = new StructMember (
                            "pointedFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[1] = new StructMember (
                            "mirrorFlag",
                            _tcOf_members0,
                            null);
                    // A bound of 0 gives an unbounded string TypeCode; every string member below
                    // uses the same form.
                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[2] = new StructMember (
                            "classId",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[3] = new StructMember (
                            "objectId",
                            _tcOf_members0,
                            null);

                    // Built in three layers: an unbounded string, then an unbounded sequence of
                    // it, then an alias named stringSequence with stringSequenceHelper's id, so
                    // that the member type matches that helper's typedef.
                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _tcOf_members0 = ORB.init().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc (stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
                    _members0[4] = new StructMember (
                            "opeNos",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[5] = new StructMember (
                            "fieldName",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[6] = new StructMember (
                            "option",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[7] = new StructMember (
                            "inWorkState",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[8] = new StructMember (
                            "setupState",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[9] = new StructMember (
                            "activeFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[10] = new StructMember (
                            "reserveFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[11] = new StructMember (
                            "obsoleteFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[12] = new StructMember (
                            "batchReleaseFlag",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[13] = new StructMember (
                            "lastActionUserId",
                            _tcOf_members0,
                            null);

                    // IDL long is 32 bits, which is why the Java field is int[]. The sequence is
                    // wrapped in the longSequence alias the same way as opeNos.
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
                    _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = ORB.init ().create_alias_tc (longSequenceHelper.id (), "longSequence", _tcOf_members0);
                    _members0[14] = new StructMember (
                            "indices",
                            _tcOf_members0,
                            null);

                    // The struct TypeCode is created only after all members exist. __active is
                    // then cleared, so every later call returns the cached value at once.
                    __typeCode = ORB.init ().create_struct_tc (brObjectRelationInfo_structHelper.id (), "brObjectRelationInfo_struct", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static brObjectRelationInfo_struct read (InputStream istream) {
        // Builds a fresh instance on each call and fills its fields strictly in wire order. Moving
        // any line here without the same change in write and type() would misalign every field
        // that follows.
        brObjectRelationInfo_struct value = new brObjectRelationInfo_struct ();
        value.pointedFlag              = istream.read_boolean              ();
        value.mirrorFlag               = istream.read_boolean              ();
        value.classId                  = istream.read_string               ();
        value.objectId                 = istream.read_string               ();
        // The sequence helper consumes the sequence's length prefix and its elements before the
        // next string is read.
        value.opeNos                   = stringSequenceHelper.read             (istream);
        value.fieldName                = istream.read_string               ();
        value.option                   = istream.read_string               ();
        value.inWorkState              = istream.read_string               ();
        value.setupState               = istream.read_string               ();
        value.activeFlag               = istream.read_boolean              ();
        value.reserveFlag              = istream.read_boolean              ();
        value.obsoleteFlag             = istream.read_boolean              ();
        value.batchReleaseFlag         = istream.read_boolean              ();
        value.lastActionUserId         = istream.read_string               ();
        value.indices                  = longSequenceHelper.read               (istream);
        return value;
    }

    public static void write (OutputStream ostream, brObjectRelationInfo_struct value) {
        // Mirrors read field for field. value must be non-null because every field is
        // dereferenced.
        ostream.write_boolean              (value.pointedFlag);
        ostream.write_boolean              (value.mirrorFlag);
        ostream.write_string               (value.classId);
        ostream.write_string               (value.objectId);
        stringSequenceHelper.write             (ostream, value.opeNos);
        ostream.write_string               (value.fieldName);
        ostream.write_string               (value.option);
        ostream.write_string               (value.inWorkState);
        ostream.write_string               (value.setupState);
        ostream.write_boolean              (value.activeFlag);
        ostream.write_boolean              (value.reserveFlag);
        ostream.write_boolean              (value.obsoleteFlag);
        ostream.write_boolean              (value.batchReleaseFlag);
        ostream.write_string               (value.lastActionUserId);
        longSequenceHelper.write               (ostream, value.indices);
    }

}
