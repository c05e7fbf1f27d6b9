/*
 * Marshals brLotTypeInfo_struct to and from CORBA streams and Any containers, and builds its
 * struct TypeCode. read and write process six members in a fixed order: three strings, two
 * sequences through their sequence helpers, then an Any. insert and extract build on those two.
 * type() assembles the TypeCode once, caches it in static fields, and guards against re-entry
 * during the build.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brLotTypeInfo_structHelper
{

    /**
     * Repository id that becomes the struct TypeCode's id and the target of a recursive TypeCode
     * if the build re-enters type().
     */
    private static String _id = "IDL:brLotTypeInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // read_value copies the freshly written bytes back into the Any together with the struct
        // TypeCode, so the Any carries the value and its type.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct extract (org.omg.CORBA.Any any)
    {
        // Decodes the Any's contents as this struct without comparing TypeCodes, so the caller
        // must know that the Any holds a brLotTypeInfo_struct.
        return read (any.create_input_stream ());
    }

    /**
     * Built once on the first type() call and shared by insert, the holder and every later caller.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only for the span of the build, so a nested type() call returns a recursive TypeCode
     * instead of starting a second build.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // A re-entrant call from within this build on the same thread sees __active
                    // set and returns a recursive TypeCode referring to _id.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6]; org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 gives an unbounded string TypeCode, used for all three text
                    // members.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("lotTypeId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSubLotTypeData_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSubLotTypeDataHelper.id(),"brSubLotTypeData",_tcOf_members0);
                    // Member 3 is built in layers: the element struct TypeCode, aliased as
                    // brSubLotTypeData, wrapped in an unbounded sequence (bound 0), then aliased
                    // again as brSubLotTypeDataSequence.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brSubLotTypeDataSequenceHelper.id(),"brSubLotTypeDataSequence",_tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember("subLotTypes", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(),"userDataSet",_tcOf_members0);
                    // userDataSets gets the same four layers: the userDataSet_struct TypeCode, the
                    // userDataSet alias, an unbounded sequence, and the userDataSetSequence alias.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(),"userDataSetSequence",_tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("userDataSets", _tcOf_members0, null);
                    // siClassInfo is declared as tk_any, so its wire form includes its own
                    // TypeCode ahead of the value.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[5] = new org.omg.CORBA.StructMember("siClassInfo", _tcOf_members0, null);
                    // Member order here, from identifier to siClassInfo, must match read and
                    // write, because the struct is encoded field after field without names.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"brLotTypeInfo_struct",_members0);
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

    public static com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct value = new com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct ();
        // The three strings come first, then the two sequences, then the Any; each call resumes
        // where the previous one stopped.
        value.identifier = istream.read_string ();
        value.lotTypeId = istream.read_string ();
        value.description = istream.read_string ();
        value.subLotTypes = com.telnotix.jcs.siview.sm.code.brSubLotTypeDataSequenceHelper.read (istream);
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
        value.siClassInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brLotTypeInfo_struct value)
    {
        // A null value throws NullPointerException here before anything is written; the field
        // values are passed on as they are.
        ostream.write_string (value.identifier);
        ostream.write_string (value.lotTypeId);
        ostream.write_string (value.description);
        com.telnotix.jcs.siview.sm.code.brSubLotTypeDataSequenceHelper.write (ostream, value.subLotTypes);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
        ostream.write_any (value.siClassInfo);
    }

}
