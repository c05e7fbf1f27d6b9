/*
 * Marshals brOperationInfo to and from CORBA streams and Any values, and lazily builds its
 * five-member struct TypeCode. read, write and type() share one field order, and insert and
 * extract reuse write and read. Both identifier members are encoded through
 * objectIdentifier_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brOperationInfoHelper {

    private static String _id = "IDL:brOperationInfo:1.0";

    public static void insert (Any a, brOperationInfo that) {
        // Encodes into a scratch stream and then lets the Any read it back under the TypeCode set
        // beforehand.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static brOperationInfo extract (Any a) {
        // No TypeCode comparison is made here, so the Any must already hold a brOperationInfo
        // encoding.
        return read (a.create_input_stream ());
    }

    /**
     * Cached result of type(), shared by all callers once it is built.
     */
    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The build is guarded by the class monitor and the TypeCode.class lock, with a second null
     * test so that only one thread builds the code.
     */
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // Re-entry during the build returns a recursive TypeCode keyed by _id instead
                    // of building again.
                    if (__active) {
                        return ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Five members, indexed 0 to 4 in the same order that read and write use.
                    StructMember[] _members0 = new StructMember [5];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[0] = new StructMember (
                            "operationNumber",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
                    _members0[1] = new StructMember (
                            "sameTimeReleaseInChangeNoticeFlag",
                            _tcOf_members0,
                            null);
                    // The member type is objectIdentifier_structHelper's TypeCode wrapped in the
                    // objectIdentifier alias, so it matches that typedef rather than the bare
                    // struct.
                    _tcOf_members0 = objectIdentifier_structHelper.type ();
                    _tcOf_members0 = ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[2] = new StructMember (
                            "moduleProcessDefinition",
                            _tcOf_members0,
                            null);

                    _tcOf_members0 = objectIdentifier_structHelper.type ();
                    _tcOf_members0 = ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[3] = new StructMember (
                            "processDefinition",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ORB.init ().create_string_tc (0);
                    _members0[4] = new StructMember (
                            "pdType",
                            _tcOf_members0,
                            null);
                    // The struct TypeCode is cached before __active is cleared.
                    __typeCode = ORB.init ().create_struct_tc (brOperationInfoHelper.id (), "brOperationInfo", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static brOperationInfo read (InputStream istream) {
        // Creates a new instance and reads a string, a boolean, two identifier structs, then
        // pdType; write must keep the same order.
        brOperationInfo value = new brOperationInfo ();
        value.operationNumber = istream.read_string               ();
        value.sameTimeReleaseInChangeNoticeFlag = istream.read_boolean              ();
        value.moduleProcessDefinition = objectIdentifier_structHelper.read                (istream);
        value.processDefinition = objectIdentifier_structHelper.read                (istream);
        value.pdType          = istream.read_string               ();
        return value;
    }

    public static void write (OutputStream ostream, brOperationInfo value) {
        // Mirrors read; value must be non-null because each field is dereferenced.
        ostream.write_string               (value.operationNumber);
        ostream.write_boolean              (value.sameTimeReleaseInChangeNoticeFlag);
        objectIdentifier_structHelper.write                (ostream, value.moduleProcessDefinition);
        objectIdentifier_structHelper.write                (ostream, value.processDefinition);
        ostream.write_string               (value.pdType);
    }

}
