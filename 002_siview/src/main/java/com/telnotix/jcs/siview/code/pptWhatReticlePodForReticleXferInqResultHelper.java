/*
 * Gives the reticle-pod transfer inquiry reply an alias identity on the wire. type() builds, once,
 * an alias code named by id() over the struct's type code. The stream and Any methods pass values
 * straight through to the struct helper, so the alias bytes and the struct bytes match.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticlePodForReticleXferInqResultHelper
{
  /**
   * Cached alias code; filling it also makes the struct helper build its own type code.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptWhatReticlePodForReticleXferInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any ends up holding this encoded value, tagged with the alias code.
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticlePodForReticleXferInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptWhatReticlePodForReticleXferInqResultHelper.id (), "pptWhatReticlePodForReticleXferInqResult", pptWhatReticlePodForReticleXferInqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptWhatReticlePodForReticleXferInqResult:1.0";
  }
  public static pptWhatReticlePodForReticleXferInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptWhatReticlePodForReticleXferInqResult_struct value = null;
    value = pptWhatReticlePodForReticleXferInqResult_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticlePodForReticleXferInqResult_struct value)
  {
    pptWhatReticlePodForReticleXferInqResult_structHelper.write (ostream, value);
  }
}
