/*
 * Registers the pptLotExtPrtyResult alias id and typecode while reading and writing through
 * pptLotExtPrtyResult_structHelper, so the alias adds no bytes of its own on the wire.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExtPrtyResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotExtPrtyResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream; the Any's typecode is not compared with type() first.
   */
  public static pptLotExtPrtyResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached; pptLotExtPrtyResultSequenceHelper nests this alias typecode inside
    // its sequence typecode, so changing it changes theirs too.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotExtPrtyResultHelper.id (), "pptLotExtPrtyResult", pptLotExtPrtyResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotExtPrtyResult:1.0";
  }

  public static pptLotExtPrtyResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotExtPrtyResult_struct value = null;
    value = pptLotExtPrtyResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExtPrtyResult_struct value)
  {
    pptLotExtPrtyResult_structHelper.write (ostream, value);
  }

}
