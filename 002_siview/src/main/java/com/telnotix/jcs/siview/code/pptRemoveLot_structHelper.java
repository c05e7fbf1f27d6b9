/*
 * Converts pptRemoveLot_struct to and from CORBA streams and Any values, and describes it with a
 * struct type code. write emits lotID, cassetteID and then siInfo, and read consumes them in the
 * same order into a new instance. The two methods and the member list in type must therefore stay
 * in step. Identifier fields go through objectIdentifier_structHelper, and siInfo travels as a
 * self-describing Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptRemoveLot_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRemoveLot_struct that)
  {
    // The Any is tagged with the struct type code before the value is written into a stream from
    // the Any and read back into it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRemoveLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member array lists the three fields in wire order, and each entry pairs a field name
      // with its type code.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The identifier members take objectIdentifierHelper's type code, while read and write
      // encode them through objectIdentifier_structHelper.
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "lotID",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.telnotix.jcs.siview.code.objectIdentifierHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "cassetteID",
        _tcOf_members0,
        null);
      // kind 11 is tk_any
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[2] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      // The finished struct type code is cached, so later calls skip this construction.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptRemoveLot_structHelper.id (), "pptRemoveLot_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptRemoveLot_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRemoveLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is filled field by field, and reordering these reads would misalign every
    // later field.
    com.telnotix.jcs.siview.code.pptRemoveLot_struct value = new com.telnotix.jcs.siview.code.pptRemoveLot_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRemoveLot_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    // siInfo is written as a CORBA any, which carries its own type code ahead of its value, so
    // readers can decode it without knowing its contents in advance.
    ostream.write_any (value.siInfo);
  }

}  // class pptRemoveLot_structHelper
