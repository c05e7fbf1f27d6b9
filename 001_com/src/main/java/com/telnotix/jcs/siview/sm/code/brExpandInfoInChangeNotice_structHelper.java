/*
 * Converts brExpandInfoInChangeNotice_struct to and from CORBA streams and Any values, and builds
 * its TypeCode. write and read handle the boolean first, then the single objectIdentifier_struct
 * through objectIdentifier_structHelper, the array through objectIdentifierSequenceHelper, and
 * finally the two strings. That order must match in both methods and in the members built by
 * type(). insert encodes through write and loads the bytes into the Any; extract decodes with
 * read. type() builds the TypeCode once and caches it in a static field shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brExpandInfoInChangeNotice_struct"
 */

public abstract class brExpandInfoInChangeNotice_structHelper {
    /**
     * Repository id passed to create_struct_tc and to the recursive fallback, so both TypeCodes
     * share it.
     */
    private static String  _id = "IDL:brExpandInfoInChangeNotice_struct:1.0";

    /**
     * Writes into a stream created by the Any, then read_value loads the bytes under type(); a
     * null struct fails inside write with NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Reads whatever the Any holds as this struct; the Any must hold one, because no TypeCode
     * check is made.
     */
    public static com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set during the build so that a nested type() call in the same thread returns a recursive
     * TypeCode instead of building again; it is reset once __typeCode is stored.
     */
    private static boolean __active = false;
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active=true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // expandFlag uses the primitive boolean TypeCode, matching write_boolean and
                    // read_boolean.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "expandFlag",
                            _tcOf_members0,
                            null);
                    // mainProcessDefinition is the objectIdentifier_struct TypeCode wrapped in the
                    // objectIdentifier alias.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "mainProcessDefinition",
                            _tcOf_members0,
                            null);
                    // Builds the same aliased element type again, wraps it in an unbounded
                    // sequence (bound 0) and aliases that as objectIdentifierSequence for
                    // moduleProcessDefinitions.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id(),"objectIdentifierSequence",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "moduleProcessDefinitions",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "currentSetUpState",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "description",
                            _tcOf_members0,
                            null);
                    // Only reached on the outermost call, after all five members are described;
                    // the result is cached for later calls.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_structHelper.id(),"brExpandInfoInChangeNotice_struct",_members0);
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
     * Decodes fields in the same order write emits them; reordering either method, or the members
     * in type(), makes every later field read the wrong bytes.
     */
    public static com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct read(org.omg.CORBA.portable.InputStream istream) {
        com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct value = new com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct();
        value.expandFlag = istream.read_boolean();
        value.mainProcessDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read(istream);
        value.moduleProcessDefinitions = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read(istream);
        value.currentSetUpState = istream.read_string();
        value.description = istream.read_string();
        return value;
    }

    /**
     * value.expandFlag is read before anything is emitted, so a null struct throws
     * NullPointerException with nothing written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct value) {
        ostream.write_boolean(value.expandFlag);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write(ostream,value.mainProcessDefinition);
        com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write(ostream,value.moduleProcessDefinitions);
        ostream.write_string(value.currentSetUpState);
        ostream.write_string(value.description);
    }

}
