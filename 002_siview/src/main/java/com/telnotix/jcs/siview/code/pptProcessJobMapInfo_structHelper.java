/*
 * Reads, writes and describes pptProcessJobMapInfo_struct for CORBA. Each entry is marshalled as
 * the processJobID string, then waferSeq through objectIdentifierSequenceHelper, then siInfo as an
 * Any. read restores them in that same order into a new struct. type() caches a three-member
 * struct TypeCode listing the fields in that order, which pptProcessJobMapInfoHelper wraps in its
 * alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfo_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            // create_string_tc(0) marks processJobID as an unbounded string.
            _members[0] = new org.omg.CORBA.StructMember ("processJobID", orb.create_string_tc (0), null);
            _members[1] = new org.omg.CORBA.StructMember ("waferSeq", objectIdentifierSequenceHelper.type (), null);
            _members[2] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null);
            _type = orb.create_struct_tc(com.telnotix.jcs.siview.code.pptProcessJobMapInfo_structHelper.id(), "pptProcessJobMapInfo_struct", _members);
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any a, pptProcessJobMapInfo_struct that)
    {
        // The TypeCode is set first, then the struct is written into the Any's output stream and
        // read back with read_value to become the Any's content.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    public static pptProcessJobMapInfo_struct extract(org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }
    public static String id()
    {
        return "IDL:pptProcessJobMapInfo_struct:1.0";
    }

    public static pptProcessJobMapInfo_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptProcessJobMapInfo_struct value = new pptProcessJobMapInfo_struct ();
        value.processJobID = istream.read_string ();
        value.waferSeq = objectIdentifierSequenceHelper.read (istream);
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProcessJobMapInfo_struct value)
    {
        ostream.write_string (value.processJobID);
        objectIdentifierSequenceHelper.write (ostream, value.waferSeq);
        ostream.write_any (value.siInfo);
    }
}
