/*
 * Encodes and decodes brFixtureCategoryInfo_struct for CORBA streams and Any values and supplies
 * its struct TypeCode, using the same insert, extract, read, write and cached type() scheme as
 * brFWConnectHelper. Three strings come first, then a user data sequence whose encoding belongs to
 * userDataSetSequenceHelper, then a nested Any. The member order in type() matches the order read
 * and write use.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFixtureCategoryInfo_structHelper
{
    private static String  _id = "IDL:brFixtureCategoryInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any a, brFixtureCategoryInfo_struct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static brFixtureCategoryInfo_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    private static boolean     _active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (_tc == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_tc == null) {
                    if (_active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    _active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode      _tcOf_members = null;
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember ("identifier", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[1] = new org.omg.CORBA.StructMember ("fixtureCategoryId", _tcOf_members, null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[2] = new org.omg.CORBA.StructMember ("description", _tcOf_members, null);
                    // The userDataSets member type is built in layers: the element struct
                    // TypeCode, an alias named userDataSet, an unbounded sequence (bound 0) of
                    // that alias, then an alias named userDataSetSequence, so the type keeps both
                    // alias names as well as the structure.
                    _tcOf_members = userDataSet_structHelper.type ();
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members);
                    _members[3] = new org.omg.CORBA.StructMember ("userDataSets", _tcOf_members, null);
                    // siClassInfo is typed as a plain any, so its contents carry their own
                    // TypeCode on the wire.
                    _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
                    _members[4] = new org.omg.CORBA.StructMember ("siClassInfo", _tcOf_members, null);
                    _tc = org.omg.CORBA.ORB.init ().create_struct_tc (brFixtureCategoryInfo_structHelper.id (), "brFixtureCategoryInfo_struct", _members);
                    _active = false;
                }
            }
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static brFixtureCategoryInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        brFixtureCategoryInfo_struct value = new brFixtureCategoryInfo_struct ();
        value.identifier = istream.read_string ();
        value.fixtureCategoryId = istream.read_string ();
        value.description = istream.read_string ();
        // The sequence is read by its own helper between the description string and the Any,
        // matching its position in write.
        value.userDataSets = userDataSetSequenceHelper.read (istream);
        // read_any decodes the embedded TypeCode and then the value it describes.
        value.siClassInfo = istream.read_any ();
        return value;
    }

    /**
     * Writes the fields in declaration order; a null value throws NullPointerException at the
     * first field access.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, brFixtureCategoryInfo_struct value)
    {
        ostream.write_string (value.identifier);
        ostream.write_string (value.fixtureCategoryId);
        ostream.write_string (value.description);
        userDataSetSequenceHelper.write (ostream, value.userDataSets);
        ostream.write_any (value.siClassInfo);
    }

}
