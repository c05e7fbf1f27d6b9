/*
 * Marshals the pptEqpPortStatus alias over pptEqpPortStatus_struct. read and write forward to
 * pptEqpPortStatus_structHelper, so the bytes are the struct's, and only type() and id() carry the
 * alias. pptEqpPortStatusSequenceHelper builds its element TypeCode from this type().
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortStatus_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reloads the written bytes into the Any under the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatus_struct extract (org.omg.CORBA.Any a)
  {
    // Reads from the Any's own stream; the Any's TypeCode is not checked here.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and cached; later calls reuse it.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPortStatusHelper.id (), "pptEqpPortStatus", com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortStatus:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortStatus_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatus_struct value = null;
    value = com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortStatus_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatus_structHelper.write (ostream, value);
  }

}
