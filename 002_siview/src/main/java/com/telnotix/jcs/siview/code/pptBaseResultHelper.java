package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBaseResult
 */
public final class pptBaseResultHelper
{
  /**
   * Cached alias TypeCode.
   */
  private static TypeCode _type = null;

  /**
   * insert pptBaseResult into an any
   *
   * @param any an any
   * @param s pptBaseResult value
   */
  public static void insert (Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    // Labels the Any as pptBaseResult before writing the content.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  /**
   * extract pptBaseResult from an any
   * @param any an any
   *
   * @return the extracted pptBaseResult value
   */
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (Any any)
  {
    // The caller must know the Any holds this type; its TypeCode is not compared.
    return read (any.create_input_stream ());
  }
  /**
   * @return the pptBaseResult TypeCode
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Alias over pptBaseResult_struct. The wire layout is the same, so read and write hand off
      // to its helper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptBaseResult", com.telnotix.jcs.siview.code.pptBaseResult_structHelper.type ());
    }
      return _type;
  }
  /**
   *
   * @return  the id of pptBaseResult"
   */
  public static String id ()
  {
    // Peers compare this repository ID when matching TypeCodes.
    return "IDL:pptBaseResult:1.0";
  }
  /**
   * read pptBaseResult from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBaseResult value
   */
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    // Hands off to the struct helper.
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  /**
   * write pptBaseResult into a marshalled   stream
   *
   * @param ostream  the output stream
   * @param value  pptBaseResult value
   */
  public static void write (OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
