/*
 * Gives pptWaferPositionInProcessResourceInfo_struct a second type name: type caches an alias over
 * the struct's type code, while read and write pass straight through to
 * pptWaferPositionInProcessResourceInfo_structHelper, so the streamed bytes are the struct's own.
 * insert and extract use those same methods around an Any, which then carries the alias type code
 * rather than the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferPositionInProcessResourceInfoHelper  {
  private static TypeCode _type = null;
  public static void insert (Any a, pptWaferPositionInProcessResourceInfo_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptWaferPositionInProcessResourceInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Only the id from id() and the alias name set this apart from the struct's own type code.
      _type = ORB.init().create_alias_tc(id(), "pptWaferPositionInProcessResourceInfo", pptWaferPositionInProcessResourceInfo_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptWaferPositionInProcessResourceInfo:1.0";
  }
  public static pptWaferPositionInProcessResourceInfo_struct read(InputStream istream)
  {
    pptWaferPositionInProcessResourceInfo_struct value = pptWaferPositionInProcessResourceInfo_structHelper.read(istream);
    return value;
  }
  public static void write(OutputStream ostream, pptWaferPositionInProcessResourceInfo_struct value)
  {
    pptWaferPositionInProcessResourceInfo_structHelper.write(ostream, value);
  }
}
