/*
 * Marshals a pptBaseResult_struct under the repository id
 * "IDL:pptExperimentalLotDeleteReqResult:1.0". It does this by declaring that name as an alias of
 * the base result TypeCode, while pptBaseResult_structHelper reads and writes the actual bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL : pptExperimentalLotDeleteReqResult:1.0
public final class pptExperimentalLotDeleteReqResultHelper
{
  /**
   * Built on the first type() call and reused on every later call.
   */
  private static TypeCode _type = null;
  public static void insert (Any any , pptBaseResult_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream();
    write (out, s);
    // Loads the bytes just written back into the Any, so it holds the value under the alias
    // TypeCode set above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc( id() ,"pptExperimentalLotDeleteReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptExperimentalLotDeleteReqResult:1.0";
  }

  public static pptBaseResult_struct read (InputStream _in)
  {
pptBaseResult_struct _result = (com.telnotix.jcs.siview.code.pptBaseResult_struct)pptBaseResult_structHelper.read(_in);
    return _result;
  }

  public static void write (OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write(_out,_s);
  }

}
