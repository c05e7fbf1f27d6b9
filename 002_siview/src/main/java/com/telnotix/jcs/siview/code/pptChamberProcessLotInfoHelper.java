/*
 * Gives the name pptChamberProcessLotInfo to the chamber process lot info struct. type() returns
 * an alias over the struct's TypeCode, and read and write only delegate to the struct helper.
 * Values therefore travel with the struct's exact layout. The process lot info sequence helper
 * uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessLotInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built on the first type() call from the struct helper's TypeCode and cached in _type for
      // every later caller, including the sequence helper.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptChamberProcessLotInfoHelper.id (), "pptChamberProcessLotInfo", com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChamberProcessLotInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessLotInfo_structHelper.write (ostream, value);
  }

}
