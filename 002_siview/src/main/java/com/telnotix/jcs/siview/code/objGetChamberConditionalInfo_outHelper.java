/*
 * Handles the alias objGetChamberConditionalInfo_out, which shares the wire form of
 * objGetChamberConditionalInfo_out_struct: read and write pass straight to the struct helper, so
 * only the type code and repository ID set the alias apart. insert and extract route a value
 * through an Any with these methods.
 */
package com.telnotix.jcs.siview.code;

public final class objGetChamberConditionalInfo_outHelper
{
  /**
   * Alias type code, created on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct extract (org.omg.CORBA.Any a)
  {
    // Reads from whatever the Any holds without checking its type code, so the caller must know it
    // holds this alias or its struct.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_outHelper.id (), "objGetChamberConditionalInfo_out", com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:objGetChamberConditionalInfo_out:1.0";
  }

  public static com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct value = null;
    value = com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct value)
  {
    com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_structHelper.write (ostream, value);
  }

}
