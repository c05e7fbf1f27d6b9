/*
 * Marshals pptBackupDestinationInfoInqResult_struct for CORBA. write emits the result code, the
 * channel sequence and siInfo in that order, and read rebuilds a new struct from the same order,
 * with each nested part going through its own helper. type() builds the struct TypeCode lazily and
 * caches it, and insert and extract wrap read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupDestinationInfoInqResult_structHelper
{
  /**
   * Set by the first type() call; the alias helper for pptBackupDestinationInfoInqResult also
   * builds its TypeCode on top of this one.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        id(), "pptBackupDestinationInfoInqResult_struct",
        new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember (
          "strResult",
          pptRetCodeHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "strBackupChannelSeq",
          pptBackupChannelSequenceHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
        }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBackupDestinationInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the freshly written bytes into the Any under this struct's TypeCode, so the
    // Any's type and contents stay consistent.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupDestinationInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBackupDestinationInfoInqResult_struct:1.0";
  }

  public static pptBackupDestinationInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBackupDestinationInfoInqResult_struct value = new com.telnotix.jcs.siview.code.pptBackupDestinationInfoInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strBackupChannelSeq = com.telnotix.jcs.siview.code.pptBackupChannelSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupDestinationInfoInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptBackupChannelSequenceHelper.write (ostream, value.strBackupChannelSeq);
    ostream.write_any (value.siInfo);
  }

}
