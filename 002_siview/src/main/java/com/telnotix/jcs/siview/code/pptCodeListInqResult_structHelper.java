/*
 * Converts a result struct to and from CORBA streams and Any values. write emits the return-code
 * struct, then the code-info sequence, then the siInfo Any, and read consumes them in that same
 * order. type() builds a struct type code whose members list the same three fields in the same
 * order. insert and extract are built on write and read. The type code is cached in a static
 * field.
 */
package com.telnotix.jcs.siview.code;

public final class pptCodeListInqResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCodeListInqResult_struct that)
  {
    // The type is set first. write then fills a fresh output stream, and read_value copies those
    // bytes back into the Any under the same type code, so the Any keeps its own copy of the
    // encoded struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCodeListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // No type check happens here, so the Any must already hold this struct encoded as write lays
    // it out.
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first call to type(); every later call returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here has to match the field order in read and write. The siInfo entry
      // must stay in step with the read_any and write_any calls below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCodeListInqResult_structHelper.id (), "pptCodeListInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strCodeInfoList",
            com.telnotix.jcs.siview.code.pptCodeInfoSequenceHelper.type (),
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
    return "IDL:pptCodeListInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCodeListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCodeListInqResult_struct value = new com.telnotix.jcs.siview.code.pptCodeListInqResult_struct ();
    // Swapping any two of these reads would misalign every later field on the stream.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strCodeInfoList = com.telnotix.jcs.siview.code.pptCodeInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCodeListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptCodeInfoSequenceHelper.write (ostream, value.strCodeInfoList);
    ostream.write_any (value.siInfo);
  }

}
