/*
 * Converts pptLotExtPrty_struct to and from CORBA streams and Any values. It writes lotID, then
 * externalPriority, then siInfo, and reads them back in that same order. type() describes those
 * three members in the same order, so the three methods must be kept in step.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrty_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after the first call; the member list follows the order read and write use.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptLotExtPrty_structHelper.id (), "pptLotExtPrty_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("lotID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("externalPriority", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotExtPrty_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotExtPrty_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotExtPrty_struct:1.0";
  }

  public static pptLotExtPrty_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotExtPrty_struct value = new pptLotExtPrty_struct ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    // externalPriority is a CORBA long on the wire, which holds the full Java int range.
    value.externalPriority = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExtPrty_struct value)
  {
    // Must stay in the same order as read, or the fields would be decoded out of place.
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_long (value.externalPriority);
    ostream.write_any (value.siInfo);
  }

}
