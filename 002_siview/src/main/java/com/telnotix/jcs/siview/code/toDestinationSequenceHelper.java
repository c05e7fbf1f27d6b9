/*
 * Marshals toDestinationSequence, an unbounded sequence of pptToDestinationStr_struct. On the wire
 * it is a long count followed by each element, written and read through
 * pptToDestinationStr_structHelper. The TypeCode wraps pptToDestinationStrHelper's type under this
 * alias id. insert and extract move whole arrays through an Any, and toDestinationSequenceHolder
 * uses read and write.
 */
package com.telnotix.jcs.siview.code;

public final class toDestinationSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptToDestinationStr_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptToDestinationStr_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.toDestinationSequenceHelper.id (), "toDestinationSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptToDestinationStrHelper.type ()));
    return _type;
  }
  public static String id ()
  {
    return "IDL:toDestinationSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptToDestinationStr_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.pptToDestinationStr_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _bytesLeft = istream.available ();
      // This coarse guard compares the element count with the bytes left. For example, 500
      // elements with 200 bytes remaining throws MARSHAL. The check is skipped when available() is
      // 0 or throws IOException.
      if (_bytesLeft > 0 && _len0 > _bytesLeft)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _bytesLeft + " available and trying to assign " + _len0); 
    }
    catch (java.io.IOException ex) { }
    // A negative count from the stream makes this line throw NegativeArraySizeException.
    value = new com.telnotix.jcs.siview.code.pptToDestinationStr_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptToDestinationStr_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptToDestinationStr_struct[] value)
  {
    // A null array throws NullPointerException here, and an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptToDestinationStr_structHelper.write (ostream, value[_i0]);
  }
}
