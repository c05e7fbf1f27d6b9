/*
 * Maps the IDL alias pptReticleAdditionalAttribute onto pptReticleAdditionalAttribute_struct. read
 * and write pass directly to pptReticleAdditionalAttribute_structHelper, so the alias changes no
 * wire bytes. It differs only in the repository id and name carried by type(), which insert stamps
 * on the Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleAdditionalAttributeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleAdditionalAttribute_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleAdditionalAttribute_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created lazily while _type is null, wrapping the struct helper's type code under this
      // alias id and name.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleAdditionalAttributeHelper.id (), "pptReticleAdditionalAttribute", pptReticleAdditionalAttribute_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticleAdditionalAttribute:1.0";
  }

  public static pptReticleAdditionalAttribute_struct read (org.omg.CORBA.portable.InputStream istream)
  {
pptReticleAdditionalAttribute_struct value = null;
// No conversion happens here; the struct helper reads every field.
value = pptReticleAdditionalAttribute_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleAdditionalAttribute_struct value)
  {
pptReticleAdditionalAttribute_structHelper.write (ostream, value);
  }

}
