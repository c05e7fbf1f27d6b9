/*
 * Registers pptEnvironmentVariableUpdateReqResult as an alias of pptBaseResult. type() wraps
 * pptBaseResultHelper's TypeCode under its own repository id, while read and write reuse
 * pptBaseResult_structHelper unchanged. insert and extract pass the same bytes through an Any
 * typed with the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEnvironmentVariableUpdateReqResultHelper {
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptBaseResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptBaseResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      // Only the id and name differ from pptBaseResult. An Any filled by insert here carries this
      // alias id.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
		pptEnvironmentVariableUpdateReqResultHelper.id(),
        "pptEnvironmentVariableUpdateReqResult",
        pptBaseResultHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptEnvironmentVariableUpdateReqResult:1.0";
  }
  
  /**
   * Read a <code> pptBaseResult </code> from stream.
   */
  public static pptBaseResult_struct read(InputStream _in) {
    // Decoding is the same as for a plain pptBaseResult_struct.
    pptBaseResult_struct _result = pptBaseResult_structHelper.read(_in);
    return _result;
  }
  
  /**
   * Write a <code>pptBaseResult </code> into a stream.
   */
  public static void write(OutputStream _out, pptBaseResult_struct _s) {
    pptBaseResult_structHelper.write(_out, _s);
  }
}
