/*
 * Registers the repository id for pptFlowBatchOpeLocateCheckReqResult as an alias whose original
 * type is pptOpeLocateReqResultHelper's type code. The values it reads and writes, however, are
 * pptBaseResult_struct instances streamed by pptBaseResult_structHelper. So callers handle
 * pptBaseResult_struct in Java, while the type code that insert stores in an Any comes from the
 * pptOpeLocateReqResult alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchOpeLocateCheckReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after the first call, which in turn calls pptOpeLocateReqResultHelper.type().
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptFlowBatchOpeLocateCheckReqResultHelper.id (), "pptFlowBatchOpeLocateCheckReqResult", com.telnotix.jcs.siview.code.pptOpeLocateReqResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchOpeLocateCheckReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
