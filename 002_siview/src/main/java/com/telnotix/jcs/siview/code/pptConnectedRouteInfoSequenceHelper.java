/*
 * Marshals an array of connected-route info structs as a CORBA sequence. write sends the element
 * count and then each element through the struct helper. read takes the count, checks it against
 * the bytes the stream reports as available, then decodes that many elements. type() wraps an
 * unbounded sequence of the pptConnectedRouteInfo alias in its own alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of alias "pptConnectedRouteInfoSequence"
*/
public final class pptConnectedRouteInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptConnectedRouteInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
 
  public static pptConnectedRouteInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded.
      _type = orb.create_alias_tc (pptConnectedRouteInfoSequenceHelper.id (), "pptConnectedRouteInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptConnectedRouteInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptConnectedRouteInfoSequence:1.0";
  }
 
  public static pptConnectedRouteInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    pptConnectedRouteInfo_struct _result[];
    int _l_result18 = _in.read_long ();
	try
	{
        // The check runs only when available() reports bytes: a declared length of 500 with 100
        // bytes available raises MARSHAL before anything is allocated, while 0 available skips the
        // check.
        int n = _in.available();
        if (n>0 && _l_result18>n)
        {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+n+" available and trying to assign "+_l_result18);
        }
	}
	catch(java.io.IOException ie) { }
    _result = new pptConnectedRouteInfo_struct[_l_result18];
    for (int _o = 0;_o < _result.length; ++_o)
      _result[_o] = pptConnectedRouteInfo_structHelper.read (_in);
    return _result;
  }
 
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptConnectedRouteInfo_struct[] _s)
  {
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      pptConnectedRouteInfo_structHelper.write (_out, _s[_i]);
  }
 
}
