/*
 * Converts brExQue to and from CORBA streams and Any values, and builds its TypeCode. write and
 * read handle the four strings and then the fileNames array, which goes through
 * stringSequenceHelper; both must keep one field order, matching the members in type(). insert
 * encodes with write and loads the bytes into the Any, and extract decodes with read. type()
 * builds the TypeCode once and caches it in a static field.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brExQue"
 */

public abstract class brExQueHelper {
    /**
     * Repository id used by create_struct_tc and by the recursive TypeCode fallback, so both carry
     * the same id.
     */
    private static String _id = "IDL:brExQue:1.0";

    /**
     * Writes the struct into a stream from the Any, then read_value stores those bytes in the Any
     * under type(); a null brExQue throws NullPointerException inside write.
     */
    public static void insert(final org.omg.CORBA.Any a, final com.telnotix.jcs.siview.sm.code.brExQue that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes with read and does not check the Any's TypeCode, so the Any must already hold a
     * brExQue.
     */
    public static com.telnotix.jcs.siview.sm.code.brExQue extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Guards against re-entry during the build: a nested type() call in the same thread gets
     * create_recursive_tc by id instead of recursing.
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
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "systemDateTime",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "classId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "objectId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "externalQueFile",
                            _tcOf_members0,
                            null);
                    // fileNames is described as an unbounded sequence of unbounded strings,
                    // aliased as stringSequence.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "fileNames",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brExQueHelper.id(), "brExQue", _members0);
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
     * Field order here must match write and the member order in type(), otherwise every later
     * field is decoded from the wrong bytes.
     */
    public static com.telnotix.jcs.siview.sm.code.brExQue read(final org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.sm.code.brExQue value = new com.telnotix.jcs.siview.sm.code.brExQue();
        value.systemDateTime = istream.read_string();
        value.classId = istream.read_string();
        value.objectId = istream.read_string();
        value.externalQueFile = istream.read_string();
        value.fileNames = com.telnotix.jcs.siview.sm.code.stringSequenceHelper.read(istream);
        return value;
    }

    /**
     * value.systemDateTime is read before anything is emitted, so a null struct throws
     * NullPointerException with nothing written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.telnotix.jcs.siview.sm.code.brExQue value) {
        ostream.write_string(value.systemDateTime);
        ostream.write_string(value.classId);
        ostream.write_string(value.objectId);
        ostream.write_string(value.externalQueFile);
        com.telnotix.jcs.siview.sm.code.stringSequenceHelper.write(ostream,value.fileNames);
    }

}
