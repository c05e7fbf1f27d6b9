/*
 * Marshals pptMonitorHoldExecByPostProcReqInParm_struct and describes it to the ORB. type caches a
 * struct TypeCode with lotID then siInfo, which is the same order read and write use. insert and
 * extract convert the struct to and from an Any through that read and write pair. The alias helper
 * and the holder above rely on this class for both format and TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorHoldExecByPostProcReqInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily built once, then reused from the static field.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_structHelper.id (), "pptMonitorHoldExecByPostProcReqInParm_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "lotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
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
   * Sets the TypeCode, marshals the value into a scratch stream, then loads that stream back as
   * the Any's content.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptMonitorHoldExecByPostProcReqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // lotID is read before siInfo to match write; swapping the two lines on only one side would
    // misread the stream.
    com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct value = new com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMonitorHoldExecByPostProcReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    // siInfo is written with its own embedded TypeCode, so its contents can be any type.
    ostream.write_any (value.siInfo);
  }

}
