/*
 * Marshals pptProcessJobMapInfoRptInParm_struct and describes it to the ORB. write emits
 * equipmentID and controlJobID through objectIdentifier_structHelper, then the map entries through
 * pptProcessJobMapInfoSequenceHelper as a count followed by each entry, and finally siInfo as an
 * Any. read consumes the same four parts in the same order. type() builds a matching four-member
 * struct TypeCode once and reuses it.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfoRptInParm_structHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
            _members[0] = new org.omg.CORBA.StructMember ("equipmentID", objectIdentifierHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember ("controlJobID", objectIdentifierHelper.type(), null);
            // The sequence member uses the sequence alias TypeCode, which nests the per-entry
            // alias over pptProcessJobMapInfo_struct.
            _members[2] = new org.omg.CORBA.StructMember ("strProcessJobMapInfoSeq", pptProcessJobMapInfoSequenceHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null);
            _type = orb.create_struct_tc(com.telnotix.jcs.siview.code.pptProcessJobMapInfoRptInParm_structHelper.id(), "pptProcessJobMapInfoRptInParm_struct", _members);
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, pptProcessJobMapInfoRptInParm_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // read_value copies the freshly written bytes into the Any together with the struct
        // TypeCode, so the Any holds the marshalled form rather than the Java object.
        a.read_value (out.create_input_stream (), type ());
    }
    public static pptProcessJobMapInfoRptInParm_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }
    public static String id () {
        return "IDL:pptProcessJobMapInfoRptInParm_struct:1.0";
    }

    public static pptProcessJobMapInfoRptInParm_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptProcessJobMapInfoRptInParm_struct value = new pptProcessJobMapInfoRptInParm_struct ();
        value.equipmentID = objectIdentifier_structHelper.read (istream);
        value.controlJobID = objectIdentifier_structHelper.read (istream);
        // The sequence helper reads a count first and can throw MARSHAL here when that count
        // exceeds the bytes the stream reports as available.
        value.strProcessJobMapInfoSeq = pptProcessJobMapInfoSequenceHelper.read (istream);
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessJobMapInfoRptInParm_struct value)
    {
        objectIdentifier_structHelper.write (ostream, value.equipmentID);
        objectIdentifier_structHelper.write (ostream, value.controlJobID);
        pptProcessJobMapInfoSequenceHelper.write (ostream, value.strProcessJobMapInfoSeq);
        ostream.write_any (value.siInfo);
    }

}
