/*
 * Encodes arrays of pptChangedLotSchedule_struct as a CORBA sequence. write puts out an element
 * count and then each element through pptChangedLotSchedule_structHelper, and read reverses this
 * after validating the count. insert and extract carry the same bytes through an Any. type builds
 * an alias TypeCode once and caches it in _type.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;


public final class pptChangedLotScheduleSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptChangedLotSchedule_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptChangedLotSchedule_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded; the alias binds the repository id from id() to
      // that sequence of pptChangedLotScheduleHelper's TypeCode.
      _type = orb.create_alias_tc (pptChangedLotScheduleSequenceHelper.id (), "pptChangedLotScheduleSequence", orb.create_sequence_tc (0, pptChangedLotScheduleHelper.type ()));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:pptChangedLotScheduleSequence:1.0";
  }

  public static pptChangedLotSchedule_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptChangedLotSchedule_struct value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+_len0);
    // Reject a length larger than the data left in the stream before allocating
    try
    {
	var av = istream.available();
    // The element count is compared with the remaining byte count. For example, a count of 1000
    // against 40 bytes available throws MARSHAL before any element is read. When available()
    // reports 0, the check is skipped and the loop reads anyway.
    if(av > 0 && _len0 > av)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+av+" available and trying to assign "+_len0);
    }
  	catch(IOException ee){};
    java.util.List<pptChangedLotSchedule_struct> _list0 = new java.util.ArrayList<pptChangedLotSchedule_struct> ();
    // Elements are appended in stream order, so index i of the result is the i-th struct written.
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (pptChangedLotSchedule_structHelper.read (istream));
    value = _list0.toArray (new pptChangedLotSchedule_struct[_list0.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptChangedLotSchedule_struct[] value)
  {
    // The count goes out first because read() takes it as _len0 to size its loop. An empty array
    // writes just a 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptChangedLotSchedule_structHelper.write (ostream, value[_i0]);
  }

}
