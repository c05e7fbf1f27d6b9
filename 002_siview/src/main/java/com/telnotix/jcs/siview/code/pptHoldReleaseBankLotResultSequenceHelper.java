/*
 * Marshals an array of per-lot hold-release results as a CORBA sequence: a length prefix, then
 * each element through the struct helper. type() describes it as an alias over an unbounded
 * sequence whose element type is the alias TypeCode. insert and extract carry an array through an
 * Any using write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Sequence of pptHoldReleaseBankLotResult
 */
public final class pptHoldReleaseBankLotResultSequenceHelper {
  private static TypeCode _type = null;
  public pptHoldReleaseBankLotResultSequenceHelper () {}
  public static void insert (Any a, pptHoldReleaseBankLotResult_struct[] t) {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptHoldReleaseBankLotResult_struct[] extract (Any a) {
    return read (a.create_input_stream ());
  }
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(),"pptHoldReleaseBankLotResultSequence", 
        ORB.init().create_sequence_tc(0,pptHoldReleaseBankLotResultHelper.type()));
    }
    return _type;
  }
  public static String id () {
    return "IDL:pptHoldReleaseBankLotResultSequence:1.0";
  }
  public static pptHoldReleaseBankLotResult_struct[] read (InputStream istream) {
    pptHoldReleaseBankLotResult_struct[] value = null;
    // The element count comes first on the stream; for example, a value of 3 makes the loop below
    // decode three structs in order.
    int _len0 = istream.read_long ();
    try {
    // When available() reports a positive byte count smaller than the claimed element count,
    // decoding stops with MARSHAL. A report of 0 skips the check, and an IOException from
    // available() is swallowed, so decoding continues.
    int _x0 = istream.available();
    if(_x0 > 0 && _len0 > _x0)
      throw new MARSHAL("Sequence length too large. Only "+ _x0 + " available and trying to assign " + _len0);
    } catch(IOException e){};
    value = new pptHoldReleaseBankLotResult_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptHoldReleaseBankLotResult_structHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, pptHoldReleaseBankLotResult_struct[] value) {
    // The length goes out before the elements so that read can size its array before it decodes
    // any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptHoldReleaseBankLotResult_structHelper.write (ostream, value[_i0]);
  }
}
