/*
 * Handles the alias pptStockerStatusChangeRptResult, whose values are plain
 * pptStockerStatusChangeRptResult_struct objects. read and write delegate directly to the struct
 * helper, so the bytes on the wire are the struct's own. Only the type code and repository id
 * differ: the struct type code is wrapped in an alias. insert and extract go through these read
 * and write methods via the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of alias "pptStockerStatusChangeRptResult"
*/

public final class pptStockerStatusChangeRptResultHelper
{

  /**
   * Alias type code, created once on the first type() call.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, pptStockerStatusChangeRptResult_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptStockerStatusChangeRptResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "pptStockerStatusChangeRptResult", pptStockerStatusChangeRptResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptStockerStatusChangeRptResult:1.0";
  }

  public static pptStockerStatusChangeRptResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerStatusChangeRptResult_struct value = pptStockerStatusChangeRptResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptStockerStatusChangeRptResult_struct value)
  {
    pptStockerStatusChangeRptResult_structHelper.write(ostream, value);
  }

}
