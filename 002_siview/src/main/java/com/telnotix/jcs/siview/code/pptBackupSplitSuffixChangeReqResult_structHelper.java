/*
 * Marshals pptBackupSplitSuffixChangeReqResult_struct. write emits strResult, splitNo and siInfo
 * in that fixed order, and read consumes them in the same order into a new instance, so both
 * methods and the type code's member list must change together. insert and extract move a value
 * through an Any using these same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSplitSuffixChangeReqResult_structHelper
{
  private static String  _id = "IDL:pptBackupSplitSuffixChangeReqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBackupSplitSuffixChangeReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Rereads the bytes just written so the Any holds the value together with the struct type
    // code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupSplitSuffixChangeReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Lazily built on first use. The member names and order here describe the same layout that
      // read and write follow.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptBackupSplitSuffixChangeReqResult_structHelper.id (), "pptBackupSplitSuffixChangeReqResult_struct",
                                          new org.omg.CORBA.StructMember []
    {
      new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null),
      new org.omg.CORBA.StructMember ("splitNo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
      new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
    });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBackupSplitSuffixChangeReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBackupSplitSuffixChangeReqResult_struct value = new pptBackupSplitSuffixChangeReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // splitNo is read as a 32-bit long, matching write_long in write.
    value.splitNo = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupSplitSuffixChangeReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_long (value.splitNo);
    ostream.write_any (value.siInfo);
  }

}
