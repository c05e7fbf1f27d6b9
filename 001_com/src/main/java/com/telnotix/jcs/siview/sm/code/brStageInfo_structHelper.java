/*
 * Streams brStageInfo_struct values and builds their CORBA TypeCode. read and write handle
 * identifier, stageId, stageNumber, description, stageGroup, userDataSets and siClassInfo in that
 * order. type() declares the same seven members in the same order, so a change to any one must be
 * mirrored in the other two. insert serializes through write and reloads the Any with type()'s
 * TypeCode; extract deserializes with read. The TypeCode is built at most once and cached in a
 * static field shared by all callers.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brStageInfo_structHelper
{
    /**
     * _id is returned by id() and used both for the struct TypeCode and for any recursive
     * placeholder.
     */
    private static String  _id = "IDL:brStageInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any a, brStageInfo_struct that)
    {
        // write fills a stream made by the Any, and read_value then copies those bytes into the
        // Any together with the TypeCode, so contents and declared type always match.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type());
    }

    public static brStageInfo_struct extract (org.omg.CORBA.Any a)
    {
        // No TypeCode check is done here; the Any's bytes are decoded as this struct's seven
        // members.
        return read (a.create_input_stream ());
    }

    /**
     * __typeCode holds the finished TypeCode. __active is true only during the build, so a
     * re-entrant type() call on the same thread gets a recursive TypeCode for _id instead of
     * recursing without end.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                // The repeated null check inside the lock on TypeCode.class means only the first
                // caller builds the TypeCode.
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // The four string members use bound 0, which means unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "identifier",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "stageId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "stageNumber",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "description",
                            _tcOf_members0,
                            null);
                    // stageGroup uses the objectIdentifier alias over the objectIdentifier_struct
                    // TypeCode, matching objectIdentifier_structHelper in read and write.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "stageGroup",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    // userDataSets becomes an unbounded sequence of userDataSet, wrapped again in
                    // the userDataSetSequence alias.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "userDataSets",
                            _tcOf_members0,
                            null);
                    // The primitive any TypeCode lets siClassInfo hold a value of any type.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
                    _members0[6] = new org.omg.CORBA.StructMember (
                            "siClassInfo",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brStageInfo_structHelper.id (),"brStageInfo_struct",_members0);
                    // __active is cleared only after the cache is set, so later calls return the
                    // stored TypeCode.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * The fields are decoded in the order write emits them; a mismatch shifts every later field.
     */
    public static brStageInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        brStageInfo_struct value = new brStageInfo_struct ();
        value.identifier = istream.read_string ();
        value.stageId = istream.read_string ();
        value.stageNumber = istream.read_string ();
        value.description = istream.read_string ();
        value.stageGroup = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
        // read_any decodes the embedded TypeCode and value together.
        value.siClassInfo = istream.read_any ();
        return value;
    }

    /**
     * value must be non-null, because its fields are dereferenced directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, brStageInfo_struct value)
    {
        ostream.write_string (value.identifier);
        ostream.write_string (value.stageId);
        ostream.write_string (value.stageNumber);
        ostream.write_string (value.description);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.stageGroup);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
        ostream.write_any (value.siClassInfo);
    }

}
