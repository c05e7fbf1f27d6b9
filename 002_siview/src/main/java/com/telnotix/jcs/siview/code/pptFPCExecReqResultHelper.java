/*
 * Handles pptFPCExecReqResult, an alias TypeCode over the pptBaseResult type whose values are
 * plain pptBaseResult_struct objects. read and write only forward to pptBaseResult_structHelper,
 * so the alias changes the TypeCode that an Any carries but not the bytes on the stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCExecReqResultHelper
{
  private static String  _id = "IDL:pptFPCExecReqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias pairs this helper's repository id with the TypeCode from pptBaseResultHelper,
      // and the result is kept in the static field for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptFPCExecReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
