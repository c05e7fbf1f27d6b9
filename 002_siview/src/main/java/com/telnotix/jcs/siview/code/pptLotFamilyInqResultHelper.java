/*
 * Gives the pptLotFamilyInqResult alias its own id and typecode while reading and writing through
 * pptLotFamilyInqResult_structHelper, so the encoded bytes are the struct's own.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotFamilyInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotFamilyInqResult_struct that)
  {
    // Sets the alias typecode on the Any, marshals the struct into the Any's output stream, and
    // loads the result back with read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotFamilyInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on first use and cached in _type for later calls.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptLotFamilyInqResultHelper.id (), "pptLotFamilyInqResult", pptLotFamilyInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotFamilyInqResult:1.0";
  }

  public static pptLotFamilyInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotFamilyInqResult_struct value = null;
    value = pptLotFamilyInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotFamilyInqResult_struct value)
  {
    pptLotFamilyInqResult_structHelper.write (ostream, value);
  }

}
