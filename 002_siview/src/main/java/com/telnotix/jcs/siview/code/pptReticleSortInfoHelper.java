/*
 * Names pptReticleSortInfo as an alias of pptReticleSortInfo_struct. It has its own repository id
 * and type code, while read and write delegate unchanged to pptReticleSortInfo_structHelper, so
 * the stream layout is the struct's. The sequence helper uses this alias's type code as its
 * element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleSortInfoHelper
{
  private static String  _id = "IDL:pptReticleSortInfo:1.0";

  public static void insert (org.omg.CORBA.Any any, pptReticleSortInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleSortInfo_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Wraps the struct helper's type code under the alias id, building it on the first call and
      // reusing it once cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleSortInfoHelper.id (), "pptReticleSortInfo", pptReticleSortInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticleSortInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Delegates entirely, so encoding order and null handling come from
    // pptReticleSortInfo_structHelper.
    pptReticleSortInfo_struct value = null;
    value = pptReticleSortInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleSortInfo_struct value)
  {
    pptReticleSortInfo_structHelper.write (ostream, value);
  }

}
