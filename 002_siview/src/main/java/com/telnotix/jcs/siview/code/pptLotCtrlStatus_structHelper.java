/*
 * Marshals one control-use-status entry as two strings followed by an Any. read and write handle
 * the fields in the same order that the struct TypeCode lists them. insert and extract carry the
 * same encoding inside a CORBA Any, and the sequence and alias helpers call read, write and type
 * for each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

// Control use status information
public final class pptLotCtrlStatus_structHelper
{
    /**
     * Struct TypeCode, created on the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptLotCtrlStatus_struct that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static pptLotCtrlStatus_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Both string members use an unbounded string TypeCode (bound 0), so their lengths are
            // not limited.
            _type = orb.create_struct_tc(id(),"pptLotCtrlStatus_struct",
                                         new StructMember[]
                                         {
                                         new StructMember("controlUseStatus", orb.create_string_tc(0), null),
                                         new StructMember("description", orb.create_string_tc(0), null),
                                         new StructMember("siInfo", orb.get_primitive_tc(TCKind.from_int(11)), null)
                                         });
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:pptLotCtrlStatus_struct:1.0";
    }

    public static pptLotCtrlStatus_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // A new struct begins with empty strings, but both strings are overwritten straight from
        // the stream.
        pptLotCtrlStatus_struct value = new pptLotCtrlStatus_struct ();
        value.controlUseStatus = istream.read_string ();
        value.description = istream.read_string ();
        // siInfo is read last, matching its place in write and in the TypeCode.
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCtrlStatus_struct value)
    {
        // Field order must stay the same as in read; a null value parameter throws
        // NullPointerException at this first access.
        ostream.write_string (value.controlUseStatus);
        ostream.write_string (value.description);
        ostream.write_any (value.siInfo);
    }
}
