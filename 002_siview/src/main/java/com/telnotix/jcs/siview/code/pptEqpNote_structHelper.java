/*
 * Converts pptEqpNote_struct to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. read and write walk the six fields in one fixed order: strings are written
 * directly, the user identifier goes through its own helper, and the Any comes last. insert and
 * extract reuse read and write. The TypeCode is built once and cached in a static field.
 */
package com.telnotix.jcs.siview.code;

/* Helper for class pptEqpNote_struct */
public final class pptEqpNote_structHelper  {
    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static com.telnotix.jcs.siview.code.pptEqpNote_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static void insert(final org.omg.CORBA.Any a, final com.telnotix.jcs.siview.code.pptEqpNote_struct s) {
        // The type is set first. The value is marshalled, then reloaded with read_value so the Any
        // holds it under this TypeCode.
        a.type( type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Six members, listed in wire order. Each string TypeCode uses bound 0, meaning
            // unbounded length.
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
            _members[0] = new org.omg.CORBA.StructMember("noteTitle", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[1] = new org.omg.CORBA.StructMember("equipmentNote", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember("claimUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember("claimUserName", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[4] = new org.omg.CORBA.StructMember("claimTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[5] = new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpNote_struct", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpNote_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptEqpNote_struct read(final org.omg.CORBA.portable.InputStream istream) {
        final com.telnotix.jcs.siview.code.pptEqpNote_struct value = new com.telnotix.jcs.siview.code.pptEqpNote_struct();
        // The order must match write field for field: title, note, user ID, user name, timestamp,
        // siInfo. Swapping two strings would not fail, but would silently exchange their contents.
        value.noteTitle = istream.read_string();
        value.equipmentNote = istream.read_string();
        value.claimUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
        value.claimUserName = istream.read_string();
        value.claimTimeStamp = istream.read_string();
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final com.telnotix.jcs.siview.code.pptEqpNote_struct value) {
        // Each string is written as its own length-prefixed CDR string, in the same order read
        // expects.
        ostream.write_string(value.noteTitle);
        ostream.write_string(value.equipmentNote);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.claimUserID);
        ostream.write_string(value.claimUserName);
        ostream.write_string(value.claimTimeStamp);
        ostream.write_any(value.siInfo);
    }
}
