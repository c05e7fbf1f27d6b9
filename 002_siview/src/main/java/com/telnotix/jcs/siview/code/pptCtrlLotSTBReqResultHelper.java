/*
 * Supplies CORBA marshalling for the pptCtrlLotSTBReqResult alias of
 * pptCtrlLotSTBReqResult_struct. read and write forward to the struct's helper, so the alias and
 * the struct share one wire layout. type() wraps the struct's type code in an alias that carries
 * id() and the alias name. insert and extract pass a value through a CORBA Any using those same
 * read and write methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptCtrlLotSTBReqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call also makes pptCtrlLotSTBReqResult_structHelper build its own struct code;
    // after that both codes come from their static caches.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResultHelper.id (), "pptCtrlLotSTBReqResult", com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCtrlLotSTBReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_structHelper.write (ostream, value);
  }

}
