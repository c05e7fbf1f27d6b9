/*
 * Streams brStageGroupInfo_struct values and builds their CORBA TypeCode. read and write visit
 * identifier, stageGroupId, description, userDataSets and siClassInfo in that order. type() lists
 * the same five members in the same order, so the three must stay in step. insert writes a value
 * through write and reloads the Any with the TypeCode from type(); extract decodes it with read.
 * The TypeCode is built once under locks and cached for all callers.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brStageGroupInfo_structHelper
{
    private static String  _id = "IDL:brStageGroupInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any a, brStageGroupInfo_struct that)
    {
        // The Any creates the stream; write fills it, and read_value loads the Any from those same
        // bytes under the struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type());
    }

    public static brStageGroupInfo_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * __typeCode caches the TypeCode. __active marks a build in progress, so a nested type() call
     * returns a recursive TypeCode for _id.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The second null check inside the lock stops two threads from both building the
            // TypeCode.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes the string member unbounded; the same holds for the next
                    // two strings.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "identifier",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "stageGroupId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "description",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
                    // userDataSets is an unbounded sequence (bound 0) of the userDataSet alias,
                    // and that sequence is itself wrapped in the userDataSetSequence alias.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "userDataSets",
                            _tcOf_members0,
                            null);
                    // siClassInfo uses the primitive any TypeCode, so this member can hold a value
                    // of any type.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "siClassInfo",
                            _tcOf_members0,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brStageGroupInfo_structHelper.id (),"brStageGroupInfo_struct",_members0);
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
     * The fields are read in the same order write emits them; changing one order without the other
     * misaligns every later field.
     */
    public static brStageGroupInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        brStageGroupInfo_struct value = new brStageGroupInfo_struct ();
        value.identifier = istream.read_string ();
        value.stageGroupId = istream.read_string ();
        value.description = istream.read_string ();
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
        // read_any decodes the embedded TypeCode and value together.
        value.siClassInfo = istream.read_any ();
        return value;
    }

    /**
     * value must be non-null, since its fields are read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, brStageGroupInfo_struct value)
    {
        ostream.write_string (value.identifier);
        ostream.write_string (value.stageGroupId);
        ostream.write_string (value.description);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
        ostream.write_any (value.siClassInfo);
    }

}
