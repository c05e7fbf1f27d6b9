/*
 * Marshals the pptEqpPortInfo alias, whose TypeCode wraps that of pptEqpPortInfo_struct. read and
 * write delegate to pptEqpPortInfo_structHelper, so the alias and the struct share one wire form
 * and differ only in type() and id().
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Turns the bytes just written into an input stream and loads them into the Any under the
    // alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in the static field; later calls return the same object.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpPortInfoHelper.id (), "pptEqpPortInfo", com.telnotix.jcs.siview.code.pptEqpPortInfo_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptEqpPortInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpPortInfo_structHelper.write (ostream, value);
  }

}
