/*
 * Marshals pptStockerEqp_struct. write sends priority as a long, equipmentID, availableStateFlag
 * as a boolean, then siInfo as an Any, and read consumes them in the same order. type() spells out
 * these four members for Any handling, and the sequence helper calls read and write once per
 * element through the alias helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerEqp_structHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockerEqp_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerEqp_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Cached after first call. Each member's TypeCode must agree with how read and write marshal
      // it, so changing a field's type means changing all three places.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptStockerEqp_structHelper.id (), "pptStockerEqp_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("priority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("equipmentID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("availableStateFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerEqp_struct:1.0";
  }

  public static pptStockerEqp_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerEqp_struct value = new pptStockerEqp_struct ();
    // priority is read as a 32-bit long to match write_long, and the flag is read as a CORBA
    // boolean.
    value.priority = istream.read_long ();
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.availableStateFlag = istream.read_boolean ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockerEqp_struct value)
  {
    // The write order must mirror read exactly; the fields carry no tags, so a swap would misread
    // every later field.
    ostream.write_long (value.priority);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    ostream.write_boolean (value.availableStateFlag);
    ostream.write_any (value.siInfo);
  }

}
