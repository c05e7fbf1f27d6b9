/*
 * Encodes and decodes pptBackupSendRequestWaferInqResult_struct for CORBA streams and Any values.
 * write emits strResult, the wafer table sequence and siInfo in that order, and read builds a new
 * struct from the same order. type() lists the matching members for the ORB, and insert and
 * extract run through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSendRequestWaferInqResult_structHelper
{
  /**
   * Filled on the first type() call and reused on later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Keep this member order in step with read and write; the wafer table typecode and its
      // encoding both come from pptWaferTableInfoSequenceHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptBackupSendRequestWaferInqResult_structHelper.id (),"pptBackupSendRequestWaferInqResult_struct",
            new org.omg.CORBA.StructMember[]
              {
                    new org.omg.CORBA.StructMember (    "strResult",    pptRetCodeHelper.type (),  null),
                    new org.omg.CORBA.StructMember (    "strWaferTableInfoSeq",    pptWaferTableInfoSequenceHelper.type (),  null),
                    new org.omg.CORBA.StructMember (    "siInfo",    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),  null)

             });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBackupSendRequestWaferInqResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // Loads the written bytes back into the Any so it carries the value under this struct's
    // typecode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupSendRequestWaferInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:pptBackupSendRequestWaferInqResult_struct:1.0";
  }

  public static pptBackupSendRequestWaferInqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptBackupSendRequestWaferInqResult_struct result = new pptBackupSendRequestWaferInqResult_struct ();
    result.strResult = pptRetCode_structHelper.read (in);
    // The whole array is decoded here before siInfo, which follows it in the stream.
    result.strWaferTableInfoSeq = pptWaferTableInfoSequenceHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,pptBackupSendRequestWaferInqResult_struct s )
  {
    pptRetCode_structHelper.write (out, s.strResult);
    pptWaferTableInfoSequenceHelper.write (out, s.strWaferTableInfoSeq);
    out.write_any (s.siInfo);
  }

}
