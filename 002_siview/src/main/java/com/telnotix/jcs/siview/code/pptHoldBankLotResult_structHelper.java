/*
 * Converts a pptHoldBankLotResult_struct to and from CORBA streams and Any values, and supplies
 * its TypeCode. write emits lotID, returnCode, then siInfo, and read decodes them in the same
 * order into a new struct. The TypeCode lists the members in that order, so all three must change
 * together. The alias and sequence helpers build on this class for single results and arrays.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotResult_structHelper
{
  /**
   * Set by type() on its first call and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A string bound of 0 makes returnCode unbounded; siInfo uses the primitive Any kind,
      // matching read_any and write_any.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptHoldBankLotResult_structHelper.id (), "pptHoldBankLotResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "returnCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptHoldBankLotResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is typed, the value is encoded into its stream, and the bytes are copied back, so
    // the Any holds the encoded form.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptHoldBankLotResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads from the Any's stream without checking its TypeCode against type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptHoldBankLotResult_struct:1.0";
  }

  public static pptHoldBankLotResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptHoldBankLotResult_struct value = new pptHoldBankLotResult_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // A decoded value replaces the empty-string default with whatever string is on the wire.
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptHoldBankLotResult_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
