/*
 * Marshals userDataSetSequence, an unbounded sequence of userDataSet_struct. The format is a long
 * count followed by each element in order, handled by userDataSet_structHelper. type() caches the
 * alias TypeCode built on userDataSetHelper's type. insert and extract move whole arrays through
 * an Any, and userDataSetSequenceHolder calls read and write.
 */
package com.telnotix.jcs.siview.code;

public final class userDataSetSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.userDataSet_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.userDataSet_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.userDataSetSequenceHelper.id (), "userDataSetSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.userDataSetHelper.type ()));
    return _type;
  }
  public static String id ()
  {
    return "IDL:userDataSetSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.userDataSet_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.userDataSet_struct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _bytesLeft = istream.available ();
      // This guard compares the element count with the bytes left, so it is only a coarse limit.
      // For example, 80 elements with 30 bytes remaining throws MARSHAL. The check is skipped when
      // available() reports 0 or throws IOException.
      if (_bytesLeft > 0 && _len0 > _bytesLeft)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _bytesLeft + " available and trying to assign " + _len0); 
    }
    catch (java.io.IOException ex) { }
    // A negative count read from the stream throws NegativeArraySizeException here.
    value = new com.telnotix.jcs.siview.code.userDataSet_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.userDataSet_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.userDataSet_struct[] value)
  {
    // A null array throws NullPointerException, and an empty one writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.userDataSet_structHelper.write (ostream, value[_i0]);
  }
}
