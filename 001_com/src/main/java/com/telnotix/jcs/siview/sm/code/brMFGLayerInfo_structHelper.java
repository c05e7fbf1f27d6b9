/*
 * Marshals brMFGLayerInfo_struct to and from CORBA streams and Any containers, and builds its
 * struct TypeCode. write emits four strings, then the userDataSets sequence, then the Any; read
 * consumes them in that same order. insert and extract wrap those around an Any. type() builds the
 * TypeCode lazily, caches it in static state, and uses __active to cut off recursive re-entry.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brMFGLayerInfo_structHelper
{

    /**
     * Repository id shared by the struct TypeCode and any recursive TypeCode returned during its
     * build.
     */
    private static String _id = "IDL:brMFGLayerInfo_struct:1.0";

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.sm.code.brMFGLayerInfo_struct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // The marshalled bytes are read back into the Any with the struct TypeCode, so the Any
        // holds the value and its type.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.sm.code.brMFGLayerInfo_struct extract (org.omg.CORBA.Any any)
    {
        // Decodes without comparing TypeCodes, so the Any must hold a brMFGLayerInfo_struct in the
        // order read expects.
        return read (any.create_input_stream ());
    }

    /**
     * Null until the first finished build; after that, type() returns this same object.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // Reached only by a re-entrant call during the build, which gets a
                        // recursive TypeCode for _id.
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6]; org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 makes each of the four string members unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("identifier", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember("mfgLayerId", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember("operationCategory", _tcOf_members0, null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(),"userDataSet",_tcOf_members0);
                    // userDataSets is the userDataSet_struct TypeCode, aliased as userDataSet,
                    // placed in an unbounded sequence and aliased as userDataSetSequence.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(),"userDataSetSequence",_tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember("userDataSets", _tcOf_members0, null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[5] = new org.omg.CORBA.StructMember("siClassInfo", _tcOf_members0, null);
                    // This six-member order must stay in step with read and write, because fields
                    // are encoded positionally.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"brMFGLayerInfo_struct",_members0);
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

    public static com.telnotix.jcs.siview.sm.code.brMFGLayerInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brMFGLayerInfo_struct value = new com.telnotix.jcs.siview.sm.code.brMFGLayerInfo_struct ();
        // Reads identifier, mfgLayerId, description and operationCategory in that order; swapping
        // any two would silently exchange their contents.
        value.identifier = istream.read_string ();
        value.mfgLayerId = istream.read_string ();
        value.description = istream.read_string ();
        value.operationCategory = istream.read_string ();
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
        value.siClassInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brMFGLayerInfo_struct value)
    {
        // A null value throws NullPointerException before anything is written.
        ostream.write_string (value.identifier);
        ostream.write_string (value.mfgLayerId);
        ostream.write_string (value.description);
        ostream.write_string (value.operationCategory);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
        ostream.write_any (value.siClassInfo);
    }

}
