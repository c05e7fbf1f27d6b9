/*
 * Marshals pptReticlePodXferJobListInqResult_struct and builds its four-member struct type code.
 * write emits the return code, the detailFlag boolean, the job sequence and the Any, and read
 * consumes them in the same order. The nested return code and job array are encoded by their own
 * helpers, while the boolean and Any use the stream's built-in primitives. insert and extract pass
 * through write and read, and type() caches its result.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobListInqResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJobListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJobListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy build; the member list must stay in step with the field order used by read and write.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _members0[0] = new org.omg.CORBA.StructMember (
        "strResult",
        pptRetCodeHelper.type (),
        null);
      // TCKind value 8 is tk_boolean in the CORBA standard, matching read_boolean and
      // write_boolean for detailFlag.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
      _members0[1] = new org.omg.CORBA.StructMember (
        "detailFlag",
        _tcOf_members0,
        null);
      // The jobs member uses the sequence helper's alias type code.
      _members0[2] = new org.omg.CORBA.StructMember (
        "strReticlePodXferJobs",
        pptReticlePodXferJobSequenceHelper.type (),
        null);
      // TCKind value 11 is tk_any, used for siInfo.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[3] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticlePodXferJobListInqResult_structHelper.id (), "pptReticlePodXferJobListInqResult_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobListInqResult_struct:1.0";
  }

  public static pptReticlePodXferJobListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJobListInqResult_struct value = new pptReticlePodXferJobListInqResult_struct ();
    // Fields are read in the same order write emits them; reordering either side would shift every
    // later field.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.detailFlag = istream.read_boolean ();
    value.strReticlePodXferJobs = pptReticlePodXferJobSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJobListInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    // The flag sits between the return code and the job sequence on the wire.
    ostream.write_boolean (value.detailFlag);
    pptReticlePodXferJobSequenceHelper.write (ostream, value.strReticlePodXferJobs);
    ostream.write_any (value.siInfo);
  }

}
