/*
 * Alias helper for pptStockerEqp. It shares the encoding of pptStockerEqp_struct by forwarding
 * read and write to pptStockerEqp_structHelper. Only its repository id and TypeCode differ, and
 * the sequence helper uses that TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerEqpHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockerEqp_struct that)
  {
    // The alias TypeCode is set on the Any before read_value loads the encoded value.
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
      // Made once with the default ORB and then reused; it wraps the struct TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptStockerEqpHelper.id (), "pptStockerEqp", pptStockerEqp_structHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerEqp:1.0";
  }

  public static pptStockerEqp_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerEqp_struct value = null;
    value = pptStockerEqp_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockerEqp_struct value)
  {
    pptStockerEqp_structHelper.write (ostream, value);
  }

}
