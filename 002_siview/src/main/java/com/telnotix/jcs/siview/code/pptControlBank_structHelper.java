/*
 * Marshals pptControlBank_struct and provides its type code. The wire order is controlLotType as a
 * CORBA string, then controlBankID through its own helper, then siInfo as an any. read, write and
 * the type code members must keep this order, because insert, extract, the alias helper, the
 * sequence helper and the Holder all depend on it.
 */
package com.telnotix.jcs.siview.code;

public final class pptControlBank_structHelper
{
  private static String  _id = "IDL:pptControlBank_struct:1.0";

  /**
   * Puts the struct type code on the Any, writes the struct into the Any's stream, then reloads
   * the Any's value from those bytes.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptControlBank_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes directly from the Any's stream, so the Any must contain this struct's layout.
   */
  public static com.telnotix.jcs.siview.code.pptControlBank_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached. create_string_tc(0) describes an unbounded string, so no length limit
   * is declared for controlLotType.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptControlBank_structHelper.id (), "pptControlBank_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "controlLotType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "controlBankID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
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

  public static com.telnotix.jcs.siview.code.pptControlBank_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptControlBank_struct value = new com.telnotix.jcs.siview.code.pptControlBank_struct ();
    // The string comes first on the wire, so the identifier and the any are read only after its
    // length-prefixed contents.
    value.controlLotType = istream.read_string ();
    value.controlBankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Field order mirrors read. Fields are written as they stand, with no check on their values.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptControlBank_struct value)
  {
    ostream.write_string (value.controlLotType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.controlBankID);
    ostream.write_any (value.siInfo);
  }

}
