/*
 * Names pptEnvironmentVariableInfoInqResult_struct under the alias
 * pptEnvironmentVariableInfoInqResult. type() wraps the struct helper's TypeCode in an alias
 * carrying this repository id. read and write hand the stream straight to
 * pptEnvironmentVariableInfoInqResult_structHelper, so the bytes are those of the struct. insert
 * and extract go through an Any typed with the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEnvironmentVariableInfoInqResultHelper {
  /**
   * Null until type() first builds the alias, then reused.
   */
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptEnvironmentVariableInfoInqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static pptEnvironmentVariableInfoInqResult_struct extract(Any any) {
    // Each call decodes a new struct from the Any's own input stream.
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptEnvironmentVariableInfoInqResultHelper.id(),
		"pptEnvironmentVariableInfoInqResult", 
		pptEnvironmentVariableInfoInqResult_structHelper.type());
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptEnvironmentVariableInfoInqResult:1.0";
  }
  
  /**
   * Read a <code> pptEnvironmentVariableInfoInqResult </code> from stream.
   */
  public static pptEnvironmentVariableInfoInqResult_struct read(InputStream _in) {
    pptEnvironmentVariableInfoInqResult_struct _result = pptEnvironmentVariableInfoInqResult_structHelper.read(_in);
    return _result;
  }
  
  /**
   * Write a <code>pptEnvironmentVariableInfoInqResult </code> into a stream.
   */
  public static void write(OutputStream _out, pptEnvironmentVariableInfoInqResult_struct _s) {
    pptEnvironmentVariableInfoInqResult_structHelper.write(_out, _s);
  }
}
