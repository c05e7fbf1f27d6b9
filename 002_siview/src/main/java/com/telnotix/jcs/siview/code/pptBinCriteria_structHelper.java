/*
 * Defines how pptBinCriteria_struct is encoded for CORBA. write emits the four combinationBin
 * strings, compareCode, compareValue and then the siInfo Any, and read consumes them in that order
 * into a new struct. type() describes the same seven members in the same order, built once and
 * cached. insert and extract place a struct in an Any and take it back out by going through this
 * read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCriteria_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names and their order here must mirror read and write exactly.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptBinCriteria_structHelper.id (), "pptBinCriteria_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("combinationBin1", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("combinationBin2", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("combinationBin3", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("combinationBin4", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("compareCode", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("compareValue", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBinCriteria_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back under the struct type code is what leaves the encoded value
    // inside the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBinCriteria_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's type code is not checked against type() before decoding.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBinCriteria_struct:1.0";
  }

  public static pptBinCriteria_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled field by field, so the values come entirely from the stream.
    pptBinCriteria_struct value = new pptBinCriteria_struct ();
    value.combinationBin1 = istream.read_string ();
    value.combinationBin2 = istream.read_string ();
    value.combinationBin3 = istream.read_string ();
    value.combinationBin4 = istream.read_string ();
    value.compareCode = istream.read_string ();
    value.compareValue = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBinCriteria_struct value)
  {
    // The six strings are written first, in the same order read uses.
    ostream.write_string (value.combinationBin1);
    ostream.write_string (value.combinationBin2);
    ostream.write_string (value.combinationBin3);
    ostream.write_string (value.combinationBin4);
    ostream.write_string (value.compareCode);
    ostream.write_string (value.compareValue);
    // The Any comes last, after all six strings, matching both read and the member list in type().
    ostream.write_any (value.siInfo);
  }

}
