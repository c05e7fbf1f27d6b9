/*
 * Binds the pptConnectedRouteInfo alias name and repository id to pptConnectedRouteInfo_struct.
 * read and write delegate to the struct helper, so the wire data matches the plain struct and only
 * the TypeCode and id differ. insert and extract carry a value through an Any under the alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of alias "pptConnectedRouteInfo"
*/
public final class pptConnectedRouteInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, pptConnectedRouteInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
 
  public static pptConnectedRouteInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias TypeCode wraps the struct's TypeCode and is cached in _type after the first
      // call; the sequence helper uses it as its element type.
      _type = orb.create_alias_tc (pptConnectedRouteInfoHelper.id (), "pptConnectedRouteInfo", pptConnectedRouteInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedRouteInfo:1.0";
  }
 
  public static pptConnectedRouteInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptConnectedRouteInfo_struct _result;
    _result = pptConnectedRouteInfo_structHelper.read (_in);
    return _result;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptConnectedRouteInfo_struct _s)
  {
    pptConnectedRouteInfo_structHelper.write (_out, _s);
  }
 
}
