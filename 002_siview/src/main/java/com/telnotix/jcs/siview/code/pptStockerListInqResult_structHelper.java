/*
 * Marshals pptStockerListInqResult_struct for CORBA. write emits strResult, stockerType, the
 * strStockerInfo sequence and siInfo in that order, read consumes them in the same order into a
 * new struct, and type() lists the same four members. pptStockerListInqResultHelper and the holder
 * delegate here, so changing the order or member types changes the wire form for them too.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerListInqResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptStockerListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any ends up with the value's encoded bytes under the struct type code, not the Java
    // object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptStockerListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds this struct, since its type code is not checked.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily built and cached; the string member uses bound 0, which CORBA treats as unbounded.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptStockerListInqResult_structHelper.id (), "pptStockerListInqResult_struct", new org.omg.CORBA.StructMember[]
      {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "stockerType",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "strStockerInfo",
            com.telnotix.jcs.siview.code.pptStockerInfoSequenceHelper.type (),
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
    return "IDL:pptStockerListInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptStockerListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptStockerListInqResult_struct value = new com.telnotix.jcs.siview.code.pptStockerListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.stockerType = istream.read_string ();
    // Elements decode as pptStockerInfo_struct through the plain sequence helper, unlike the __100
    // variant.
    value.strStockerInfo = com.telnotix.jcs.siview.code.pptStockerInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptStockerListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.stockerType);
    // Must stay third, after stockerType, to line up with read.
    com.telnotix.jcs.siview.code.pptStockerInfoSequenceHelper.write (ostream, value.strStockerInfo);
    ostream.write_any (value.siInfo);
  }

}
