/*
 * Registers pptFlowBatchLostLotsInqResult as a typedef alias of
 * pptFlowBatchLostLotsInqResult_struct under its own repository id. The type code built here names
 * the struct's type code as its original type. read and write pass the stream straight to
 * pptFlowBatchLostLotsInqResult_structHelper, so the wire bytes have exactly the struct's layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLotsInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct s)
  {
    // The Any is typed first, then filled through write into its own output stream, then reloaded
    // from that stream with read_value, so it ends up holding both the encoded value and the alias
    // type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type. The alias wraps the struct's type code, so
      // the struct helper's type() runs inside this call.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResultHelper.id (), "pptFlowBatchLostLotsInqResult", com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchLostLotsInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_structHelper.write (ostream, value);
  }

}
