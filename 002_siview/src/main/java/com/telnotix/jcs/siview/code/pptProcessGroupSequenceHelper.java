package com.telnotix.jcs.siview.code;

/**
* Generated from IDL alias "pptProcessGroupSequence".
**/
public final class pptProcessGroupSequenceHelper
{
  /**
   * Built on the first call to type() and reused. Sequence bound 0 means unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptProcessGroup_struct[] into the given Any
   **/
  public static void insert(
      org.omg.CORBA.Any any,
      pptProcessGroup_struct[] s)
  {
    any.type(pptProcessGroupSequenceHelper.type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), pptProcessGroupSequenceHelper.type());
  }

  /**
   * Extract pptProcessGroup_struct[] from the given Any
   **/
  public static pptProcessGroup_struct[] extract(
      org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not checked; its stream is read as this sequence.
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
     "pptProcessGroupSequence",
     org.omg.CORBA.ORB.init(
      ).create_sequence_tc(
		      0,pptProcessGroupHelper.type()
		      ));
    }
    return _type;
  }

  /**
   * Return the IDL ID
   **/
  public static String id()
  {
    return "IDL:pptProcessGroupSequence:1.0";
  }

  /**
   * Read pptProcessGroup_struct[] from a marshalled stream
   **/
  public static pptProcessGroup_struct[] read(
      org.omg.CORBA.portable.InputStream in)
  {
    final pptProcessGroup_struct[] _result;
    // read (and check) the sequence size before the array is created
    int _len0 = in.read_long();
    try {
      int _avail = in.available();
      // A count above the bytes left can't be met, so MARSHAL is thrown before allocating. For
      // example, 500 elements with 64 bytes left fails. If available() returns 0 or throws, no
      // check is made.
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
    _result = new pptProcessGroup_struct[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1) {
      _result[_o1] = pptProcessGroup_structHelper.read(in);
    }
    return _result;
  }

  /**
   * Write pptProcessGroup_struct[] into a marshalled stream
   **/
  public static void write(
      org.omg.CORBA.portable.OutputStream out,
      pptProcessGroup_struct[] s)
  {
    // s must be non-null. The count precedes the elements, and an empty array writes only a zero
    // count.
    out.write_long(s.length);
    for (int _i1 = 0; _i1 < s.length; ++_i1) {
      pptProcessGroup_structHelper.write(out, s[_i1]);
    }
  }
}
