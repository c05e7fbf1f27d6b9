/*
 * Marshals the pptReticlePodBaseInfoListInqResult alias, whose values are
 * pptReticlePodBaseInfoListInqResult_struct. read, write and the content TypeCode all come from
 * pptReticlePodBaseInfoListInqResult_structHelper, so the alias changes only the repository id and
 * name. insert and extract move a value into and out of a CORBA Any through read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodBaseInfoListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticlePodBaseInfoListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // After writing, the bytes are loaded back into the Any with the alias TypeCode, leaving the
    // Any holding both type and value.
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptReticlePodBaseInfoListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptReticlePodBaseInfoListInqResultHelper.id (), "pptReticlePodBaseInfoListInqResult", pptReticlePodBaseInfoListInqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptReticlePodBaseInfoListInqResult:1.0";
  }

  public static pptReticlePodBaseInfoListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodBaseInfoListInqResult_struct value = null;
    value = pptReticlePodBaseInfoListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodBaseInfoListInqResult_struct value)
  {
    pptReticlePodBaseInfoListInqResult_structHelper.write (ostream, value);
  }

}
