/*
 * Marshals pptAMD_LotRtclGrpIDListInqResult_struct for CORBA. write sends strResult, then the
 * rtclGrpIDs sequence, then siInfo as an Any, and read takes them back in the same order into a
 * new struct. type() lists the same three members in that order as a struct TypeCode under _id,
 * and insert and extract wrap the struct in an Any with that TypeCode. The stream carries no field
 * names, so the order in read, write and the TypeCode must stay the same.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_LotRtclGrpIDListInqResult_structHelper
{
  private static String  _id = "IDL:pptAMD_LotRtclGrpIDListInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and then cached in __typeCode. ORB.init() with no arguments returns
   * the singleton ORB, which serves here only as a TypeCode factory.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // strResult's member TypeCode comes from pptRetCodeHelper, while read and write use
      // pptRetCode_structHelper. siInfo gets a primitive TypeCode, in line with read_any and
      // write_any below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_structHelper.id (), "pptAMD_LotRtclGrpIDListInqResult_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "rtclGrpIDs",
          com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (),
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

  public static com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is made for every call, and its fields are filled in wire order: return code,
    // identifier sequence, then the Any.
    com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct value = new com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.rtclGrpIDs = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * value must not be null, because its fields are read directly. A reorder here without the same
   * reorder in read would break decoding of each later field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.rtclGrpIDs);
    ostream.write_any (value.siInfo);
  }

}
