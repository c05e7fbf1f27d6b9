/*
 * Gives pptBaseResult_struct the alias name pptWaferSortReqResult: type caches an alias over the
 * base result type code, and read and write pass straight to pptBaseResult_structHelper, so the
 * bytes match the base struct. insert and extract use those methods around an Any that then
 * carries this alias type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferSortReqResultHelper  {
  private static TypeCode _type = null;
  public static void insert (Any a, pptBaseResult_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptBaseResult_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Only the repository id and alias name differ from the base type, which is what separates
      // this result from other aliases of the same struct.
      _type = ORB.init().create_alias_tc(id(), "pptWaferSortReqResult", pptBaseResultHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptWaferSortReqResult:1.0";
  }
  public static pptBaseResult_struct read(InputStream istream)
  {
    pptBaseResult_struct value = pptBaseResult_structHelper.read(istream);
    return value;
  }
  public static void write(OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write(ostream, value);
  }
}
