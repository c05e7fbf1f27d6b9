/*
 * Converts brTechnologyInfo_struct values to and from CORBA streams and Any values, and builds
 * their TypeCode. read and write move three strings, a nested objectIdentifier_struct, a
 * userDataSet sequence and an Any in one fixed order. Nested parts go to
 * objectIdentifier_structHelper and userDataSetSequenceHelper. type() builds and caches the struct
 * TypeCode once, and returns a recursive TypeCode by id on re-entry during construction.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brTechnologyInfo_structHelper
{
    /**
     * Repository id used as the struct TypeCode's id and as the id of the recursive TypeCode
     * returned when type() is re-entered.
     */
    private static String  _id = "IDL:brTechnologyInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brTechnologyInfo_struct that)
    {
        // Encodes the value into a scratch stream and then loads it into the Any with read_value
        // under type(), so the Any holds the encoded struct and its TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.sm.code.brTechnologyInfo_struct extract (org.omg.CORBA.Any any)
    {
        // Decodes the Any's stream as brTechnologyInfo_struct without checking the Any's TypeCode
        // against type().
        return read (any.create_input_stream ());
    }

    /**
     * Cached TypeCode, null until the first build finishes; the holder class also reads it through
     * type().
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set during member construction, while the nested helpers' type() methods run, so that a
     * same-thread call back into this method returns create_recursive_tc(_id) instead of starting
     * a second build.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The null check is repeated under the TypeCode.class lock, so a caller that waited
            // for the lock uses the TypeCode already built.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Six members in the order read and write use: identifier, technologyId,
                    // description, technologyOwner, userDataSets, siClassInfo.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 gives unbounded string TypeCodes for the three string members.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember ("identifier", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember ("technologyId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
                    // The owner struct's TypeCode is wrapped in the alias objectIdentifier before
                    // it becomes a member.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember ("technologyOwner", _tcOf_members0, null);
                    // Built in four steps: userDataSet_struct, then alias userDataSet, then an
                    // unbounded sequence, then alias userDataSetSequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember ("userDataSets", _tcOf_members0, null);
                    // siClassInfo is declared tk_any, so its contents are not fixed by this
                    // TypeCode.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
                    _members0[5] = new org.omg.CORBA.StructMember ("siClassInfo", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brTechnologyInfo_structHelper.id (), "brTechnologyInfo_struct", _members0);
                    // Cleared after the cache is set, so later calls return the cached TypeCode at
                    // the first null check.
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
     * Reads the fields in the order write emits them. Each nested helper must consume exactly what
     * its write produced, or the fields after it are misread.
     */
    public static com.telnotix.jcs.siview.sm.code.brTechnologyInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brTechnologyInfo_struct value = new com.telnotix.jcs.siview.sm.code.brTechnologyInfo_struct ();
        value.identifier = istream.read_string ();
        value.technologyId = istream.read_string ();
        value.description = istream.read_string ();
        value.technologyOwner = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
        value.siClassInfo = istream.read_any ();
        return value;
    }

    /**
     * Field order here must match read and the member order in type(), because the stream carries
     * only values in position order, not field names.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brTechnologyInfo_struct value)
    {
        ostream.write_string (value.identifier);
        ostream.write_string (value.technologyId);
        ostream.write_string (value.description);
        com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.technologyOwner);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
        // write_any sends the Any's TypeCode together with its value, which lets read_any on the
        // receiving side rebuild it.
        ostream.write_any (value.siClassInfo);
    }

}
