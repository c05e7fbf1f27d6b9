/*
 * Gives the __100 cassette status inquiry result an alias TypeCode wrapping its struct type, while
 * read and write pass straight through to the struct helper so the byte layout does not change.
 * insert and extract use this alias type when packing into an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteStatusInqResult__100Helper
{
  public static void insert(Any any, pptCassetteStatusInqResult__100_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteStatusInqResult__100_struct extract( Any any )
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
          "pptCassetteStatusInqResult__100",
          pptCassetteStatusInqResult__100_structHelper.type()
        );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCassetteStatusInqResult__100:1.0";
  }

  public static pptCassetteStatusInqResult__100_struct read(InputStream _in)
  {
    // Delegates completely, so bytes written under the alias and bytes written under the struct
    // helper are interchangeable.
    pptCassetteStatusInqResult__100_struct _result = pptCassetteStatusInqResult__100_structHelper.read(_in);

    return _result;
  }

  public static void write(OutputStream _out, pptCassetteStatusInqResult__100_struct _s)
  {
    pptCassetteStatusInqResult__100_structHelper.write(_out, _s);
  }

}
