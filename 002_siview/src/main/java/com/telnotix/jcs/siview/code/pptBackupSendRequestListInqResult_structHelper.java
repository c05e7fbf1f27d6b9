/*
 * Encodes and decodes pptBackupSendRequestListInqResult_struct for CORBA streams and Any values.
 * write emits strResult, the lot table sequence and siInfo in that order, and read fills a new
 * struct in the same order. type() describes those members to the ORB, and insert and extract
 * reuse write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSendRequestListInqResult_structHelper
{
  /**
   * Created on the first type() call and handed back as is afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order must stay aligned with read and write; the lot table typecode and its
      // encoding both come from pptLotTableInfoSequenceHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptBackupSendRequestListInqResult_structHelper.id (),"pptBackupSendRequestListInqResult_struct",
            new org.omg.CORBA.StructMember[]
              {
                    new org.omg.CORBA.StructMember (    "strResult",    pptRetCodeHelper.type (),  null),
                    new org.omg.CORBA.StructMember (    "strLotTableInfoSeq",    pptLotTableInfoSequenceHelper.type (),  null),
                    new org.omg.CORBA.StructMember (    "siInfo",    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),  null)

             });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBackupSendRequestListInqResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // Reloads the written bytes into the Any so it holds the value under this struct's typecode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupSendRequestListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:pptBackupSendRequestListInqResult_struct:1.0";
  }

  public static pptBackupSendRequestListInqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptBackupSendRequestListInqResult_struct result = new pptBackupSendRequestListInqResult_struct ();
    result.strResult = pptRetCode_structHelper.read (in);
    result.strLotTableInfoSeq = pptLotTableInfoSequenceHelper.read (in);
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,pptBackupSendRequestListInqResult_struct s )
  {
    pptRetCode_structHelper.write (out, s.strResult);
    pptLotTableInfoSequenceHelper.write (out, s.strLotTableInfoSeq);
    out.write_any (s.siInfo);
  }

}
