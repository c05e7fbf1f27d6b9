/*
 * Defines how a pptBinAttributes_struct travels over CORBA. read and write handle the four members
 * in a fixed order: the two strings, then binSpecID through objectIdentifier_structHelper, then
 * the Any. type() describes the same members in the same order as a struct type code. insert and
 * extract wrap the struct in an Any by writing it to the Any's output stream and loading the
 * result back in.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinAttributes_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names and their order here must match read and write. The type code is built
      // once and then cached in _type.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptBinAttributes_structHelper.id (), "pptBinAttributes_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("binNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("binNumberDes", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("binSpecID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBinAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loading the written stream back with the struct type code is what makes the Any hold the
    // encoded value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBinAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBinAttributes_struct:1.0";
  }

  public static pptBinAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Members are read in exactly the order write emits them. Reordering one side without the
    // other misreads every field that follows.
    pptBinAttributes_struct value = new pptBinAttributes_struct ();
    value.binNumber = istream.read_string ();
    value.binNumberDes = istream.read_string ();
    value.binSpecID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBinAttributes_struct value)
  {
    // Must stay in step with read and with the member list in type().
    ostream.write_string (value.binNumber);
    ostream.write_string (value.binNumberDes);
    objectIdentifier_structHelper.write (ostream, value.binSpecID);
    ostream.write_any (value.siInfo);
  }

}
