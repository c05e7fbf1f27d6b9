/*
 * Encodes and decodes brConfigurableConsistencyCheckInfo_struct on CORBA streams, wraps it in Any
 * values, and builds its TypeCode on first use. The struct travels as eleven items: four strings,
 * six IDL longs, then releaseNumber as a string. read, write and the member array in type() all
 * follow this one order, so adding or moving a field means changing all three; insert and extract
 * reuse write and read.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class brConfigurableConsistencyCheckInfo_structHelper
 */
abstract public class brConfigurableConsistencyCheckInfo_structHelper
{

    /**
     * Field _id
     */
    private static String _id = "IDL:brConfigurableConsistencyCheckInfo_struct:1.0";

    /**
     * Sets the Any's type, writes into an output stream the Any supplied, and then loads the
     * encoded bytes back into the Any under type().
     */
    public static void insert(Any a, brConfigurableConsistencyCheckInfo_struct that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes with read only; the Any's TypeCode is not compared with type() first.
     */
    public static brConfigurableConsistencyCheckInfo_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Field __typeCode
     */
    private static TypeCode __typeCode = null;

    /**
     * Field __active
     */
    private static boolean __active = false;

    /**
     * The first call builds and caches the TypeCode while holding both this class's lock and the
     * TypeCode.class lock; later calls return the cached object.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // __active guards against reentry during the build: a call that arrives while
                    // it is true gets a recursive TypeCode for _id rather than starting a second
                    // build.
                    if (__active) {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Eleven slots, one per struct field, filled in wire order from index 0 to 10.
                    StructMember[] _members0 = new StructMember[11];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[0] = new StructMember("classId", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[1] = new StructMember("checkNo", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[2] = new StructMember("fieldId", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[3] = new StructMember("messageId", _tcOf_members0, null);
                    // tk_long is the IDL 32-bit signed integer, which matches the int fields and
                    // the read_long and write_long calls below.
                    _tcOf_members0 = ORB.init()
                                        .get_primitive_tc(TCKind.tk_long);
                    _members0[4] = new StructMember("importState", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .get_primitive_tc(TCKind.tk_long);
                    _members0[5] = new StructMember("editCompState", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .get_primitive_tc(TCKind.tk_long);
                    _members0[6] = new StructMember("releaseState", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .get_primitive_tc(TCKind.tk_long);
                    _members0[7] = new StructMember("moduleReleaseState", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .get_primitive_tc(TCKind.tk_long);
                    _members0[8] = new StructMember("changeActiveVersionState", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .get_primitive_tc(TCKind.tk_long);
                    _members0[9] = new StructMember("preArchiveState", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init()
                                        .create_string_tc(0);
                    _members0[10] = new StructMember("releaseNumber", _tcOf_members0, null);
                    // The struct TypeCode is created from the complete member array and cached;
                    // __active is then reset so later builds skip the recursion branch.
                    __typeCode = ORB.init().create_struct_tc(id(), "brConfigurableConsistencyCheckInfo_struct", _members0);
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
     * Builds a new instance and fills it strictly in wire order; for example, a stream with the
     * four strings, then longs 1,0,0,0,0,0, then a release string yields importState 1 and the
     * other five states 0.
     */
    public static brConfigurableConsistencyCheckInfo_struct read(InputStream istream) {
        brConfigurableConsistencyCheckInfo_struct value = new brConfigurableConsistencyCheckInfo_struct();
        value.classId = istream.read_string();
        value.checkNo = istream.read_string();
        value.fieldId = istream.read_string();
        value.messageId = istream.read_string();
        value.importState = istream.read_long();
        value.editCompState = istream.read_long();
        value.releaseState = istream.read_long();
        value.moduleReleaseState = istream.read_long();
        value.changeActiveVersionState = istream.read_long();
        value.preArchiveState = istream.read_long();
        value.releaseNumber = istream.read_string();
        return value;
    }

    /**
     * Mirrors read field for field; swapping two write_long lines would still compile but would
     * put each state into the wrong field on the receiving side.
     */
    public static void write(OutputStream ostream, brConfigurableConsistencyCheckInfo_struct value) {
        ostream.write_string(value.classId);
        ostream.write_string(value.checkNo);
        ostream.write_string(value.fieldId);
        ostream.write_string(value.messageId);
        ostream.write_long(value.importState);
        ostream.write_long(value.editCompState);
        ostream.write_long(value.releaseState);
        ostream.write_long(value.moduleReleaseState);
        ostream.write_long(value.changeActiveVersionState);
        ostream.write_long(value.preArchiveState);
        ostream.write_string(value.releaseNumber);
    }

}
