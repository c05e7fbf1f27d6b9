/*
 * Marshals pptBackupLotInfoInqResult_struct. write sends strResult, strLotDBInfo and siInfo in
 * that order through their helpers and write_any, and read builds a new struct by consuming them
 * in the same order. type() creates and caches a struct TypeCode whose member list follows that
 * order too, and insert and extract move values through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupLotInfoInqResult_structHelper
{
  /**
   * Built once by type() and then reused; insert calls type() twice, and both calls return this
   * object.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        id(), "pptBackupLotInfoInqResult_struct",
        new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember (
          "strResult",
          pptRetCodeHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "strLotDBInfo",
          pptLotDBInfoHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
        }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBackupLotInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupLotInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBackupLotInfoInqResult_struct:1.0";
  }

  public static pptBackupLotInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is returned on every call, so a decoded object is never shared with an
    // earlier read.
    com.telnotix.jcs.siview.code.pptBackupLotInfoInqResult_struct value = new com.telnotix.jcs.siview.code.pptBackupLotInfoInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strLotDBInfo = com.telnotix.jcs.siview.code.pptLotDBInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupLotInfoInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptLotDBInfo_structHelper.write (ostream, value.strLotDBInfo);
    ostream.write_any (value.siInfo);
  }

}
