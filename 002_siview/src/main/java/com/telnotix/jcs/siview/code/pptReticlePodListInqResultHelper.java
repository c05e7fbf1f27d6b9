/*
 * Alias helper for pptReticlePodListInqResult_struct. read and write use
 * pptReticlePodListInqResult_structHelper unchanged, and only type() differs, giving the struct's
 * type code a separate repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInqResultHelper
{
  private static String  _id = "IDL:pptReticlePodListInqResult:1.0";

  /**
   * The Any is tagged with the alias type code before the value is encoded, so extract through
   * either helper decodes the same bytes.
   */
  public static void insert (org.omg.CORBA.Any a, pptReticlePodListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodListInqResultHelper.id (), "pptReticlePodListInqResult", pptReticlePodListInqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticlePodListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodListInqResult_struct value = null;
    // Reads the same bytes as the struct helper's read; the alias affects only type codes.
    value = pptReticlePodListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodListInqResult_struct value)
  {
    pptReticlePodListInqResult_structHelper.write (ostream, value);
  }

}
