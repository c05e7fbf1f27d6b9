/*
 * Wraps pptAMD_ModulePDInqResult_struct under the alias name pptAMD_ModulePDInqResult. It has its
 * own repository ID and an alias TypeCode layered over the struct's TypeCode, but read and write
 * simply defer to pptAMD_ModulePDInqResult_structHelper, so the bytes on the wire match the bare
 * struct. insert and extract reach an Any through those same two calls, and the alias TypeCode is
 * cached in _type after its first construction.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ModulePDInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct s)
  {
    // The type has to be set before read_value, which copies the freshly written encoding into the
    // Any under the alias TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct extract(org.omg.CORBA.Any any)
  {
    // Does not compare the Any's TypeCode with this alias; it decodes the Any's contents as the
    // struct directly.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResultHelper.id(),"pptAMD_ModulePDInqResult",com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAMD_ModulePDInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct _result;
                _result = com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptAMD_ModulePDInqResult_structHelper.write(_out, _s);
  }

}
