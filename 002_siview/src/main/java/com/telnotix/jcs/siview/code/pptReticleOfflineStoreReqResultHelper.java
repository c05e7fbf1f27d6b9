/*
 * Marshals values of the pptReticleOfflineStoreReqResult alias, which carries a
 * pptBaseResult_struct on the wire exactly as the base struct does; read and write delegate to
 * pptBaseResult_structHelper, and insert and extract wrap them around a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleOfflineStoreReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the encoded bytes into the Any together with the alias TypeCode, so the Any now holds
    // the value and not only a type.
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptReticleOfflineStoreReqResultHelper.id (), "pptReticleOfflineStoreReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptReticleOfflineStoreReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
