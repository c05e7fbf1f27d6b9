/*
 * Converts pptSTBCancelWaferInfo_struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. write emits waferID, currentLotID, STBSourceLotID, slotNo and siInfo in that
 * order; read consumes them in the same order into a new struct; and the TypeCode lists its
 * members identically, so a change to one must be made in all three. insert and extract route an
 * Any through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBCancelWaferInfo_structHelper
{
    /**
     * Cached TypeCode, filled by the first type() call and reused once set.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // STBSourceLotID uses create_string_tc(0), an unbounded string; slotNo uses the
            // primitive long kind, which maps to a Java int; siInfo uses the any kind.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptSTBCancelWaferInfo_struct",
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember (
                        "waferID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "currentLotID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                    new org.omg.CORBA.StructMember (
                        "STBSourceLotID",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "slotNo",
                        org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                        null),
                    new org.omg.CORBA.StructMember (
                        "siInfo",
                        org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                        null)
                });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct s)
    {
        any.type (type ());
        // The struct is written into an output stream from the Any, then read_value loads those
        // bytes back into the Any with this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct extract (org.omg.CORBA.Any any)
    {
        // Decodes the Any's contents as this struct without checking its TypeCode.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptSTBCancelWaferInfo_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // A new struct is filled in the exact order write uses; reading slotNo before the string
        // would misalign every later field.
        com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct value = new com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct ();
        value.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
        value.currentLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
        value.STBSourceLotID = istream.read_string ();
        // slotNo is a 32-bit CDR long, matching write_long in write.
        value.slotNo = istream.read_long ();
        // siInfo is decoded as a self-describing any carrying its own TypeCode.
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSTBCancelWaferInfo_struct value)
    {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.waferID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.currentLotID);
        // The string goes between the two IDs and slotNo, the position read expects it in.
        ostream.write_string (value.STBSourceLotID);
        ostream.write_long (value.slotNo);
        ostream.write_any (value.siInfo);
    }

}
