/*
 * Converts pptAPCBaseWafer_struct to and from CORBA streams and Any values, and describes its
 * layout as a TypeCode. write emits the fields in declaration order and read takes them back in
 * the same order, handing the three arrays to their sequence helpers and the Any to the stream
 * itself. insert and extract are built on that pair. The TypeCode is cached in a static field and
 * lists the members in the same order, so read, write and type() must change together when a field
 * is added, removed or moved.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseWafer_structHelper
{
    /**
     * Built by the first type() call and reused by every later caller in the JVM.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, pptAPCBaseWafer_struct that)
    {
        // Sets the Any's TypeCode first, then serialises the struct into a fresh stream and loads
        // those bytes back into the Any under the same TypeCode.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads straight from the Any's stream without comparing its TypeCode, so the fields only line
     * up when the Any really holds this struct.
     */
    public static pptAPCBaseWafer_struct extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // ORB.init() with no arguments gives the singleton ORB, which is enough to build
            // TypeCodes. The member entries follow the read and write order, and the types of the
            // nested arrays come from their sequence helpers.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (pptAPCBaseWafer_structHelper.id (), "pptAPCBaseWafer_struct", new org.omg.CORBA.StructMember []{
                new org.omg.CORBA.StructMember ( "waferID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ( "slotNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                new org.omg.CORBA.StructMember ( "controlWaferFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                new org.omg.CORBA.StructMember ( "sendAheadWaferFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                new org.omg.CORBA.StructMember ( "processFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                new org.omg.CORBA.StructMember ( "experimentSplitWafer", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                new org.omg.CORBA.StructMember ( "strAPCBaseRecipeParameter", com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameterSequenceHelper.type (), null),
                new org.omg.CORBA.StructMember ( "strAPCBaseExperimentalHistory", com.telnotix.jcs.siview.code.pptAPCBaseExperimentalHistorySequenceHelper.type (), null),
                new org.omg.CORBA.StructMember ( "strAPCBaseRunHistory", com.telnotix.jcs.siview.code.pptAPCBaseRunHistorySequenceHelper.type (), null),
                new org.omg.CORBA.StructMember ( "siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)

            });
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptAPCBaseWafer_struct:1.0";
    }

    public static pptAPCBaseWafer_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries no field names or tags, so each value is taken purely by position.
        // Reordering a line here without the same change in write shifts every later field.
        pptAPCBaseWafer_struct value = new pptAPCBaseWafer_struct ();
        value.waferID = istream.read_string ();
        value.slotNumber = istream.read_long ();
        value.controlWaferFlag = istream.read_boolean ();
        value.sendAheadWaferFlag = istream.read_boolean ();
        value.processFlag = istream.read_boolean ();
        value.experimentSplitWafer = istream.read_boolean ();
        value.strAPCBaseRecipeParameter = com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameterSequenceHelper.read (istream);
        value.strAPCBaseExperimentalHistory = com.telnotix.jcs.siview.code.pptAPCBaseExperimentalHistorySequenceHelper.read (istream);
        value.strAPCBaseRunHistory = com.telnotix.jcs.siview.code.pptAPCBaseRunHistorySequenceHelper.read (istream);
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCBaseWafer_struct value)
    {
        ostream.write_string (value.waferID);
        ostream.write_long (value.slotNumber);
        ostream.write_boolean (value.controlWaferFlag);
        ostream.write_boolean (value.sendAheadWaferFlag);
        ostream.write_boolean (value.processFlag);
        ostream.write_boolean (value.experimentSplitWafer);
        com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameterSequenceHelper.write (ostream, value.strAPCBaseRecipeParameter);
        com.telnotix.jcs.siview.code.pptAPCBaseExperimentalHistorySequenceHelper.write (ostream, value.strAPCBaseExperimentalHistory);
        com.telnotix.jcs.siview.code.pptAPCBaseRunHistorySequenceHelper.write (ostream, value.strAPCBaseRunHistory);
        ostream.write_any (value.siInfo);
    }

}
