/*
 * Marshals arrays of pptLotInCassette_struct as a CORBA sequence. write emits the element count as
 * a long, then each entry through pptLotInCassette_structHelper, and read reverses this in the
 * same order. type() wraps a sequence type code over pptLotInCassetteHelper's alias under the name
 * pptLotInCassetteSequence; insert and extract carry whole arrays through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInCassetteSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotInCassette_struct[] t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotInCassette_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 in create_sequence_tc makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotInCassetteSequenceHelper.id (), "pptLotInCassetteSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptLotInCassetteHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotInCassetteSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotInCassette_struct[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptLotInCassette_struct _result[];
    int _l_result25 = in.read_long ();
    // Reject a declared length larger than the data left in the stream
    try {
      int _l_available = in.available();
      // Only a positive available() count triggers the check; a zero count, or an IOException from
      // available(), lets the declared length through unchecked.
      if (_l_available > 0 && _l_result25 > _l_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _l_available  + " available and trying to assign " + _l_result25);
      }
    } catch (java.io.IOException e) {
    }
    // A count of 0 gives an empty array, and the loop reads nothing.
    _result = new com.telnotix.jcs.siview.code.pptLotInCassette_struct[_l_result25];
    for (int _l_index25 = 0; _l_index25 < _result.length; ++_l_index25)
      _result[_l_index25] = com.telnotix.jcs.siview.code.pptLotInCassette_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptLotInCassette_struct[] s)
  {
    // s must not be null, since s.length would throw NullPointerException; the count precedes the
    // elements so read can size its array first.
    out.write_long (s.length);
    for (int _l_index25 = 0; _l_index25 < s.length; ++_l_index25)
      com.telnotix.jcs.siview.code.pptLotInCassette_structHelper.write (out, s[_l_index25]);
  }

}
