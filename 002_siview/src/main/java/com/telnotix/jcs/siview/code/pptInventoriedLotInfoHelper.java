/*
 * Handles pptInventoriedLotInfo, an alias of pptInventoriedLotInfo_struct: read and write pass
 * straight to pptInventoriedLotInfo_structHelper, so the wire form equals the struct's, and type
 * wraps that struct type code under its own repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedLotInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Loads the encoded bytes into the Any under the alias type code set first.
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes without checking the Any's type, so the Any must hold this encoding.
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "pptInventoriedLotInfo", com.telnotix.jcs.siview.code.pptInventoriedLotInfo_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptInventoriedLotInfo:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInventoriedLotInfo_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInventoriedLotInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptInventoriedLotInfo_structHelper.write (ostream, value);
  }
}
