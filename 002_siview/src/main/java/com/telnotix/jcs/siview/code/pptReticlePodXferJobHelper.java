/*
 * Handles the alias pptReticlePodXferJob over pptReticlePodXferJob_struct. Encoding is handed to
 * pptReticlePodXferJob_structHelper. pptReticlePodXferJobSequenceHelper uses this alias type code
 * as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobHelper
{
  public static void insert (org.omg.CORBA.Any a, pptReticlePodXferJob_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodXferJob_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily created alias type code that wraps the struct helper's type code, then reused.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticlePodXferJobHelper.id (), "pptReticlePodXferJob", pptReticlePodXferJob_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptReticlePodXferJob:1.0";
  }

  public static pptReticlePodXferJob_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticlePodXferJob_struct value = null;
    // Reading the alias is the same as reading the underlying struct.
    value = pptReticlePodXferJob_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodXferJob_struct value)
  {
    pptReticlePodXferJob_structHelper.write (ostream, value);
  }

}
