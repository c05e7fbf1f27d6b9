/*
 * Converts pptProcessHoldSearchKey_struct to and from CORBA streams and Any values, and describes
 * it with a TypeCode. write and read walk the six fields in one fixed order, handing the three
 * identifiers to objectIdentifier_structHelper. insert reuses write and extract reuses read. The
 * TypeCode built by type() lists the same six members in that order, so reordering a field means
 * changing all three methods together.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessHoldSearchKey_structHelper
{
    /**
     * Cached TypeCode, built on the first type() call and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
            _members[0] = new org.omg.CORBA.StructMember ("routeID", objectIdentifierHelper.type(), null);
            // create_string_tc(0) gives an unbounded string, matching the read_string and
            // write_string calls for this member.
            _members[1] = new org.omg.CORBA.StructMember ("operationNumber", orb.create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember ("productID", objectIdentifierHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember ("holdType", orb.create_string_tc(0), null);
            _members[4] = new org.omg.CORBA.StructMember ("userID", objectIdentifierHelper.type(), null);
            _members[5] = new org.omg.CORBA.StructMember ("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null);
            _type = orb.create_struct_tc(com.telnotix.jcs.siview.code.pptProcessHoldSearchKey_structHelper.id(), "pptProcessHoldSearchKey_struct", _members);
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, pptProcessHoldSearchKey_struct that)
    {
        // Sets the Any's TypeCode, marshals the struct into the Any's own output stream, then
        // loads those bytes back into the Any as its value.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    public static pptProcessHoldSearchKey_struct extract (org.omg.CORBA.Any a)
    {
        // Reads straight from the Any's stream without comparing its TypeCode to type(), so the
        // caller must know the Any holds this struct.
        return read (a.create_input_stream ());
    }
    public static String id () {
        return "IDL:pptProcessHoldSearchKey_struct:1.0";
    }

    public static pptProcessHoldSearchKey_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptProcessHoldSearchKey_struct value = new pptProcessHoldSearchKey_struct ();
        value.routeID = objectIdentifier_structHelper.read (istream);
        value.operationNumber = istream.read_string ();
        value.productID = objectIdentifier_structHelper.read (istream);
        value.holdType = istream.read_string ();
        value.userID = objectIdentifier_structHelper.read (istream);
        value.siInfo = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessHoldSearchKey_struct value)
    {
        objectIdentifier_structHelper.write (ostream, value.routeID);
        ostream.write_string (value.operationNumber);
        objectIdentifier_structHelper.write (ostream, value.productID);
        ostream.write_string (value.holdType);
        objectIdentifier_structHelper.write (ostream, value.userID);
        ostream.write_any (value.siInfo);
    }
}
