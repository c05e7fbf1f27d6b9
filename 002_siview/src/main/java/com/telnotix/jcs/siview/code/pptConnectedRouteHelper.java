/*
 * Binds the pptConnectedRoute alias name and repository id to pptConnectedRoute_struct. Reading
 * and writing delegate straight to the struct helper, so only the TypeCode and id differ from the
 * struct's. insert and extract carry a value through an Any under the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of alias "pptConnectedRoute"
*/
public final class pptConnectedRouteHelper
{
  public static void insert (org.omg.CORBA.Any a, pptConnectedRoute_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
 
  public static pptConnectedRoute_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached alias TypeCode that stays null until type() first runs; building it also builds the
   * struct helper's TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptConnectedRouteHelper.id (), "pptConnectedRoute", pptConnectedRoute_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedRoute:1.0";
  }
 
  public static pptConnectedRoute_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptConnectedRoute_struct _result;
    _result = pptConnectedRoute_structHelper.read (_in);
    return _result;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptConnectedRoute_struct _s)
  {
    pptConnectedRoute_structHelper.write (_out, _s);
  }
 
}
