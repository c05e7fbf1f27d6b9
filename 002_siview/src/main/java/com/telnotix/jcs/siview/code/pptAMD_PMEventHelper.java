/*
 * Provides the alias pptAMD_PMEvent over pptAMD_PMEvent_struct, with its own repository ID and an
 * alias TypeCode wrapping the struct's TypeCode. All encoding and decoding goes through
 * pptAMD_PMEvent_structHelper, so the alias and the struct share one wire format. insert and
 * extract reach an Any through those calls, and type() builds the alias TypeCode once and keeps it
 * in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct s)
  {
    // The TypeCode is set before read_value copies the freshly written bytes in, so the Any
    // carries the alias ID.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct extract(org.omg.CORBA.Any any)
  {
    // Decodes the Any's stream as pptAMD_PMEvent_struct without checking the Any's TypeCode.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptAMD_PMEventHelper.id(),"pptAMD_PMEvent",com.telnotix.jcs.siview.code.pptAMD_PMEvent_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAMD_PMEvent:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct _result;
                _result = com.telnotix.jcs.siview.code.pptAMD_PMEvent_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAMD_PMEvent_struct _s)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEvent_structHelper.write(_out, _s);
  }

}
