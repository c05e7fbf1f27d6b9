/*
 * Provides the TypeCode, repository id and stream conversion for the IDL alias
 * pptNextMachineForReticlePod over pptNextMachineForReticlePod_struct. read and write defer to the
 * struct helper, so the alias changes only the reported TypeCode, not the encoded bytes. insert
 * and extract route a value through an Any with that alias TypeCode.
 */
package com.telnotix.jcs.siview.code;


public final class pptNextMachineForReticlePodHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptNextMachineForReticlePod_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream, so the Any has to contain a value of this type.
   */
  public static pptNextMachineForReticlePod_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created once; later calls get the cached alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptNextMachineForReticlePodHelper.id (), "pptNextMachineForReticlePod", pptNextMachineForReticlePod_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNextMachineForReticlePod:1.0";
  }

  public static pptNextMachineForReticlePod_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptNextMachineForReticlePod_struct value = null;
    value = pptNextMachineForReticlePod_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptNextMachineForReticlePod_struct value)
  {
    pptNextMachineForReticlePod_structHelper.write (ostream, value);
  }

}
