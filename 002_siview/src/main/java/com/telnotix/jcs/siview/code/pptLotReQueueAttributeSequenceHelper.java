/*
 * Converts arrays of pptLotReQueueAttribute_struct to and from the CORBA wire form of an IDL
 * sequence, and to and from org.omg.CORBA.Any. write emits the element count as a long, then each
 * element through pptLotReQueueAttribute_structHelper, and read consumes that same layout in the
 * same order. insert and extract reuse write and read. type describes the array as an alias of an
 * unbounded sequence of pptLotReQueueAttributeHelper's type.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueAttributeSequenceHelper
{
      /**
       * Cached TypeCode: the first type() call builds it, and later calls return the same object.
       */
      private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotReQueueAttribute_struct[] that)
  {
    // The Any is tagged with this TypeCode, the array is marshalled into a scratch stream, and the
    // Any then reloads its value from that stream's bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotReQueueAttribute_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), 
                                    "pptLotReQueueAttributeSequence", 
                                      org.omg.CORBA.ORB.init().create_sequence_tc (0, pptLotReQueueAttributeHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotReQueueAttributeSequence:1.0";
  }

  public static pptLotReQueueAttribute_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotReQueueAttribute_struct value[] = null;
    // The count comes first on the wire, matching the order write uses.
    int _len0 = istream.read_long ();
    try
    {
      int av = istream.available ();

      // Example: with av = 3 and _len0 = 10 the sequence is rejected with MARSHAL; with av = 0 the
      // check is skipped and the elements are read anyway.
      if (av > 0 && _len0 > av)
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. " +
                                           "Only " + av + " available " +
                                           "and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException io) {}

    value = new pptLotReQueueAttribute_struct[_len0];
    for(int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptLotReQueueAttribute_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotReQueueAttribute_struct[] value)
  {
    // value must be non-null because its length is written first; an empty array writes only the
    // count 0.
    ostream.write_long (value.length);
    for(int _i0 = 0;_i0 < value.length; ++_i0)
      pptLotReQueueAttribute_structHelper.write (ostream, value[_i0]);
  }

}
