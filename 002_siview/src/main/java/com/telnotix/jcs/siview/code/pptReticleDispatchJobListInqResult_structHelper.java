/*
 * Encodes and decodes the dispatch job list result field by field, in the order strResult, job
 * sequence, siInfo. type() describes the same three members as a struct type code that is built
 * once and cached, and insert and extract wrap read and write around a CORBA Any. The Holder class
 * and the alias helper both route their work through this class.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJobListInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order in this type code must match the order used by read and write, and the
      // primitive type code given for siInfo has to agree with the read_any and write_any calls
      // below.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleDispatchJobListInqResult_structHelper.id (), "pptReticleDispatchJobListInqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strReticleDispatchJobSeq",
          com.telnotix.jcs.siview.code.pptReticleDispatchJobSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptReticleDispatchJobListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleDispatchJobListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticleDispatchJobListInqResult_struct:1.0";
  }

  public static pptReticleDispatchJobListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is created and each field is overwritten from the stream, so this method must
    // consume the fields in exactly the order write emits them.
    pptReticleDispatchJobListInqResult_struct value = new pptReticleDispatchJobListInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strReticleDispatchJobSeq = com.telnotix.jcs.siview.code.pptReticleDispatchJobSequenceHelper.read (istream);
    // siInfo arrives as a self-describing Any that carries its own type code ahead of its value.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleDispatchJobListInqResult_struct value)
  {
    // Writes in the same order read consumes: return code, then the job count and jobs, then the
    // Any.
    pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptReticleDispatchJobSequenceHelper.write (ostream, value.strReticleDispatchJobSeq);
    ostream.write_any (value.siInfo);
  }

}
