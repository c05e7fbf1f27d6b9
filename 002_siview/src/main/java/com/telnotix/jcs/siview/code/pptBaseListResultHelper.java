package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBaseListResult
 */
public final class pptBaseListResultHelper
{
  /**
   * Cached alias TypeCode.
   */
  private static TypeCode _type = null;

  /**
   * insert pptBaseListResult into an any
   *
   * @param any an any
   * @param s pptBaseListResult value
   */
  public static void insert (Any any, com.telnotix.jcs.siview.code.pptBaseListResult_struct s)
  {
    // The TypeCode is set before the content, so the Any is labelled pptBaseListResult.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  /**
   * extract pptBaseListResult from an any
   * @param any an any
   *
   * @return the extracted pptBaseListResult value
   */
  public static com.telnotix.jcs.siview.code.pptBaseListResult_struct extract (Any any)
  {
    // The caller must know the Any holds this type; its TypeCode is not compared.
    return read (any.create_input_stream ());
  }
  /**
   * @return the pptBaseListResult TypeCode
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Alias over pptBaseListResult_struct, so read and write reuse that struct's layout.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptBaseListResult", com.telnotix.jcs.siview.code.pptBaseListResult_structHelper.type ());
    }
      return _type;
  }
  /**
   *
   * @return  the id of pptBaseListResult"
   */
  public static String id ()
  {
    // Peers compare this repository ID when matching TypeCodes.
    return "IDL:pptBaseListResult:1.0";
  }
  /**
   * read pptBaseListResult from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBaseListResult value
   */
  public static com.telnotix.jcs.siview.code.pptBaseListResult_struct read (InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseListResult_struct value = null;
    // Hands off to the struct helper.
    value = com.telnotix.jcs.siview.code.pptBaseListResult_structHelper.read (istream);
    return value;
  }

  /**
   * write pptBaseListResult into a marshalled   stream
   *
   * @param ostream  the output stream
   * @param value  pptBaseListResult value
   */
  public static void write (OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseListResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseListResult_structHelper.write (ostream, value);
  }

}
