/*
 * Gives the typedef name pptBinAttributes its own repository id and alias type code, but reads and
 * writes through pptBinAttributes_structHelper. A value therefore has the same bytes on the wire
 * whichever of the two helpers handles it. insert and extract move a value into and out of an Any
 * using this class's read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinAttributesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBinAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBinAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias is built on the first call and cached in _type. It wraps the struct type code,
      // so an Any filled by insert reports this id rather than the struct's.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBinAttributesHelper.id (), "pptBinAttributes", pptBinAttributes_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBinAttributes:1.0";
  }

  public static pptBinAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBinAttributes_struct value = null;
    value = pptBinAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBinAttributes_struct value)
  {
    pptBinAttributes_structHelper.write (ostream, value);
  }

}
