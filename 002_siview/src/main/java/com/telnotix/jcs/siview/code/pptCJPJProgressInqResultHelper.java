/*
 * Names pptCJPJProgressInqResult as a CORBA alias of pptCJPJProgressInqResult_struct. type() wraps
 * the struct TypeCode once and caches it, while read(), write(), insert() and extract() pass the
 * struct through pptCJPJProgressInqResult_structHelper, so the stream layout is the struct's own.
 */
package com.telnotix.jcs.siview.code;

public final class pptCJPJProgressInqResultHelper 
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCJPJProgressInqResult_struct s)
  {
    // The Any is tagged with the alias TypeCode rather than the struct one, and that tag is the
    // only thing that distinguishes a value inserted here.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCJPJProgressInqResult_struct extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCJPJProgressInqResult",  pptCJPJProgressInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCJPJProgressInqResult:1.0"; 
  }

  public static pptCJPJProgressInqResult_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    pptCJPJProgressInqResult_struct  result = pptCJPJProgressInqResult_structHelper.read(in);
      return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, pptCJPJProgressInqResult_struct s)
  {
    pptCJPJProgressInqResult_structHelper.write(out, s);
  }

}
