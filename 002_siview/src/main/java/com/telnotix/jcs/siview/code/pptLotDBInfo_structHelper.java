/*
 * Marshals pptLotDBInfo_struct by calling the helper for each member in a fixed order: lot table
 * record, lot comment record, lot note sequence, wafer sequence, then an Any. The struct TypeCode
 * lists the members in that same order, so type, read and write have to change together. insert
 * and extract wrap this encoding in a CORBA Any. The holder and the pptLotDBInfo alias helper
 * reuse these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptLotDBInfo_structHelper
{
    /**
     * Struct TypeCode, built once on demand; building it also builds the TypeCodes of the nested
     * helpers.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptLotDBInfo_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotDBInfo_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // The member list mirrors the field order of read and write; the two array members use
            // the sequence helpers' alias TypeCodes.
            _type = orb.create_struct_tc(id(),"pptLotDBInfo_struct",
                                         new StructMember[]
                                         {
                                         new StructMember("strLotTableInfo", pptLotTableInfoHelper.type(), null),
                                         new StructMember("strLotCommentTableInfo", pptLotCommentTableInfoHelper.type(), null),
                                         new StructMember("strLotNoteTableInfoSeq", pptLotNoteTableInfoSequenceHelper.type(), null),
                                         new StructMember("strWaferTableInfoSeq", pptWaferTableInfoSequenceHelper.type(), null),
                                         new StructMember("siInfo", orb.get_primitive_tc(TCKind.from_int(11)), null)
                                         });
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotDBInfo_struct:1.0";
    }

    public static pptLotDBInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are decoded strictly in wire order; each nested helper consumes exactly its own
        // bytes before the next one starts.
        pptLotDBInfo_struct value = new pptLotDBInfo_struct ();
        value.strLotTableInfo = pptLotTableInfo_structHelper.read (istream);
        value.strLotCommentTableInfo = pptLotCommentTableInfo_structHelper.read (istream);
        // Each sequence helper reads a count and checks it against the available bytes before it
        // allocates.
        value.strLotNoteTableInfoSeq = pptLotNoteTableInfoSequenceHelper.read (istream);
        value.strWaferTableInfoSeq = pptWaferTableInfoSequenceHelper.read (istream);
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDBInfo_struct value)
    {
        // A null value parameter throws NullPointerException on this first field access.
        pptLotTableInfo_structHelper.write (ostream, value.strLotTableInfo);
        pptLotCommentTableInfo_structHelper.write (ostream, value.strLotCommentTableInfo);
        // The sequence helpers read the array length, so null note or wafer arrays fail here.
        pptLotNoteTableInfoSequenceHelper.write (ostream, value.strLotNoteTableInfoSeq);
        pptWaferTableInfoSequenceHelper.write (ostream, value.strWaferTableInfoSeq);
        ostream.write_any (value.siInfo);
    }
}
