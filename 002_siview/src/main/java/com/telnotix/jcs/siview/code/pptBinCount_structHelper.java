/*
 * Defines the wire layout of pptBinCount_struct. write emits binNumber, dieCount, binSpecID,
 * binSpecCodeDes, binpassCriteriaCode and siInfo in that order, and read consumes them in the same
 * order into a new struct. type() lists the same six members in the same order as a struct type
 * code, cached after its first build. insert and extract carry a struct inside an Any through this
 * read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCount_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order must match read and write, since an Any holding this struct is decoded by
      // position.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptBinCount_structHelper.id (), "pptBinCount_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("binNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("dieCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("binSpecID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("binSpecCodeDes", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("binpassCriteriaCode", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBinCount_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is loaded from the bytes just written, tagged with the struct type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBinCount_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream directly, without first comparing its type code with type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBinCount_struct:1.0";
  }

  public static pptBinCount_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is assigned in wire order on a fresh struct, so defaults from the constructor
    // never survive.
    pptBinCount_struct value = new pptBinCount_struct ();
    value.binNumber = istream.read_string ();
    // dieCount is read as a long between the first string and binSpecID, matching its place in
    // write.
    value.dieCount = istream.read_long ();
    value.binSpecID = objectIdentifier_structHelper.read (istream);
    value.binSpecCodeDes = istream.read_string ();
    value.binpassCriteriaCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBinCount_struct value)
  {
    ostream.write_string (value.binNumber);
    // Write order here is the contract with read; moving one call shifts every member after it.
    ostream.write_long (value.dieCount);
    objectIdentifier_structHelper.write (ostream, value.binSpecID);
    ostream.write_string (value.binSpecCodeDes);
    ostream.write_string (value.binpassCriteriaCode);
    ostream.write_any (value.siInfo);
  }

}
