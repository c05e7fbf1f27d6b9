/*
 * Marshals pptCarrierJobResult_struct under the alias pptCarrierJobResult. type() wraps the
 * struct's TypeCode in an alias TypeCode carrying this repository ID, while read and write
 * delegate straight to pptCarrierJobResult_structHelper, so the bytes on the wire match the plain
 * struct. insert and extract move a value into and out of an Any through those same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierJobResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCarrierJobResult_struct val)
  {
    // The Any is typed first, then filled by writing val into a stream it creates and reading
    // those bytes back as its value.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierJobResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierJobResult",
          pptCarrierJobResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCarrierJobResult:1.0";
  }

  public static pptCarrierJobResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptCarrierJobResult_struct value = null;
    value = pptCarrierJobResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCarrierJobResult_struct value)
  {
    pptCarrierJobResult_structHelper.write(ostream, value);
  }

}
