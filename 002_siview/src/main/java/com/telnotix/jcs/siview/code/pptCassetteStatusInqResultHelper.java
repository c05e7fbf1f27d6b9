/*
 * Gives the cassette status inquiry result a named alias TypeCode over its struct type, while
 * reading and writing exactly the same bytes as the struct helper. insert and extract wrap those
 * bytes in an Any that carries the alias type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteStatusInqResultHelper
{
  public static void insert(Any any, pptCassetteStatusInqResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteStatusInqResult_struct extract( Any any )
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if ( _type == null )
    {
        // The alias contributes only its own repository id and name; its content type comes from
        // the struct helper, so both describe one wire layout.
        _type = ORB.init().create_alias_tc(
          id(),
          "pptCassetteStatusInqResult",
          pptCassetteStatusInqResult_structHelper.type()
        );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCassetteStatusInqResult:1.0";
  }

  public static pptCassetteStatusInqResult_struct read(InputStream _in)
  {
    // Pure delegation, so bytes written through either helper read back correctly through the
    // other.
    pptCassetteStatusInqResult_struct _result = pptCassetteStatusInqResult_structHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, pptCassetteStatusInqResult_struct _s)
  {
    pptCassetteStatusInqResult_structHelper.write(_out, _s);
  }

}
