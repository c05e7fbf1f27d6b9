/*
 * Helper for the pptChamberStateHisByAuto alias over pptChamberStateHisByAuto_struct. read and
 * write delegate to the struct helper, so the bytes are identical. Only the TypeCode and
 * repository id differ. The sequence helper uses this alias as its element TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberStateHisByAutoHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct that)
  {
    // Sets the alias type, writes the struct, then reloads the Any from the written bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Wraps the struct TypeCode in an alias; it is created once on the first call.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChamberStateHisByAutoHelper.id (), "pptChamberStateHisByAuto", com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_structHelper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptChamberStateHisByAuto:1.0";
  }
  /**
   * Adds nothing around the struct encoding.
   */
  public static com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct _result;
    _result = com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_structHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct _s)
  {
    com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_structHelper.write (_out, _s);
  }
}
