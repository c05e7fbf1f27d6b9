/*
 * Builds the CORBA type code for pptVendorLotReceiveAndPrepareReqResult_struct and converts the
 * struct to and from a CDR stream. read and write handle the members in one fixed order,
 * strResult, lotID, siInfo, which must match both the member list in type() and the order any peer
 * uses. insert and extract move a struct into or out of an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptVendorLotReceiveAndPrepareReqResult_structHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Created once and cached; the member names and their order here must follow read and write,
      // because an Any holding this struct is walked by this list.
      typeCode =org.omg.CORBA.ORB.init ().create_struct_tc (
        id (),
        "pptVendorLotReceiveAndPrepareReqResult_struct",
        new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lotID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        }
      );
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptVendorLotReceiveAndPrepareReqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is built on every call, and all three members are then overwritten from the
    // stream.
    com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct value = new com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptVendorLotReceiveAndPrepareReqResult_struct value)
  {
    // The order must match read; writing members in another order would shift every later member
    // on the reading side.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_any (value.siInfo);
  }

}
