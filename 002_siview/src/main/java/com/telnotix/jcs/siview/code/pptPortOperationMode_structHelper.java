/*
 * Builds the CORBA struct type code for pptPortOperationMode_struct and moves values of it to and
 * from streams and Any objects. Fields go on the wire in one fixed order, portID, portGroup,
 * portUsage, strOperationMode, siInfo, which read, write and the member list in type() all follow.
 * The nested portID and strOperationMode values are handled by their own helpers.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortOperationMode_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is assembled once and cached in _type for later calls.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Five members, in the same order as read and write; the type code will describe a different
      // layout if this order changes.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = objectIdentifierHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
        "portID",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      // A bound of 0 makes the portGroup string unbounded; portUsage below is built the same way.
      _tcOf_members1 = orb.create_string_tc (0);
      _members[1] = new org.omg.CORBA.StructMember (
        "portGroup",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = orb.create_string_tc (0);
      _members[2] = new org.omg.CORBA.StructMember (
        "portUsage",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = pptOperationModeHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember (
        "strOperationMode",
        _tcOf_members3,
        null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      // Kind 11 is tk_any in the CORBA TCKind numbering, matching the read_any and write_any calls
      // used for siInfo.
      _tcOf_members4 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[4] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members4,
        null);
      // The repository id comes from id(), so the struct type code and the id string stay in step.
      _type = orb.create_struct_tc (pptPortOperationMode_structHelper.id (), "pptPortOperationMode_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptPortOperationMode_struct that)
  {
    // The type is set before writing, and read_value then reloads the Any from the bytes just
    // produced.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptPortOperationMode_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String  _id = "IDL:pptPortOperationMode_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * A new struct is returned on each call, filled field by field in wire order; a misordered step
   * would shift every later field.
   */
  public static pptPortOperationMode_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptPortOperationMode_struct value = new pptPortOperationMode_struct ();
    value.portID = objectIdentifier_structHelper.read(istream);
    value.portGroup = istream.read_string ();
    value.portUsage = istream.read_string ();
    value.strOperationMode = pptOperationMode_structHelper.read(istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptPortOperationMode_struct value)
  {
    // A null value throws NullPointerException at this first field access.
    objectIdentifier_structHelper.write(ostream, value.portID);
    ostream.write_string (value.portGroup);
    ostream.write_string (value.portUsage);
    pptOperationMode_structHelper.write(ostream, value.strOperationMode);
    ostream.write_any (value.siInfo);
  }

}
