package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptBareReticleStockerOnlineModeChangeReqResult
 */
public final class pptBareReticleStockerOnlineModeChangeReqResultHelper
{
  /**
   * Cached alias TypeCode.
   */
  private static TypeCode _type = null;

  /**
   * insert pptBareReticleStockerOnlineModeChangeReqResult into an any
   *
   * @param any an any
   * @param s pptBareReticleStockerOnlineModeChangeReqResult value
   */
  public static void insert (Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    // Sets this alias's TypeCode, so the Any reports
    // pptBareReticleStockerOnlineModeChangeReqResult even though the Java type is
    // pptBaseResult_struct.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  /**
   * extract pptBareReticleStockerOnlineModeChangeReqResult from an any
   * @param any an any
   *
   * @return the extracted pptBareReticleStockerOnlineModeChangeReqResult value
   */
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (Any any)
  {
    // Reads the content as pptBaseResult_struct; the Any's TypeCode is not compared.
    return read (any.create_input_stream ());
  }
  /**
   * @return the pptBareReticleStockerOnlineModeChangeReqResult TypeCode
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // This type is an alias of pptBaseResult, so its values use pptBaseResult_struct's layout
      // and helper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptBareReticleStockerOnlineModeChangeReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
      return _type;
  }
  /**
   *
   * @return  the id of pptBareReticleStockerOnlineModeChangeReqResult"
   */
  public static String id ()
  {
    // Peers match TypeCodes by this repository ID, which differs from pptBaseResult's.
    return "IDL:pptBareReticleStockerOnlineModeChangeReqResult:1.0";
  }
  /**
   * read pptBareReticleStockerOnlineModeChangeReqResult from a marshalled stream
   *
   * @param istream the input stream
   * @return the read pptBareReticleStockerOnlineModeChangeReqResult value
   */
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    // Has no layout of its own and hands off to the struct helper.
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  /**
   * write pptBareReticleStockerOnlineModeChangeReqResult into a marshalled   stream
   *
   * @param ostream  the output stream
   * @param value  pptBareReticleStockerOnlineModeChangeReqResult value
   */
  public static void write (OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
