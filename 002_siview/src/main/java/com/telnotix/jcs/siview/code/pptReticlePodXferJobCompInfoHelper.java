/*
 * Helper for the IDL alias pptReticlePodXferJobCompInfo over pptReticlePodXferJobCompInfo_struct.
 * read and write defer to the struct's Helper, so the encoding is the struct's own, and type()
 * wraps the struct's TypeCode in a cached alias TypeCode.
 * pptReticlePodXferJobCompInfoSequenceHelper builds its element TypeCode from this type().
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJobCompInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJobCompInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream without comparing the Any's TypeCode with this alias.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferJobCompInfoHelper.id (), "pptReticlePodXferJobCompInfo", pptReticlePodXferJobCompInfo_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJobCompInfo:1.0";
  }

  public static pptReticlePodXferJobCompInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptReticlePodXferJobCompInfo_struct _result = pptReticlePodXferJobCompInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptReticlePodXferJobCompInfo_struct _s)
  {
    pptReticlePodXferJobCompInfo_structHelper.write (_out, _s);
  }

}
