/*
 * Marshals the pptReticlePodAdditionalAttribute alias, whose values are
 * pptReticlePodAdditionalAttribute_struct; every read, write and content TypeCode is taken from
 * pptReticlePodAdditionalAttribute_structHelper, so the alias adds only its own repository id and
 * name. insert and extract pass values through a CORBA Any using those calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodAdditionalAttributeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticlePodAdditionalAttribute_struct that)
  {
    // The Any's type is set before writing and again by read_value below, both times to this alias
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptReticlePodAdditionalAttribute_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptReticlePodAdditionalAttributeHelper.id (), "pptReticlePodAdditionalAttribute", pptReticlePodAdditionalAttribute_structHelper.type ());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptReticlePodAdditionalAttribute:1.0";
  }

  public static pptReticlePodAdditionalAttribute_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodAdditionalAttribute_struct value = null;
    value = pptReticlePodAdditionalAttribute_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodAdditionalAttribute_struct value)
  {
    pptReticlePodAdditionalAttribute_structHelper.write (ostream, value);
  }

}
