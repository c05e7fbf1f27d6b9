/*
 * Gives pptBaseResult_struct a second name, pptBranchWithHoldReleaseReqResult, as a CORBA alias.
 * The TypeCode and repository ID differ, but read() and write() delegate to
 * pptBaseResult_structHelper, so the bytes on the wire are the same as the base struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptBranchWithHoldReleaseReqResultHelper 
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptBaseResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptBaseResult_struct extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once from pptBaseResultHelper.type() and then kept in the _type cache.
    if (_type == null)
    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), 
  "pptBranchWithHoldReleaseReqResult", pptBaseResultHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptBranchWithHoldReleaseReqResult:1.0"; 
  }

  public static pptBaseResult_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    pptBaseResult_struct  result =
      pptBaseResult_structHelper.read(in);
      return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, pptBaseResult_struct s)
  {
    pptBaseResult_structHelper.write(out, s);
  }

}
