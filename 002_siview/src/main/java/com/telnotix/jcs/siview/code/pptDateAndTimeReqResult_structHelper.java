/*
 * Marshals pptDateAndTimeReqResult_struct as three members in fixed order: a return code through
 * its helper, the system time as an unbounded string, and an Any. read, write and the TypeCode
 * must list them in that same order. insert writes the value to a temporary stream and lets the
 * Any read it back under this TypeCode, and type() caches that TypeCode after its first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptDateAndTimeReqResult_structHelper
{
  public static void insert(Any any, pptDateAndTimeReqResult_struct val)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDateAndTimeReqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if( _type == null)
    {
      // A string bound of 0 means unbounded, and tk_any lets siInfo carry any typed value.
      _type = ORB.init().create_struct_tc(id(), "pptDateAndTimeReqResult_struct", new StructMember[]
      {
      new StructMember("strResult", pptRetCodeHelper.type(), null),
      new StructMember("systemTime", ORB.init().create_string_tc(0), null),
      new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
      });

    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptDateAndTimeReqResult_struct:1.0";
  }

  public static pptDateAndTimeReqResult_struct read(InputStream istream)
  {
    pptDateAndTimeReqResult_struct value = new pptDateAndTimeReqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    // The time travels as a plain string, so its format is whatever the writer put into it.
    value.systemTime = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptDateAndTimeReqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream, value.strResult);
    ostream.write_string(value.systemTime);
    ostream.write_any(value.siInfo);
  }

}
