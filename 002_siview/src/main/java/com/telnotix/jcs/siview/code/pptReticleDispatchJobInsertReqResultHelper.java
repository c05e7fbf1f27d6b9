/*
 * Marshals the insert-request result, an alias over the base result struct, to and from CORBA
 * streams and Any values. type() builds an alias type code around pptBaseResultHelper.type(),
 * while read and write hand the wire work to pptBaseResult_structHelper, so the encoded bytes are
 * just those of the base struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJobInsertReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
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

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The alias type code is built on the first call while _type is still null, then kept so
      // later calls reuse it.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleDispatchJobInsertReqResult", pptBaseResultHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleDispatchJobInsertReqResult:1.0";
  }
  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }
}
