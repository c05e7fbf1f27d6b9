/*
 * Marshals pptAMD_PMEventCancelReqResult_struct: write sends strResult and then siInfo, and read
 * restores them in that order into a new struct. type() describes the same two members, in the
 * same order, as a struct TypeCode under _id, and insert and extract move the struct through an
 * Any using it. All three places must agree on member order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventCancelReqResult_structHelper
{
  private static String  _id = "IDL:pptAMD_PMEventCancelReqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Cached in __typeCode after the first call builds it through the singleton ORB.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // strResult's TypeCode is taken from pptRetCodeHelper, the alias helper, and siInfo gets a
      // primitive TypeCode to match read_any and write_any.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_structHelper.id (), "pptAMD_PMEventCancelReqResult_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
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

  public static com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct value = new com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * value must not be null. The return code goes first, so a reader can decode it before siInfo.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_any (value.siInfo);
  }

}
