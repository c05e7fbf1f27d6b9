/*
 * Describes pptAPCDerivedDataResponse_struct to CORBA and streams it. type(), read and write share
 * the member order strAPCLotDerivedDataList, strAPCBaseReturnCode, siInfo, and that shared order
 * is the wire format. The lot list is delegated to pptAPCLotDerivedDataSequenceHelper and the
 * return code to pptAPCBaseReturnCode_structHelper, and siInfo travels as an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 ** Derived Data Response related to APC
 **/
public final class pptAPCDerivedDataResponse_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once with the default ORB and kept in _type; each member names the TypeCode of the
      // helper that streams it.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.id (), "pptAPCDerivedDataResponse_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strAPCLotDerivedDataList",
          com.telnotix.jcs.siview.code.pptAPCLotDerivedDataSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strAPCBaseReturnCode",
          com.telnotix.jcs.siview.code.pptAPCBaseReturnCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptAPCDerivedDataResponse_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Begins with the no-argument constructor and then assigns all three fields from the stream,
    // in the order that write uses.
    com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct value = new com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct ();
    value.strAPCLotDerivedDataList = com.telnotix.jcs.siview.code.pptAPCLotDerivedDataSequenceHelper.read (istream);
    value.strAPCBaseReturnCode = com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct value)
  {
    // The order must match read and type(); if the lot list and the return code were swapped, the
    // reader would decode each from the other's bytes.
    com.telnotix.jcs.siview.code.pptAPCLotDerivedDataSequenceHelper.write (ostream, value.strAPCLotDerivedDataList);
    com.telnotix.jcs.siview.code.pptAPCBaseReturnCode_structHelper.write (ostream, value.strAPCBaseReturnCode);
    ostream.write_any (value.siInfo);
  }

}
