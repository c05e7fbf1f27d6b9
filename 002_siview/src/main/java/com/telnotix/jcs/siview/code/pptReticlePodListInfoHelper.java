/*
 * Gives pptReticlePodListInfo_struct a second repository ID as an alias. The encoding is exactly
 * that of pptReticlePodListInfo_structHelper, which read and write call directly, while type()
 * wraps its struct type code in an alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInfoHelper
{
  private static String  _id = "IDL:pptReticlePodListInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, pptReticlePodListInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodListInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Only the type code differs from the struct helper, so an Any built by this insert carries
      // the alias ID rather than the struct ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodListInfoHelper.id (), "pptReticlePodListInfo", pptReticlePodListInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticlePodListInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodListInfo_struct value = null;
    value = pptReticlePodListInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodListInfo_struct value)
  {
    pptReticlePodListInfo_structHelper.write (ostream, value);
  }

}
