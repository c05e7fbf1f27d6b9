/*
 * Marshals pptMonitorGroupReleaseInfo_struct and describes it to the ORB. type builds and caches a
 * struct TypeCode whose four members, groupReleaseFlag, monitorGroupID, lotType and siInfo, appear
 * in the same order that read and write use. insert and extract move the value into and out of an
 * Any through that write and read pair. The other alias helper and the holder in this document
 * depend on this one class for both the TypeCode and the wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorGroupReleaseInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built only once, on the first call, then returned from the static field.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_structHelper.id (), "pptMonitorGroupReleaseInfo_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "groupReleaseFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "monitorGroupID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "lotType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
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
   * Sets the Any's TypeCode, marshals the value into a scratch stream, then loads that stream back
   * into the Any as its content.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream as this struct without comparing TypeCodes first.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptMonitorGroupReleaseInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled field by field. lotType's empty default is overwritten by whatever
    // string is on the stream.
    com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct value = new com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct ();
    value.groupReleaseFlag = istream.read_boolean ();
    value.monitorGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotType = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonitorGroupReleaseInfo_struct value)
  {
    // The write order must mirror read: boolean, identifier, string, Any. Changing either side
    // alone breaks every exchange.
    ostream.write_boolean (value.groupReleaseFlag);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.monitorGroupID);
    ostream.write_string (value.lotType);
    ostream.write_any (value.siInfo);
  }

}
