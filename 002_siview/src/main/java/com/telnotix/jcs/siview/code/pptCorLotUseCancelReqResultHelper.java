/*
 * Encodes and decodes the pptCorLotUseCancelReqResult alias, which carries a pptBaseResult_struct
 * unchanged. The stream layout is whatever pptBaseResult_structHelper produces, while type() puts
 * the alias's own name and repository id on top of pptBaseResultHelper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptCorLotUseCancelReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias code is built on the first call from the singleton ORB that ORB.init() returns,
    // then kept in the static field so later calls return that same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCorLotUseCancelReqResultHelper.id (), "pptCorLotUseCancelReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCorLotUseCancelReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
    // Because this only delegates, a value written by the base result helper reads back here, and
    // the reverse.
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
