/*
 * Converts arrays of pptExperimentalSplitInfo_struct to and from CORBA streams and Any values,
 * encoding each array as an element count followed by the elements, which
 * pptExperimentalSplitInfo_structHelper reads and writes. insert and extract go through write and
 * read, and type() builds an alias TypeCode over an unbounded sequence of the element TypeCode,
 * cached in a static field.
 */
package com.telnotix.jcs.siview.code;


public final class pptExperimentalSplitInfoSequenceHelper
{
  /**
   * Cached TypeCode; it stays null until the first type() call builds it, and later calls return
   * the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Marshals the array into a scratch stream first and then loads those bytes into the Any under
    // this TypeCode, so the Any holds the encoded sequence rather than a reference to the array.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded, and the element TypeCode comes from
      // pptExperimentalSplitInfoHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptExperimentalSplitInfoSequenceHelper.id (), "pptExperimentalSplitInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptExperimentalSplitInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptExperimentalSplitInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
// The element count comes first on the wire, matching the order used by write.
int _len0 = istream.read_long ();
    try
    {
      int avail = istream.available();

      // Rejects a count larger than the bytes still available, for example 500 elements when only
      // 40 bytes remain; when available() reports 0 the check is skipped and reading goes ahead.
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex)
    {
    }
    com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct[] value = new com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct [_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_struct[] value)
  {
    // The length goes out before the elements so that read can size its array; a null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptExperimentalSplitInfo_structHelper.write (ostream, value[_i0]);
  }

}
