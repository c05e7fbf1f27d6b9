/*
 * Gives pptFlowBatchLotInfo_struct a second repository id as a typedef alias. type() wraps the
 * struct helper's type code, while read, write, insert and extract all marshal exactly as
 * pptFlowBatchLotInfo_structHelper does, so values are byte-for-byte the same under either name.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLotInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct s)
  {
    // Type code comes before contents: the Any is typed, filled through write into its own output
    // stream, and then reloaded from that stream with read_value.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after the first call, which first fetches the struct helper's type code.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptFlowBatchLotInfoHelper.id (), "pptFlowBatchLotInfo", com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchLotInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_structHelper.write (ostream, value);
  }

}
