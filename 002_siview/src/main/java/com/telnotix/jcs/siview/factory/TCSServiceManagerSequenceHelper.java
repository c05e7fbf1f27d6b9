/*
 * Marshals TCSServiceManager arrays as an unbounded CORBA sequence: a long element count followed
 * by one object reference per element, each written or read through TCSServiceManagerHelper. The
 * TypeCode is an alias of that sequence type, built lazily and then cached. insert and extract
 * reuse write, read and the TypeCode to move the array in and out of an Any.
 */
package com.telnotix.jcs.siview.factory;

public final class TCSServiceManagerSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.TCSServiceManager[] that)
  {
    // Writes the array to a scratch stream, then loads that data into the Any under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.TCSServiceManager[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Holds the TypeCode after the first call to type(), so later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
  {
      // A bound of 0 makes the sequence unbounded, and the alias gives it the
      // TCSServiceManagerSequence id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.factory.TCSServiceManagerSequenceHelper.id (), "TCSServiceManagerSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:TCSServiceManager:1.0", "TCSServiceManager")));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TCSServiceManagerSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.TCSServiceManager[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.TCSServiceManager[] value = null;
    // The array is sized from the leading count. For example, a count of 2 reads two references,
    // and a count of 0 yields an empty array.
    int _len0 = istream.read_long ();
    value = new com.telnotix.jcs.siview.code.TCSServiceManager[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.TCSServiceManagerHelper.read (istream);
      return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.TCSServiceManager[] value)
  {
    // The length prefix lets read allocate the array exactly; an empty array writes only 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.TCSServiceManagerHelper.write (ostream, value[_i0]);
  }

}
