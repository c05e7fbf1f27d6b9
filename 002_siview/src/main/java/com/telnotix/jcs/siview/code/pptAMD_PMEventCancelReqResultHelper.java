/*
 * Defines the alias pptAMD_PMEventCancelReqResult over pptAMD_PMEventCancelReqResult_struct. The
 * alias gets its own repository ID and alias TypeCode, yet read and write go straight to
 * pptAMD_PMEventCancelReqResult_structHelper, so both names produce the same bytes. insert and
 * extract route an Any through those calls, and type() caches the alias TypeCode in _type after
 * building it once.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventCancelReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct s)
  {
    // Order matters here: the TypeCode is set, s is encoded into a stream from the Any, and
    // read_value loads that encoding back, leaving the Any tagged with the alias ID.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct extract(org.omg.CORBA.Any any)
  {
    // Reads the Any's stream as this struct with no TypeCode check, so passing an Any holding some
    // other type gives a wrong decode or a stream error.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResultHelper.id(),"pptAMD_PMEventCancelReqResult",com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAMD_PMEventCancelReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct _result;
                _result = com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_structHelper.write(_out, _s);
  }

}
