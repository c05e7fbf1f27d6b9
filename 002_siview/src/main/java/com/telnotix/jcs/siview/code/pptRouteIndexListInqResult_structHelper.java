/*
 * Encodes and decodes pptRouteIndexListInqResult_struct field by field and describes it with a
 * struct TypeCode. write emits strResult, then the strRouteIndexList sequence, then siInfo as an
 * Any, and read fills a new struct in that same order. type() lists the members in that order too,
 * so all three must change together. insert and extract wrap the same read and write around an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexListInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call and then cached in _type. The member TypeCodes come from the
    // return code helper, the sequence alias helper and the ORB's primitive Any code.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_structHelper.id (), "pptRouteIndexListInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strRouteIndexList",
            com.telnotix.jcs.siview.code.pptRouteIndexListSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),//tk_any,
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Set when the class loads, before any static method can run, so the id() call inside type()
   * already sees it.
   */
  private static String _id = "IDL:pptRouteIndexListInqResult_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct value = new com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strRouteIndexList = com.telnotix.jcs.siview.code.pptRouteIndexListSequenceHelper.read (istream);
    // siInfo is read as a self-describing Any. Its contents carry their own TypeCode, so no fixed
    // helper is needed for them.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptRouteIndexListSequenceHelper.write (ostream, value.strRouteIndexList);
    ostream.write_any (value.siInfo);
  }

}
