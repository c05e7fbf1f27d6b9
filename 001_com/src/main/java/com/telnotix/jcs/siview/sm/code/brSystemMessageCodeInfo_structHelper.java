/*
 * Converts brSystemMessageCodeInfo_struct values to and from CORBA streams and Any values, and
 * builds their TypeCode. read and write move four strings, a nested objectIdentifier_struct, a
 * userDataSet sequence and an Any in one fixed order. The nested parts are handed to
 * objectIdentifier_structHelper and userDataSetSequenceHelper, and the Any goes through the
 * stream's own read_any and write_any. type() builds the struct TypeCode once, caches it, and
 * returns a recursive TypeCode if it is re-entered during construction.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSystemMessageCodeInfo_structHelper
{
    /**
     * Repository id used as the struct TypeCode's id and as the id of the recursive TypeCode
     * returned on re-entry.
     */
    private static String  _id = "IDL:brSystemMessageCodeInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct that)
    {
        // Marshals the value into a scratch stream, then reloads the Any from that stream under
        // type(), so the Any carries the encoded struct with its TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct extract (org.omg.CORBA.Any any)
    {
        // Decodes the Any's stream as this struct without checking the Any's TypeCode first.
        return read (any.create_input_stream ());
    }

    /**
     * Cached TypeCode; null until the first build finishes, then shared by every caller, including
     * the holder class.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while the members are built. Nested calls to the objectIdentifier_structHelper and
     * userDataSet_structHelper type() methods run under this flag, so a same-thread call back into
     * this type() gets create_recursive_tc(_id).
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The null check is repeated inside the TypeCode.class lock, so a thread that waited
            // for the lock returns the TypeCode another thread built instead of building a second
            // one.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Seven members in the order read and write use: identifier, subsystemId,
                    // systemMessageCode, description, messageDistribution, userDataSets,
                    // siClassInfo.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 gives an unbounded string TypeCode for each of the four string
                    // members.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember ("identifier", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember ("subsystemId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember ("systemMessageCode", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[3] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
                    // The nested struct's TypeCode is wrapped in the alias objectIdentifier, so
                    // the member is described by the alias name, not the raw struct.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember ("messageDistribution", _tcOf_members0, null);
                    // Built as a chain: userDataSet_struct, then alias userDataSet, then an
                    // unbounded sequence (bound 0), then alias userDataSetSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember ("userDataSets", _tcOf_members0, null);
                    // siClassInfo is typed tk_any, so its contents are not fixed by this TypeCode.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
                    _members0[6] = new org.omg.CORBA.StructMember ("siClassInfo", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brSystemMessageCodeInfo_structHelper.id (), "brSystemMessageCodeInfo_struct", _members0);
                    // Cleared after the cache is set, so later calls go straight to the cached
                    // value at the first null check.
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
     * Reads the fields in the same order that write emits and type() lists, ending with read_any
     * for siClassInfo.
     */
    public static com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct value = new com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct ();
        value.identifier = istream.read_string ();
        value.subsystemId = istream.read_string ();
        value.systemMessageCode = istream.read_string ();
        value.description = istream.read_string ();
        // The nested parts are decoded by their own helpers, which must consume exactly what their
        // write methods produce, or every field after them is misread.
        value.messageDistribution = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
        value.siClassInfo = istream.read_any ();
        return value;
    }

    /**
     * Writes the four strings first, then the nested struct, the sequence and finally the Any.
     * This order must match read and the member order in type().
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brSystemMessageCodeInfo_struct value)
    {
        ostream.write_string (value.identifier);
        ostream.write_string (value.subsystemId);
        ostream.write_string (value.systemMessageCode);
        ostream.write_string (value.description);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.messageDistribution);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
        // write_any sends the Any's own TypeCode along with its value, which lets read_any rebuild
        // it on the other side.
        ostream.write_any (value.siClassInfo);
    }

}
