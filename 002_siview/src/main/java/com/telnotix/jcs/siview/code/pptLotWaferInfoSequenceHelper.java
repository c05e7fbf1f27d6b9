/*
 * Marshals pptLotWaferInfoSequence, an unbounded sequence held as a Java array and encoded as a
 * count followed by each element. The type code is an alias over a sequence whose element type is
 * the pptLotWaferInfo alias. read and write, however, encode elements with
 * pptLotWaferInfo_structHelper directly. Both routes produce the same bytes because the alias adds
 * nothing on the wire.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:pptLotWaferInfoSequence:1.0
//
public final class pptLotWaferInfoSequenceHelper {
  public static void insert (final Any a, final pptLotWaferInfo_struct[] that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptLotWaferInfo_struct[] extract (final Any a) {
    return read(a.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(),
          "pptLotWaferInfoSequence", ORB.init().create_sequence_tc(
              0, pptLotWaferInfoHelper.type()));
    }
    return _type;
  }
  public static String id () {
    return "IDL:pptLotWaferInfoSequence:1.0";
  }
  public static pptLotWaferInfo_struct[] read (final InputStream istream) {
    pptLotWaferInfo_struct[] value = null;
    // The leading long is the element count that write put in front of the elements.
    int _len0 = istream.read_long();
    try {
      // Checks for an implausible count before allocating. For example, with 120 bytes reported
      // available, a count of 500 throws MARSHAL. When available() reports 0 or throws
      // IOException, the check is skipped and the count is used as read.
      int tmpLen = istream.available();
      if (tmpLen > 0 && _len0 > tmpLen) { throw new MARSHAL(
          "Sequence length too large. Only " + tmpLen + " available and trying to assign " +
          _len0); }
      }
    catch (IOException e) {
      //Ignore
    }
    // A negative count gets past the check and makes this allocation throw
    // NegativeArraySizeException. A count of 0 yields an empty array and reads nothing more.
    value = new pptLotWaferInfo_struct[ _len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1) value[_o1] = pptLotWaferInfo_structHelper.read(
        istream);
    return value;
  }
  public static void write (final OutputStream ostream,
                            final pptLotWaferInfo_struct[] value) {
    // The count goes first so read can size its array before decoding elements. A null array
    // throws NullPointerException here.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0) pptLotWaferInfo_structHelper.write(
        ostream, value[_i0]);
  }
}
