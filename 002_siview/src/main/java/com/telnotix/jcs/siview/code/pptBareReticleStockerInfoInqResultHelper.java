package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBareReticleStockerInfoInqResult
 */
public final class pptBareReticleStockerInfoInqResultHelper
{
  /**
   * Alias TypeCode, built once in type() and cached.
   */
  private static TypeCode _type = null;

  /**
   * insert pptBareReticleStockerInfoInqResult into an any
   *
   * @param any an any
   * @param s pptBareReticleStockerInfoInqResult value
   */
  public static void insert (Any any, com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_struct s)
  {
    // Sets the alias TypeCode before writing, so the Any reports
    // pptBareReticleStockerInfoInqResult.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  /**
   * extract pptBareReticleStockerInfoInqResult from an any
   * @param any an any
   *
   * @return the extracted pptBareReticleStockerInfoInqResult value
   */
  public static com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_struct extract (Any any)
  {
    // Reads the content as this type without comparing the Any's TypeCode.
    return read (any.create_input_stream ());
  }
  /**
   * @return the pptBareReticleStockerInfoInqResult TypeCode
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // An alias adds only a name and an ID. The wire layout is
      // pptBareReticleStockerInfoInqResult_struct's, so read and write hand off to its helper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptBareReticleStockerInfoInqResult", com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_structHelper.type ());
    }
      return _type;
  }
  /**
   *
   * @return  the id of pptBareReticleStockerInfoInqResult"
   */
  public static String id ()
  {
    // Peers match TypeCodes by this repository ID.
    return "IDL:pptBareReticleStockerInfoInqResult:1.0";
  }
  /**
   * read pptBareReticleStockerInfoInqResult from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBareReticleStockerInfoInqResult value
   */
  public static com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_struct read (InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_struct value = null;
    // The alias has no layout of its own, so reading is handed to the struct helper.
    value = com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_structHelper.read (istream);
    return value;
  }

  /**
   * write pptBareReticleStockerInfoInqResult into a marshalled   stream
   *
   * @param ostream  the output stream
   * @param value  pptBareReticleStockerInfoInqResult value
   */
  public static void write (OutputStream ostream, com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBareReticleStockerInfoInqResult_structHelper.write (ostream, value);
  }

}
