/*
 * Describes and marshals pptReticleActionReleaseReqResult_struct. type() builds a struct type code
 * that names its three members. read and write move those members through a CORBA stream in the
 * same order: strResult, strReticleXferJob, then siInfo. insert and extract reuse read and write
 * to put the struct into an Any or take it out. The stream carries no field names, so the member
 * order in type(), read and write must stay identical, or every later field would be misread.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleActionReleaseReqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type. That first call also asks pptRetCodeHelper
      // and pptReticleXferJobHelper for the nested members' type codes.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleActionReleaseReqResult_structHelper.id (), "pptReticleActionReleaseReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strReticleXferJob",
            pptReticleXferJobHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptReticleActionReleaseReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleActionReleaseReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticleActionReleaseReqResult_struct:1.0";
  }


  public static pptReticleActionReleaseReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a fresh struct and fills it field by field, each read consuming exactly what the
    // matching step in write produced.
    pptReticleActionReleaseReqResult_struct value = new pptReticleActionReleaseReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strReticleXferJob = pptReticleXferJob_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleActionReleaseReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptReticleXferJob_structHelper.write (ostream, value.strReticleXferJob);
    // siInfo is written as an Any, which puts its own type code on the stream ahead of its value,
    // so its content can vary from one message to the next.
    ostream.write_any (value.siInfo);
  }

}
