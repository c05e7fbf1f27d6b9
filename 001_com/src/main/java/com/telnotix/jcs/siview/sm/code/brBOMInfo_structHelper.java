/*
 * Converts brBOMInfo_struct to and from CORBA streams and Any values, and builds its TypeCode.
 * write and read handle the three strings directly and pass parts and userDataSets to the sequence
 * helpers of their element types. siClassInfo is moved as a nested Any. insert and extract wrap
 * that pair around an Any, using the TypeCode that type() builds once and caches in static fields.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brBOMInfo_structHelper
{
    /**
     * Repository id; used as the struct TypeCode's id and as the target of the recursive
     * placeholder.
     */
    private static String  _id = "IDL:brBOMInfo_struct:1.0";

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brBOMInfo_struct that)
    {
        // The struct is marshalled into a scratch stream, then read back into the Any together
        // with type(), so the Any keeps its own encoded copy.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.sm.code.brBOMInfo_struct extract(org.omg.CORBA.Any a)
    {
        // Decodes from the Any's stream using the same field order as write.
        return read(a.create_input_stream());
    }

    /**
     * Caches the struct TypeCode. __active marks a build in progress, so a nested type() call on
     * the same thread gets a recursive placeholder instead of rebuilding.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // The helper class lock is held for the whole method; the cache is checked again under the
        // TypeCode.class lock before building.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // The placeholder is not stored; __typeCode is set only once the full
                        // struct TypeCode is made.
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Six members, one per struct field; the array size must change with the field
                    // count.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Bound 0 makes each of the three string members unbounded.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "identifier",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "bomId",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "description",
                        _tcOf_members0,
                        null);
                    // parts is built in four layers: the brPartsData_struct TypeCode, its alias
                    // brPartsData, an unbounded sequence of that alias (bound 0), and the alias
                    // brPartsDataSequence over the sequence.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPartsData_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brPartsDataHelper.id(), "brPartsData", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brPartsDataSequenceHelper.id(), "brPartsDataSequence", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "parts",
                        _tcOf_members0,
                        null);
                    // userDataSets is built the same way as parts, with userDataSet as the element
                    // alias and userDataSetSequence as the sequence alias.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                        "userDataSets",
                        _tcOf_members0,
                        null);
                    // tk_any tells receivers that siClassInfo is itself a self-describing Any
                    // value.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _members0[5] = new org.omg.CORBA.StructMember(
                        "siClassInfo",
                        _tcOf_members0,
                        null);
                    // Member order here must match read and write, since an Any holding this
                    // struct is decoded by this TypeCode.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.sm.code.brBOMInfo_structHelper.id(),"brBOMInfo_struct",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static com.telnotix.jcs.siview.sm.code.brBOMInfo_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        com.telnotix.jcs.siview.sm.code.brBOMInfo_struct value = new com.telnotix.jcs.siview.sm.code.brBOMInfo_struct();
        // Each read follows write's order exactly; the stream has no field names, so reordering
        // one line would shift every later field.
        value.identifier = istream.read_string();
        value.bomId = istream.read_string();
        value.description = istream.read_string();
        // The sequence helper reads the element count and then that many brPartsData_struct values
        // into a new array.
        value.parts = com.telnotix.jcs.siview.sm.code.brPartsDataSequenceHelper.read(istream);
        value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read(istream);
        // read_any restores both the TypeCode and the value, so the Any comes back holding the
        // same type that was written.
        value.siClassInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brBOMInfo_struct value)
    {
        // Write order must stay identical to read and to the TypeCode members.
        ostream.write_string(value.identifier);
        ostream.write_string(value.bomId);
        ostream.write_string(value.description);
        com.telnotix.jcs.siview.sm.code.brPartsDataSequenceHelper.write(ostream, value.parts);
        com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write(ostream, value.userDataSets);
        // Written last, after both sequences, to match read and member index 5.
        ostream.write_any(value.siClassInfo);
    }

}
