/*
 * Encodes and decodes arrays of pptLotCommentInfo_struct as a CORBA sequence: a long element count
 * followed by each element through pptLotCommentInfo_structHelper. type() aliases an unbounded
 * sequence of the pptLotCommentInfo TypeCode under the name pptLotCommentInfoSequence. insert and
 * extract wrap the same read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfoSequenceHelper
{

  public static void insert (org.omg.CORBA.Any a, pptLotCommentInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCommentInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    { 
      // Bound 0 in create_sequence_tc makes the sequence unbounded. The element TypeCode is the
      // pptLotCommentInfo alias, not the bare struct.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotCommentInfoSequenceHelper.id (), "pptLotCommentInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptLotCommentInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotCommentInfoSequence:1.0";
  }

  public static pptLotCommentInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotCommentInfo_struct value[] = null;
    // The count comes first, written by write as value.length.
    int _len0 = istream.read_long ();
    int _available = 0;
    try {
      // If available() throws, _available stays 0 and the length check below is skipped.
      _available = istream.available();
    } catch (java.io.IOException ex) {
    }
    // A count larger than the remaining bytes, for example 500 entries with 120 bytes left, fails
    // with MARSHAL before any allocation. When available() reports 0, the count is used as it is.
    if ((_available > 0) && _len0 > _available)
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    // A count of 0 gives an empty array rather than null. A negative count makes this allocation
    // throw NegativeArraySizeException.
    value = new pptLotCommentInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCommentInfo_struct[] value)
  {
    // The element count goes first as a long so read can size its array. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.write (ostream, value[_i0]);
  }

}
