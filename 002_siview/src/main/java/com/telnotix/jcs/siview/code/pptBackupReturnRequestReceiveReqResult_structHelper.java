/*
 * Encodes and decodes pptBackupReturnRequestReceiveReqResult_struct for CORBA streams and Any
 * values. write sends strResult, then childLotCreationFlag, then siInfo, and read takes them back
 * in that same order into a new struct. type() describes the same three members for the ORB, and
 * insert and extract route through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupReturnRequestReceiveReqResult_structHelper
{
  /**
   * Cached typecode, built on the first type() call and returned as is on later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here matches the order read and write use; the strResult typecode comes from
      // pptRetCodeHelper while its encoding goes through pptRetCode_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptBackupReturnRequestReceiveReqResult_structHelper.id (),"pptBackupReturnRequestReceiveReqResult_struct",
            new org.omg.CORBA.StructMember[]
              {
                    new org.omg.CORBA.StructMember (    "strResult",    pptRetCodeHelper.type (),  null),
                    new org.omg.CORBA.StructMember (    "childLotCreationFlag",    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),  null),
                    new org.omg.CORBA.StructMember (    "siInfo",    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),  null)

             });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBackupReturnRequestReceiveReqResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // Reads the just-written bytes back into the Any, so it ends up holding the value tagged with
    // this struct's typecode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupReturnRequestReceiveReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:pptBackupReturnRequestReceiveReqResult_struct:1.0";
  }

  public static pptBackupReturnRequestReceiveReqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptBackupReturnRequestReceiveReqResult_struct result = new pptBackupReturnRequestReceiveReqResult_struct ();
    result.strResult = pptRetCode_structHelper.read (in);
    result.childLotCreationFlag = in.read_boolean ();
    result.siInfo = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,pptBackupReturnRequestReceiveReqResult_struct s )
  {
    pptRetCode_structHelper.write (out, s.strResult);
    out.write_boolean (s.childLotCreationFlag);
    out.write_any (s.siInfo);
  }

}
