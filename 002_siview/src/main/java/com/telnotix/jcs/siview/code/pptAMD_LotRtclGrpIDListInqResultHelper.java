/*
 * Gives the IDL alias pptAMD_LotRtclGrpIDListInqResult a repository ID and alias TypeCode of its
 * own, while it encodes exactly like the struct beneath it. read and write hand straight off to
 * pptAMD_LotRtclGrpIDListInqResult_structHelper, and insert and extract go through them to move
 * values in and out of an Any. The alias TypeCode wraps the struct's TypeCode and is built on
 * first use, then cached in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_LotRtclGrpIDListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct s)
  {
    // The Any's type is set first; then s is encoded into a scratch stream and read_value copies
    // that encoding back in under the same TypeCode, so the Any carries the alias ID rather than
    // the struct's ID for identical bytes.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct extract(org.omg.CORBA.Any any)
  {
    // Decodes whatever the Any's stream holds without checking its TypeCode, so the Any has to
    // contain this struct's encoding.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResultHelper.id(),"pptAMD_LotRtclGrpIDListInqResult",com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptAMD_LotRtclGrpIDListInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct _result;
                _result = com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptAMD_LotRtclGrpIDListInqResult_structHelper.write(_out, _s);
  }

}
