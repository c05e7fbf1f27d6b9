/*
 * Marshals pptRTDInterfaceSwitch_struct values under the alias pptRTDInterfaceSwitch. type() wraps
 * the struct's TypeCode in an alias TypeCode carrying this class's repository id, while read and
 * write hand the bytes straight to pptRTDInterfaceSwitch_structHelper, so both names share one
 * encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRTDInterfaceSwitchHelper
 {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    // The value is first encoded into a scratch stream and then read back into the Any under the
    // alias type code; that read-back is what stores it.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
      _type = ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptRTDInterfaceSwitchHelper.id(), "pptRTDInterfaceSwitch", com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_structHelper.type());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptRTDInterfaceSwitch:1.0";
  }

  public static pptRTDInterfaceSwitch_struct read (InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_struct value = com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_structHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, pptRTDInterfaceSwitch_struct value)
  {
    com.telnotix.jcs.siview.code.pptRTDInterfaceSwitch_structHelper.write (ostream, value);
  }

}
