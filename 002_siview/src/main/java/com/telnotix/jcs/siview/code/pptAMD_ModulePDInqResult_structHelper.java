/*
 * Marshals pptAMD_ModulePDInqResult_struct. write puts strResult, modulePD and siInfo on the
 * stream in that order, and read pulls them back the same way into a newly built struct. type()
 * gives a struct TypeCode with those three members in the same order under _id, and insert and
 * extract use it to place the struct in an Any or take it out. Any change to field order has to be
 * made in all three places at once.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ModulePDInqResult_structHelper
{
  private static String  _id = "IDL:pptAMD_ModulePDInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Made once on the first call, then reused from __typeCode for later calls.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A string bound of 0 makes modulePD an unbounded string, which matches the plain
      // read_string and write_string calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_structHelper.id (), "pptAMD_ModulePDInqResult_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "modulePD",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct value = new com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.modulePD = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * value must be non-null, because each field is read from it. strResult is written first, so a
   * reader sees the return code before modulePD and siInfo.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.modulePD);
    ostream.write_any (value.siInfo);
  }

}
