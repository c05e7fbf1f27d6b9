/*
 * Binds the pptConnectedRouteListInqResult alias name and repository id to the connected-route
 * list inquiry reply struct. read and write delegate to the struct helper, so the wire data is the
 * same as for the struct and only the TypeCode and id differ. insert sets the alias TypeCode on
 * the Any, writes into its stream and loads the bytes back, and extract reads them out.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of alias "pptConnectedRouteListInqResult"
*/
public final class pptConnectedRouteListInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptConnectedRouteListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
 
  public static pptConnectedRouteListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until type() first runs, then the cached TypeCode is reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptConnectedRouteListInqResultHelper.id (), "pptConnectedRouteListInqResult", pptConnectedRouteListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedRouteListInqResult:1.0";
  }
 
  public static pptConnectedRouteListInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptConnectedRouteListInqResult_struct _result;
    _result = pptConnectedRouteListInqResult_structHelper.read (_in);
    return _result;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptConnectedRouteListInqResult_struct _s)
  {
    pptConnectedRouteListInqResult_structHelper.write (_out, _s);
  }
 
}
