/*
 * Marshals pptAMD_WaferSorterAutoSplitReqResult_struct. read and write handle strResult,
 * childLotID and siInfo in that order, delegating the first two to their own struct helpers and
 * using the stream's Any support for siInfo. insert and extract wrap those two methods around an
 * Any, and type() builds a matching three-member struct type code.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_WaferSorterAutoSplitReqResult_structHelper
{
  private static String  _id = "IDL:pptAMD_WaferSorterAutoSplitReqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptAMD_WaferSorterAutoSplitReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the freshly written bytes back into the Any, so it holds the encoded struct under the
    // type set just above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAMD_WaferSorterAutoSplitReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first use and cached; the member names and order must track read and write.
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_WaferSorterAutoSplitReqResult_structHelper.id (), "pptAMD_WaferSorterAutoSplitReqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("childLotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ()
          .get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptAMD_WaferSorterAutoSplitReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_WaferSorterAutoSplitReqResult_struct value = new pptAMD_WaferSorterAutoSplitReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.childLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_WaferSorterAutoSplitReqResult_struct value)
  {
    // The order must mirror read: the return code first, then the child lot ID, then the Any.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.childLotID);
    ostream.write_any (value.siInfo);
  }

}
