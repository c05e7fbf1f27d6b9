/*
 * Marshals a reticle event record under the alias name pptReticleEventRecord. The alias type code
 * wraps pptReticleEventRecord_structHelper.type(), and read and write pass straight through to
 * that helper, so only the type code an Any carries differs from the plain struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleEventRecordHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptReticleEventRecord_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleEventRecord_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Built on the first call while _type is null and cached for later calls.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleEventRecord", pptReticleEventRecord_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptReticleEventRecord:1.0";
  }
  public static pptReticleEventRecord_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The decoded bytes are exactly those of the underlying struct, so this returns the struct
    // type directly.
    pptReticleEventRecord_struct value = pptReticleEventRecord_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleEventRecord_struct value)
  {
    pptReticleEventRecord_structHelper.write (ostream, value);
  }
}
