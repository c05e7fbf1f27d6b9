/*
 * Marshals brObjectStateInfo to and from CORBA streams and Any values, and lazily builds its
 * nine-member struct TypeCode. read, write and the member array in type() all follow the same
 * field order, and insert and extract reuse write and read. The TypeCode is cached in a static
 * field after the first completed build and shared by all callers.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brObjectStateInfoHelper {

    private static String _id = "IDL:brObjectStateInfo:1.0";

    public static void insert (Any a, brObjectStateInfo that) {
        // Writes into a scratch output stream and then lets the Any read that encoding back under
        // the struct TypeCode set just before.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static brObjectStateInfo extract (Any a) {
        // Reads straight from the Any's stream with no TypeCode comparison, so the Any must hold a
        // brObjectStateInfo encoding.
        return read (a.create_input_stream ());
    }

    /**
     * Stays null until type() finishes building; it is then reused on every later call.
     */
    private static TypeCode __typeCode = null;
    /**
     * Marks that a build is in progress so that a re-entrant call can be told apart from a fresh
     * one.
     */
    private static boolean __active = false;
    /**
     * The class monitor and the TypeCode.class lock both guard the build; the inner null test
     * stops a waiting thread from building a second copy.
     */
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // Re-entry during construction returns a recursive TypeCode keyed by _id
                    // rather than recursing into another build.
                    if (__active) {
                        return ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Nine members, indexed 0 to 8 in the order read and write use. For example,
                    // ownerId is index 8 here and is also the last field read and written.
                    StructMember[] _members0 = new StructMember [9];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[0] = new StructMember (
                            "alreadyReleasedFlag",
                            _tcOf_members0,
                            null);
                    // Bound 0 makes the string unbounded, the same as the other string members.
                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[1] = new StructMember (
                            "inWorkState",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[2] = new StructMember (
                            "lastActionUserId",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[3] = new StructMember (
                            "setupState",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[4] = new StructMember (
                            "activeFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[5] = new StructMember (
                            "reserveFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[6] = new StructMember (
                            "obsoleteFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[7] = new StructMember (
                            "batchReleaseFlag",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init().create_string_tc (0);
                    _members0[8] = new StructMember (
                            "ownerId",
                            _tcOf_members0,
                            null);
                    // The struct TypeCode is cached before __active is cleared, so later calls
                    // skip the whole build.
                    __typeCode = ORB.init ().create_struct_tc (brObjectStateInfoHelper.id (), "brObjectStateInfo", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static brObjectStateInfo read (InputStream istream) {
        // Creates a new instance and fills it in wire order: one boolean, three strings, four
        // booleans, then ownerId.
        brObjectStateInfo value = new brObjectStateInfo ();
        value.alreadyReleasedFlag = istream.read_boolean              ();
        value.inWorkState       = istream.read_string               ();
        value.lastActionUserId       = istream.read_string               ();
        value.setupState       = istream.read_string               ();
        value.activeFlag          = istream.read_boolean              ();
        value.reserveFlag         = istream.read_boolean              ();
        value.obsoleteFlag        = istream.read_boolean              ();
        value.batchReleaseFlag    = istream.read_boolean              ();
        value.ownerId             = istream.read_string               ();
        return value;
    }

    public static void write (OutputStream ostream, brObjectStateInfo value) {
        // Mirrors read exactly; value must be non-null because each field is dereferenced.
        ostream.write_boolean              (value.alreadyReleasedFlag);
        ostream.write_string               (value.inWorkState);
        ostream.write_string               (value.lastActionUserId);
        ostream.write_string               (value.setupState);
        ostream.write_boolean              (value.activeFlag);
        ostream.write_boolean              (value.reserveFlag);
        ostream.write_boolean              (value.obsoleteFlag);
        ostream.write_boolean              (value.batchReleaseFlag);
        ostream.write_string               (value.ownerId);
    }

}
