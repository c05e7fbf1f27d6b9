/*
 * Wraps pptAssignedReticle_struct in an alias TypeCode with its own repository id, while passing
 * every read and write to pptAssignedReticle_structHelper, so its encoding equals that of the
 * struct. pptAssignedReticleSequenceHelper takes this alias as its element TypeCode. insert and
 * extract carry a value through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedReticleHelper
{
  public static void insert (final org.omg.CORBA.Any a, final pptAssignedReticle_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // After writing, the Any reloads its own bytes tagged with the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAssignedReticle_struct extract (final org.omg.CORBA.Any a)
  {
    // The stored type is not checked; the bytes are decoded as a reticle struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAssignedReticle", pptAssignedReticle_structHelper.type ());
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedReticle:1.0";
  }

  public static pptAssignedReticle_struct read (final org.omg.CORBA.portable.InputStream in)
  {
    pptAssignedReticle_struct result = null;
    result = pptAssignedReticle_structHelper.read (in);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final pptAssignedReticle_struct s)
  {
    pptAssignedReticle_structHelper.write (out, s);
  }

}
