/*
 * Marshals pptSpcActionExecuteReqResult, an alias whose values are pptBaseResult_struct. read and
 * write defer to pptBaseResult_structHelper. type() wraps the TypeCode from pptBaseResultHelper
 * under this alias's own name and repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcActionExecuteReqResultHelper
{
  public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptBaseResult_struct extract(org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream, and its TypeCode is not compared with type().
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached in __typeCode for later calls.
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptSpcActionExecuteReqResultHelper.id(),"pptSpcActionExecuteReqResult",pptBaseResultHelper.type());
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSpcActionExecuteReqResult:1.0";
  }

  public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write(ostream,value);
  }

}
