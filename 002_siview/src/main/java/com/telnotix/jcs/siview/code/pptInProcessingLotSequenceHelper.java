/*
 * Marshals an array of in-processing lots as a CORBA sequence: a length prefix, then each element
 * through the struct helper. type() describes an alias over an unbounded sequence of the alias
 * element TypeCode. insert and extract carry the array through an Any using write and read.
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
 * Sequence of pptInProcessingLot
 */
public final class pptInProcessingLotSequenceHelper {
  private static TypeCode _type = null;
  public pptInProcessingLotSequenceHelper () {}
  public static void insert (Any a, pptInProcessingLot_struct[] t) {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptInProcessingLot_struct[] extract (Any a) {
    return read (a.create_input_stream ());
  }
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(),"pptInProcessingLotSequence", 
        ORB.init().create_sequence_tc(0,pptInProcessingLotHelper.type()));
    }
    return _type;
  }
  public static String id () {
    return "IDL:pptInProcessingLotSequence:1.0";
  }
  public static pptInProcessingLot_struct[] read (InputStream istream) {
    pptInProcessingLot_struct[] value = null;
    // The leading count sizes the array; a count of 0 yields an empty array and no element reads.
    int _len0 = istream.read_long ();
    try {
    // When available() reports a positive byte count smaller than the claimed element count,
    // decoding stops with MARSHAL. If it reports 0 or throws an IOException, the count is used as
    // it is.
    int _x0 = istream.available();
    if(_x0 > 0 && _len0 > _x0)
      throw new MARSHAL("Sequence length too large. Only "+ _x0 + " available and trying to assign " + _len0);
    } catch(IOException e){};
    value = new pptInProcessingLot_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptInProcessingLot_structHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, pptInProcessingLot_struct[] value) {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptInProcessingLot_structHelper.write (ostream, value[_i0]);
  }
}
