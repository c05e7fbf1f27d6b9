/*
 * Marshals pptReticlePodListInqResult_struct as its return code, then the count-prefixed pod list
 * through pptReticlePodListInfoSequenceHelper, then siInfo as an Any. type() describes the same
 * three members in the same order, and insert and extract wrap this encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInqResult_structHelper
{
  private static String  _id = "IDL:pptReticlePodListInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptReticlePodListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached; the list member's type code is the sequence alias,
      // which matches how read and write handle that field.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticlePodListInqResult_structHelper.id (), "pptReticlePodListInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strReticlePodListInfo",
            pptReticlePodListInfoSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticlePodListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodListInqResult_struct value = new pptReticlePodListInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // The list is read after the return code, so the sequence helper's count check sees only the
    // bytes that follow the return code.
    value.strReticlePodListInfo = pptReticlePodListInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodListInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    // strReticlePodListInfo must be non-null even for an empty result, because the sequence helper
    // writes its length; an empty array writes just a zero count.
    pptReticlePodListInfoSequenceHelper.write (ostream, value.strReticlePodListInfo);
    ostream.write_any (value.siInfo);
  }

}
