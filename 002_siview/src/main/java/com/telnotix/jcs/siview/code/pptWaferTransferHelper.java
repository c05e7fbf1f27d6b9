/*
 * Handles the pptWaferTransfer alias of pptWaferTransfer_struct. The alias changes only the
 * TypeCode and the repository id. read and write pass straight through to
 * pptWaferTransfer_structHelper, so the alias and the struct encode identical bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTransferHelper
{
  private static String  _id = "IDL:pptWaferTransfer:1.0";

  /**
   * Tags the Any with the alias TypeCode rather than the struct TypeCode, even though the encoded
   * members are the same.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWaferTransfer_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWaferTransfer_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An alias TypeCode that wraps the struct TypeCode. pptWaferTransferSequenceHelper uses it
      // as the element type of its sequence.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptWaferTransferHelper.id (), "pptWaferTransfer", com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptWaferTransfer_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWaferTransfer_struct value = null;
    value = com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferTransfer_struct value)
  {
    com.telnotix.jcs.siview.code.pptWaferTransfer_structHelper.write (ostream, value);
  }

}
