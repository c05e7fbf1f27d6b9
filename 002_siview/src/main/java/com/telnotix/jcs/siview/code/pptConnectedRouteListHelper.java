/*
 * Binds the pptConnectedRouteList alias name and repository id to pptConnectedRouteList_struct.
 * read and write delegate to the struct helper, so the wire data matches the plain struct and only
 * the TypeCode and id differ. insert and extract carry a value through an Any under the alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of alias "pptConnectedRouteList"
*/
public final class pptConnectedRouteListHelper
{
  public static void insert (org.omg.CORBA.Any a, pptConnectedRouteList_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
 
  public static pptConnectedRouteList_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached alias TypeCode that stays null until the first type() call, which also builds the
   * struct helper's TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptConnectedRouteListHelper.id (), "pptConnectedRouteList", pptConnectedRouteList_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedRouteList:1.0";
  }
 
  public static pptConnectedRouteList_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptConnectedRouteList_struct _result;
    _result = pptConnectedRouteList_structHelper.read (_in);
    return _result;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptConnectedRouteList_struct _s)
  {
    pptConnectedRouteList_structHelper.write (_out, _s);
  }
 
}
