/*
 * Marshals the control-status inquiry result field by field: a return code, then a sequence of
 * status entries, then an Any of extra data. read, write and the struct TypeCode list these
 * members in one fixed order, and that order is the wire layout. insert and extract wrap the same
 * encoding in a CORBA Any, and the holder and alias helpers reuse read, write and type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

// Result of the control use status inquiry
public final class pptLotCtrlStatusInqResult_structHelper
{
    /**
     * Struct TypeCode, built once on first use and then shared by insert, the holder and the alias
     * helper.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptLotCtrlStatusInqResult_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotCtrlStatusInqResult_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Member order here has to match the order that read and write use; the sequence
            // member takes the alias TypeCode from pptLotCtrlStatusSequenceHelper.
            _type = orb.create_struct_tc(id(),"pptLotCtrlStatusInqResult_struct",
                                         new StructMember[]
                                         {
                                         new StructMember("strResult", pptRetCodeHelper.type(), null),
                                         new StructMember("strControlUseStatus", pptLotCtrlStatusSequenceHelper.type(), null),
                                         new StructMember("siInfo", orb.get_primitive_tc(TCKind.from_int(11)), null)
                                         });
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotCtrlStatusInqResult_struct:1.0";
    }

    public static pptLotCtrlStatusInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // The fields are filled in wire order; reading any member out of sequence would shift
        // every later field.
        pptLotCtrlStatusInqResult_struct value = new pptLotCtrlStatusInqResult_struct ();
        value.strResult = pptRetCode_structHelper.read (istream);
        // The sequence helper first reads a count, then that many status structs.
        value.strControlUseStatus = pptLotCtrlStatusSequenceHelper.read (istream);
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCtrlStatusInqResult_struct value)
    {
        pptRetCode_structHelper.write (ostream, value.strResult);
        // A null strControlUseStatus fails here when the sequence helper reads its length.
        pptLotCtrlStatusSequenceHelper.write (ostream, value.strControlUseStatus);
        ostream.write_any (value.siInfo);
    }
}
