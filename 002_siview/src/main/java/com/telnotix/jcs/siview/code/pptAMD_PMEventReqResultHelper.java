/*
 * Names pptAMD_PMEventReqResult as an alias of pptAMD_PMEventReqResult_struct. It keeps its own
 * repository ID and alias TypeCode, but read and write delegate to
 * pptAMD_PMEventReqResult_structHelper unchanged, so the encoding is identical to the bare
 * struct's. insert and extract place values in an Any through those same calls, and the alias
 * TypeCode is cached in _type after its first build.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct s)
  {
    // The Any takes the alias TypeCode first; s is then encoded and read_value copies the bytes
    // into the Any under that TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct extract(org.omg.CORBA.Any any)
  {
    // No TypeCode check is made; the Any's stream is decoded directly as the struct, so the caller
    // must know what the Any holds.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptAMD_PMEventReqResultHelper.id(),"pptAMD_PMEventReqResult",com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAMD_PMEventReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct _result;
                _result = com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_structHelper.write(_out, _s);
  }

}
