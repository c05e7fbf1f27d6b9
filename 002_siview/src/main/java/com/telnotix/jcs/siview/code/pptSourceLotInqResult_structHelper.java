/*
 * Marshals pptSourceLotInqResult_struct to and from CORBA streams and Any containers, and supplies
 * its struct TypeCode. read and write handle the result code, the start bank identifier, the
 * length-prefixed source lot array and the siInfo any, in that order. The array is delegated to
 * pptSourceLotSequenceHelper, which writes a count and then each lot, and which checks the count
 * on read. insert and extract are built on write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotInqResult_structHelper
{
  /**
   * Cached TypeCode; null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The member order strResult, startBankID, strSourceLot, siInfo must match read and write;
    // building it also pulls in the sequence helper's alias TypeCode.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSourceLotInqResult_structHelper.id (), "pptSourceLotInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "startBankID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strSourceLot",
            com.telnotix.jcs.siview.code.pptSourceLotSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct that)
  {
    // Types the Any, marshals the value into a scratch stream, then loads those bytes into the Any
    // under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSourceLotInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The lot array is read through the sequence helper, which can throw MARSHAL when the count
    // exceeds the bytes the stream reports as available.
    com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct value = new com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.startBankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.strSourceLot = com.telnotix.jcs.siview.code.pptSourceLotSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct value)
  {
    // strSourceLot is written by the sequence helper, which reads its length first, so the array
    // must be non-null; an empty array writes only a zero count.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.startBankID);
    com.telnotix.jcs.siview.code.pptSourceLotSequenceHelper.write (ostream, value.strSourceLot);
    ostream.write_any (value.siInfo);
  }

}
