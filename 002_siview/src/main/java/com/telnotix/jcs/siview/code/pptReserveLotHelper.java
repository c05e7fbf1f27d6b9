/*
 * Declares pptReserveLot as an alias of pptReserveLot_struct. type() wraps the struct's TypeCode
 * under the alias id, while read and write pass straight through to pptReserveLot_structHelper, so
 * an aliased value has the same bytes on the wire as a plain struct. insert and extract work
 * through these two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptReserveLotHelper
{
  private static TypeCode _type = null;

  public pptReserveLotHelper()
  {
  }

  public static void insert(Any any,
                            com.telnotix.jcs.siview.code.pptReserveLot_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptReserveLot_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Only the TypeCode differs from the struct's: an Any filled by insert here reports the
      // alias id IDL:pptReserveLot:1.0, not the struct's id.
      _type = ORB.init().create_alias_tc(id(), "pptReserveLot",
        com.telnotix.jcs.siview.code.pptReserveLot_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReserveLot:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptReserveLot_struct read(
    InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptReserveLot_struct _result;
    _result = com.telnotix.jcs.siview.code.pptReserveLot_structHelper.read(_in);
    return _result;
  }

  public static void write(
    OutputStream _out, com.telnotix.jcs.siview.code.pptReserveLot_struct _s)
  {
    com.telnotix.jcs.siview.code.pptReserveLot_structHelper.write(_out, _s);
  }

}
