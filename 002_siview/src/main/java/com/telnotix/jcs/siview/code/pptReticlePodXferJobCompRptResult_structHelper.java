/*
 * Marshals pptReticlePodXferJobCompRptResult_struct and builds its three-member struct type code.
 * write emits the return code, then the completion-info sequence, then the Any, and read consumes
 * them in the same order. The nested pieces are handled by pptRetCode_structHelper and
 * pptReticlePodXferJobCompInfoSequenceHelper. insert and extract pass through write and read, and
 * the type code is cached after its first build.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompRptResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJobCompRptResult_struct that)
  {
    // The Any's type is set before the encoded bytes are loaded into it with read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJobCompRptResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy build of the type code. The member names and order here describe the same layout that
    // read and write produce.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _members0[0] = new org.omg.CORBA.StructMember (
        "strResult",
        pptRetCodeHelper.type (),
        null);
      // The array member uses the sequence helper's alias type code, not a raw sequence type code.
      _members0[1] = new org.omg.CORBA.StructMember (
        "strReticlePodXferJobCompInfo",
        pptReticlePodXferJobCompInfoSequenceHelper.type (),
        null);
      // TCKind value 11 is tk_any, matching read_any and write_any for siInfo.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members0[2] = new org.omg.CORBA.StructMember (
        "siInfo",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticlePodXferJobCompRptResult_structHelper.id (), "pptReticlePodXferJobCompRptResult_struct", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobCompRptResult_struct:1.0";
  }

  public static pptReticlePodXferJobCompRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJobCompRptResult_struct value = new pptReticlePodXferJobCompRptResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // The sequence helper reads a length prefix and then that many elements before siInfo is read.
    value.strReticlePodXferJobCompInfo = pptReticlePodXferJobCompInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJobCompRptResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptReticlePodXferJobCompInfoSequenceHelper.write (ostream, value.strReticlePodXferJobCompInfo);
    ostream.write_any (value.siInfo);
  }

}
