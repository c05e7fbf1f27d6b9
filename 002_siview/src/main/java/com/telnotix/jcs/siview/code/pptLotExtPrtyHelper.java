/*
 * Registers the pptLotExtPrty alias id and typecode but sends all marshalling through
 * pptLotExtPrty_structHelper, so the bytes match those of the plain struct.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's typecode, marshals the struct into an output stream the Any creates, then loads
   * those bytes back with read_value so the Any holds the encoded value.
   */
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

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type, so later calls return the same object.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotExtPrtyHelper.id (), "pptLotExtPrty", pptLotExtPrty_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotExtPrty:1.0";
  }

  public static pptLotExtPrty_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotExtPrty_struct value = null;
    value = pptLotExtPrty_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExtPrty_struct value)
  {
    pptLotExtPrty_structHelper.write (ostream, value);
  }

}
