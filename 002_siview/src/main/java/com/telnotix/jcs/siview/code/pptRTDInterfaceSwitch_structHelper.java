/*
 * Converts pptRTDInterfaceSwitch_struct to and from CORBA streams and supplies its struct
 * TypeCode. write puts the boolean, then the timestamp as a plain string, then the Any, and read
 * takes them back in that order into a new instance. insert and extract move the same encoding
 * through an Any, and the Holder uses read and write directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRTDInterfaceSwitch_structHelper
 {
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The timestamp member takes its TypeCode from TimeStampHelper, while the stream code below
      // carries the same field with read_string and write_string.
      _type = ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_structHelper.id (),"pptRTDInterfaceSwitch_struct",new StructMember[]{  new org.omg.CORBA.StructMember (
            "RTDIFSwitch",
            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),  new org.omg.CORBA.StructMember (
            "RTDHealthReportTimeStamp",
            TimeStampHelper.type (),
            null),  new org.omg.CORBA.StructMember (
            "siInfo",
            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptRTDInterfaceSwitch_struct:1.0";
  }

  public static pptRTDInterfaceSwitch_struct read (InputStream istream)
  {
    pptRTDInterfaceSwitch_struct value = new pptRTDInterfaceSwitch_struct ();
    // Fields must be read in the member order of type() and of write; reading them in any other
    // order would shift every field that follows.
    value.RTDIFSwitch = istream.read_boolean ();
    value.RTDHealthReportTimeStamp = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptRTDInterfaceSwitch_struct value)
  {
    ostream.write_boolean (value.RTDIFSwitch);
    ostream.write_string (value.RTDHealthReportTimeStamp);
    ostream.write_any (value.siInfo);
  }

}
