/*
 * Maps the IDL alias pptNewVendorLotInfo onto pptNewVendorLotInfo_struct for CORBA marshalling.
 * The TypeCode wraps the struct's TypeCode under its own repository id. read and write hand off to
 * pptNewVendorLotInfo_structHelper, so the alias adds nothing to the bytes on the wire.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewVendorLotInfoHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptNewVendorLotInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reads the just-written bytes back so the Any holds the value tagged with the alias TypeCode
    // set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptNewVendorLotInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptNewVendorLotInfoHelper.id (), "pptNewVendorLotInfo", pptNewVendorLotInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNewVendorLotInfo:1.0";
  }

  public static pptNewVendorLotInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptNewVendorLotInfo_struct value = null;
    value = pptNewVendorLotInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptNewVendorLotInfo_struct value)
  {
    pptNewVendorLotInfo_structHelper.write (ostream, value);
  }

}
