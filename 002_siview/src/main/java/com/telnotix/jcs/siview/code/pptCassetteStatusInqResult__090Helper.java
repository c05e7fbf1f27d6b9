/*
 * Gives the __090 cassette status inquiry result an alias TypeCode wrapping its struct type, while
 * read and write pass straight through to the struct helper so the byte layout does not change.
 * insert and extract use this alias type when packing into an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteStatusInqResult__090Helper
{
  public static void insert(Any any, pptCassetteStatusInqResult__090_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteStatusInqResult__090_struct extract( Any any )
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if ( _type == null )
    {
        // Built once and cached; the content TypeCode is taken from the struct helper, so any
        // change to the struct's members shows up here too.
        _type = ORB.init().create_alias_tc(
          id(),
          "pptCassetteStatusInqResult__090",
          pptCassetteStatusInqResult__090_structHelper.type()
        );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCassetteStatusInqResult__090:1.0";
  }

  public static pptCassetteStatusInqResult__090_struct read(InputStream _in)
  {
    // Delegates completely, so bytes written under the alias and bytes written under the struct
    // helper are interchangeable.
    pptCassetteStatusInqResult__090_struct _result = pptCassetteStatusInqResult__090_structHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, pptCassetteStatusInqResult__090_struct _s)
  {
    pptCassetteStatusInqResult__090_structHelper.write(_out, _s);
  }

}
