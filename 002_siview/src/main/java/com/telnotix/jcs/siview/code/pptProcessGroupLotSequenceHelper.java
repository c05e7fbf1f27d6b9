package com.telnotix.jcs.siview.code;

/**
* Generated from IDL alias "pptProcessGroupLotSequence".
**/
public final class pptProcessGroupLotSequenceHelper
{
  /**
   * Built on the first call to type() and reused after that. Sequence bound 0 marks the sequence
   * as unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptProcessGroupLot_struct[] into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptProcessGroupLot_struct[] s)
  {
    // The Any is tagged with this alias's TypeCode, so its id is the alias id rather than that of
    // a bare sequence.
    any.type(pptProcessGroupLotSequenceHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessGroupLotSequenceHelper.type());
  }

  /**
   * Extract pptProcessGroupLot_struct[] from the given Any
   **/
  public static pptProcessGroupLot_struct[] extract(
      org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not checked here; its stream is read as this sequence whatever it
    // holds.
    return read(any.create_input_stream());
  }

  /**
   * Return the org.omg.CORBA.TypeCode
   **/
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
	_type =
 org.omg.CORBA.ORB.init(
  ).create_alias_tc(
     id(),
     "pptProcessGroupLotSequence",
     org.omg.CORBA.ORB.init(
      ).create_sequence_tc(
		      0,pptProcessGroupLotHelper.type()
		      ));
    }
    return _type;
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessGroupLotSequence:1.0";
  }

  /**
   * Read pptProcessGroupLot_struct[] from a marshalled stream
   **/
  public static pptProcessGroupLot_struct[] read(
      org.omg.CORBA.portable.InputStream in)
  {
    final pptProcessGroupLot_struct[] _result;
    // read (and check) the sequence size before the array is created
    int _len0 = in.read_long();
    try {
      int _avail = in.available();
      // A count larger than the bytes left can't be met, so MARSHAL is thrown before the array is
      // allocated. For example, a count of 1000 with 40 bytes left fails. When available() reports
      // 0 or throws, no check is made.
      if (_avail > 0 && _len0 > _avail) {
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only "
          + _avail
          + " available and trying to assign "
          + _len0
        );
      }
    } catch (java.io.IOException e) {
    }
    _result = new pptProcessGroupLot_struct[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1) {
      _result[_o1] = pptProcessGroupLot_structHelper.read(in);
    }
    return _result;
  }

  /**
   * Write pptProcessGroupLot_struct[] into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptProcessGroupLot_struct[] s)
  {
    // s must be non-null. The count goes first, as read expects, and an empty array writes only a
    // zero count.
    out.write_long(s.length);
    for (int _i1 = 0; _i1 < s.length; ++_i1) {
      pptProcessGroupLot_structHelper.write(out, s[_i1]);
    }
  }
}
