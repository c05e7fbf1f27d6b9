/*
 * Converts the job list inquiry reply between its Java object and its CORBA wire form. write sends
 * the return code, the job array and the Any in that fixed order. read takes them back in the same
 * order into a new object. That order must stay in step with the member list built in type().
 * insert and extract move a reply into and out of an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJobListInqResult_structHelper
{
  private static String  _id = "IDL:pptReticleComponentJobListInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the bytes just written back into the Any under the same TypeCode, so the Any holds the
    // encoded reply together with its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared here: its bytes are decoded in this struct's field order,
    // so the caller must pass an Any that holds this type.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in __typeCode. ORB.init() with no
    // arguments returns the shared singleton ORB, which is used here only as a TypeCode factory.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_structHelper.id (), "pptReticleComponentJobListInqResult_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "strReticleComponentJobSeq",
              com.telnotix.jcs.siview.code.pptReticleComponentJobSequenceHelper.type (),
               null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
               null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct value = new com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The sequence helper reads the element count before the elements and can throw MARSHAL if
    // that count exceeds the bytes left.
    value.strReticleComponentJobSeq = com.telnotix.jcs.siview.code.pptReticleComponentJobSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptReticleComponentJobSequenceHelper.write (ostream, value.strReticleComponentJobSeq);
    ostream.write_any (value.siInfo);
  }

}
