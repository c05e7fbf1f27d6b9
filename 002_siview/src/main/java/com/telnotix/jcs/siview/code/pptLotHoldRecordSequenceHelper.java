/*
 * Marshals arrays of pptLotHoldRecord_struct as a CORBA sequence. write puts the element count as
 * a long and then each record through pptLotHoldRecord_structHelper, and read takes them back in
 * the same order. type() wraps a sequence type code over pptLotHoldRecordHelper's alias and names
 * it pptLotHoldRecordSequence; insert and extract move whole arrays through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldRecordSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotHoldRecord_struct[] t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotHoldRecord_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotHoldRecordSequenceHelper.id (), "pptLotHoldRecordSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptLotHoldRecordHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotHoldRecordSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotHoldRecord_struct[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptLotHoldRecord_struct _result[];
    int _l_result21 = in.read_long ();
    // Reject a declared length larger than the data left in the stream
    try {
      int _l_available = in.available();
      // The check runs only when available() reports a positive count; a zero count, or an
      // IOException from available(), leaves the declared length unchecked.
      if (_l_available > 0 && _l_result21 > _l_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l_available  + " available and trying to assign " + _l_result21);
      }
    } catch (java.io.IOException e) {
    }
    // A count of 0 yields an empty array, and the loop below reads nothing.
    _result = new com.telnotix.jcs.siview.code.pptLotHoldRecord_struct[_l_result21];
    for (int _l_index21 = 0; _l_index21 < _result.length; ++_l_index21)
      _result[_l_index21] = com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptLotHoldRecord_struct[] s)
  {
    // s must not be null, since s.length would throw NullPointerException; the count goes out
    // first so read can size its array before reading elements.
    out.write_long (s.length);
    for (int _l_index21 = 0; _l_index21 < s.length; ++_l_index21)
      com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.write (out, s[_l_index21]);
  }

}
