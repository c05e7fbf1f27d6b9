/*
 * Gives pptBaseResult_struct a separate CORBA type name under the id that id() returns. Reading
 * and writing both go to pptBaseResult_structHelper, so the bytes on the stream are the same as
 * for the base struct. Only the TypeCode carried inside an Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkWholeLotReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    // The Any is typed with this alias first. The value is then written into the Any's stream and
    // read back under the same TypeCode, which replaces the Any's earlier contents.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReworkWholeLotReqResult", pptBaseResultHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReworkWholeLotReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
