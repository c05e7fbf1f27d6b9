/*
 * Marshals the pptReticlePodBaseInfoListInqInParm alias, whose values are
 * pptReticlePodBaseInfoListInqInParm_struct. read and write defer to the struct helper, so the
 * alias has the same wire form as the struct; insert and extract wrap those calls around a CORBA
 * Any, and type() caches an alias TypeCode over the struct's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodBaseInfoListInqInParmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticlePodBaseInfoListInqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptReticlePodBaseInfoListInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Runs only while _type is still null; the alias gets this class's repository id and the
      // struct TypeCode as content.
      _type = orb.create_alias_tc (pptReticlePodBaseInfoListInqInParmHelper.id (), "pptReticlePodBaseInfoListInqInParm", pptReticlePodBaseInfoListInqInParm_structHelper.type ());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptReticlePodBaseInfoListInqInParm:1.0";
  }

  public static pptReticlePodBaseInfoListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodBaseInfoListInqInParm_struct value = null;
    value = pptReticlePodBaseInfoListInqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodBaseInfoListInqInParm_struct value)
  {
    pptReticlePodBaseInfoListInqInParm_structHelper.write (ostream, value);
  }

}
