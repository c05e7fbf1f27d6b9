/*
 * Marshals pptMonitorGroups_struct and gives the ORB its TypeCode. type caches a struct TypeCode
 * with five members in the same order used by read and write: three identifiers, the monitored-lot
 * sequence and siInfo. insert and extract move the value through an Any using that read and write
 * pair. The strMonitoredLots member is nested: both its TypeCode and its encoding come from
 * pptMonitoredLotsSequenceHelper, so that helper's count-then-elements format is embedded inside
 * this struct's bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorGroups_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on first use, then returned from the static field on every later call.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMonitorGroups_structHelper.id (), "pptMonitorGroups_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "monitorGroupID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "monitorLotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "monitorCassetteID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strMonitoredLots",
          com.telnotix.jcs.siview.code.pptMonitoredLotsSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  /**
   * Sets the Any's type, marshals into a scratch stream, then reads the stream back into the Any
   * as its content under the same TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonitorGroups_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroups_struct extract (org.omg.CORBA.Any a)
  {
    // Does no TypeCode check; the Any's content is decoded as this struct in field order.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptMonitorGroups_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroups_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMonitorGroups_struct value = new com.telnotix.jcs.siview.code.pptMonitorGroups_struct ();
    value.monitorGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.monitorLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.monitorCassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The nested sequence reads its own count and elements before siInfo follows. If it stops
    // early, siInfo is decoded from the wrong bytes.
    value.strMonitoredLots = com.telnotix.jcs.siview.code.pptMonitoredLotsSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonitorGroups_struct value)
  {
    // The order must match read exactly. Writing the identifiers in a different order would swap
    // group, lot and cassette on the receiving side without any error.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.monitorGroupID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.monitorLotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.monitorCassetteID);
    com.telnotix.jcs.siview.code.pptMonitoredLotsSequenceHelper.write (ostream, value.strMonitoredLots);
    ostream.write_any (value.siInfo);
  }

}
