/*
 * Encodes arrays of pptCheckedCodes_struct as a CORBA sequence: a count followed by each element
 * through pptCheckedCodes_structHelper. read checks the count before looping. insert and extract
 * route the same bytes through an Any. type caches an alias over an unbounded sequence of
 * pptCheckedCodesHelper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;


public final class pptCheckedCodesSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptCheckedCodes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptCheckedCodes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The sequence element is the pptCheckedCodes alias, while the bytes per element come from
      // pptCheckedCodes_structHelper; both describe the same two-field layout.
      _type = orb.create_alias_tc (pptCheckedCodesSequenceHelper.id (), "pptCheckedCodesSequence", orb.create_sequence_tc (0, pptCheckedCodesHelper.type ()));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:pptCheckedCodesSequence:1.0";
  }

  public static pptCheckedCodes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCheckedCodes_struct value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+_len0);
    // Reject a length larger than the data left in the stream before allocating
    try
    {
	var av = istream.available();
    // The check only fires when available() is positive. For example, a count of 500 with 12 bytes
    // left throws MARSHAL, while 3 with 12 left proceeds to read three elements.
    if(av > 0 && _len0 > av)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+av+" available and trying to assign "+_len0);
    }
  	catch(IOException ee){};
    java.util.List<pptCheckedCodes_struct> _list0 = new java.util.ArrayList<pptCheckedCodes_struct> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (pptCheckedCodes_structHelper.read (istream));
    value = _list0.toArray (new pptCheckedCodes_struct[_list0.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCheckedCodes_struct[] value)
  {
    // The leading count is what read() loops on. A null array stops here with a
    // NullPointerException before anything else is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptCheckedCodes_structHelper.write (ostream, value[_i0]);
  }

}
