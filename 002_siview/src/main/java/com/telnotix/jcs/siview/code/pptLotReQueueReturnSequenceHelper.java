/*
 * Converts arrays of pptLotReQueueReturn_struct to and from an IDL sequence and org.omg.CORBA.Any.
 * write emits the count as a long and then each element through pptLotReQueueReturn_structHelper,
 * and read consumes that layout in order. type is an alias over an unbounded sequence of
 * pptLotReQueueReturnHelper's alias type. That alias has the same wire form as the struct, so the
 * elements read and written here match it.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReturnSequenceHelper
{
      /**
       * Built by the first type() call and reused afterwards.
       */
      private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotReQueueReturn_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotReQueueReturn_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), 
                                    "pptLotReQueueReturnSequence", 
                                      org.omg.CORBA.ORB.init().create_sequence_tc (0, pptLotReQueueReturnHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotReQueueReturnSequence:1.0";
  }

  public static pptLotReQueueReturn_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotReQueueReturn_struct value[] = null;
    // The count precedes the elements, as written by write.
    int _len0 = istream.read_long ();
    try
    {
      int av = istream.available ();

      // Example: if av is 5 and _len0 is 40, MARSHAL is thrown before the array is allocated; if
      // av is 0, the check is skipped.
      if (av > 0 && _len0 > av)
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. " +
                                           "Only " + av + " available " +
                                           "and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException io) {}

    value = new pptLotReQueueReturn_struct[_len0];
    for(int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptLotReQueueReturn_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotReQueueReturn_struct[] value)
  {
    // value must be non-null since its length is written first; an empty array writes just 0.
    ostream.write_long (value.length);
    for(int _i0 = 0;_i0 < value.length; ++_i0)
      pptLotReQueueReturn_structHelper.write (ostream, value[_i0]);
  }

}
