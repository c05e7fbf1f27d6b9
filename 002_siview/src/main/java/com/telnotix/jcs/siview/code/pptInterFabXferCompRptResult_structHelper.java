/*
 * Marshals pptInterFabXferCompRptResult_struct for CORBA. type lazily builds and caches a struct
 * TypeCode with the members strResult, strInterFabXferLotResultSeq and siInfo, and read and write
 * stream those members in that same order. insert and extract move a value into and out of an Any
 * through an encoded stream. Nested members go through their own helpers, pptRetCode_structHelper
 * for strResult and pptInterFabXferLotResultSequenceHelper for the array, so a change to either
 * nested type changes this encoding too.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferCompRptResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // strResult's TypeCode comes from pptRetCodeHelper, while read and write stream it through
      // pptRetCode_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_structHelper.id (),
                                                          "pptInterFabXferCompRptResult_struct",
                                                          new org.omg.CORBA.StructMember[]
        { new org.omg.CORBA.StructMember ("strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
          new org.omg.CORBA.StructMember (
            "strInterFabXferLotResultSeq",
            com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null),
        });
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream as this struct without checking the Any's TypeCode first.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCompRptResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a new struct and fills its members in the order write emits them; swapping any two of
    // these lines would misread every later byte.
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct value = new com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strInterFabXferLotResultSeq = com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptInterFabXferLotResultSequenceHelper.write (ostream, value.strInterFabXferLotResultSeq);
    ostream.write_any (value.siInfo);
  }

}
