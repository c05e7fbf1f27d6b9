/*
 * Marshals the unclamp-and-transfer result struct to and from CORBA streams and Any values, and
 * supplies its struct TypeCode. read, write and type() all list the five members in the same
 * order: strResult, transferJobNo, reticlePodID, returnCode, siInfo. That order is the wire order,
 * so a change in one of the three must be made in all of them.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodUnclampAndXferJobCreateReqResult_structHelper
{
  private static String  _id = "IDL:pptReticlePodUnclampAndXferJobCreateReqResult_struct:1.0";

  /**
   * The type is set first, then the struct is written to a stream the Any created, and read_value
   * loads that encoded form back into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, pptReticlePodUnclampAndXferJobCreateReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads from the Any's stream with no check that the Any actually carries this struct's
   * TypeCode.
   */
  public static pptReticlePodUnclampAndXferJobCreateReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call and cached in __typeCode. The two String members use unbounded
    // string TypeCodes (bound 0).
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticlePodUnclampAndXferJobCreateReqResult_structHelper.id (), "pptReticlePodUnclampAndXferJobCreateReqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "transferJobNo",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePodID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "returnCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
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
    return _id;
  }

  public static pptReticlePodUnclampAndXferJobCreateReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled field by field in wire order, with the Any member decoded last.
    pptReticlePodUnclampAndXferJobCreateReqResult_struct value = new pptReticlePodUnclampAndXferJobCreateReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.transferJobNo = istream.read_string ();
    value.reticlePodID = objectIdentifier_structHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodUnclampAndXferJobCreateReqResult_struct value)
  {
    // Mirrors read exactly; reordering a line here without matching it in read and type() breaks
    // decoding.
    pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.transferJobNo);
    objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
