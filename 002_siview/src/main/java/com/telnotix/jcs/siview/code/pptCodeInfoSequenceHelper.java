/*
 * Encodes arrays of pptCodeInfo_struct as a CORBA sequence. write emits the length and then each
 * struct through pptCodeInfo_structHelper, and read validates the length before decoding. insert
 * and extract use that format inside an Any. type lazily caches an alias over an unbounded
 * sequence of pptCodeInfoHelper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;


public final class pptCodeInfoSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptCodeInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptCodeInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (pptCodeInfoSequenceHelper.id (), "pptCodeInfoSequence", orb.create_sequence_tc (0, pptCodeInfoHelper.type ()));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:pptCodeInfoSequence:1.0";
  }

  public static pptCodeInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCodeInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    // A negative length is rejected outright, before the size check against available bytes.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+_len0);
    // Reject a length larger than the data left in the stream before allocating
    try
    {
	var av = istream.available();
    // For example, a length of 2000 with 64 bytes available throws MARSHAL. When available()
    // returns 0, the stream is read without this check.
    if(av > 0 && _len0 > av)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+av+" available and trying to assign "+_len0);
    }
  	catch(IOException ee){};
    java.util.List<pptCodeInfo_struct> _list0 = new java.util.ArrayList<pptCodeInfo_struct> ();
    // Each iteration consumes exactly one struct's fields, so the loop leaves the stream just past
    // the last element.
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (pptCodeInfo_structHelper.read (istream));
    value = _list0.toArray (new pptCodeInfo_struct[_list0.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCodeInfo_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptCodeInfo_structHelper.write (ostream, value[_i0]);
  }

}
