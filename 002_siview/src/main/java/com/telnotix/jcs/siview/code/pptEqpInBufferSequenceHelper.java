/*
 * Converts arrays of pptEqpInBuffer_struct to and from the CORBA wire form of an IDL sequence, and
 * moves them into and out of Any values. write emits the element count and then each element
 * through pptEqpInBuffer_structHelper, and read consumes that layout in the same order. insert and
 * extract are built on these two methods, and type() supplies the alias type code that insert and
 * the Holder both use.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptEqpInBufferSequenceHelper {
  private static TypeCode _type = null;

  /**
   * The value reaches the Any only at the final read_value call: it is first marshalled into a
   * scratch stream taken from the Any, then read back under this helper's type code.
   */
  public static void insert(Any any, pptEqpInBuffer_struct[] that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpInBuffer_struct[] extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Builds the alias-of-sequence type code on the first call and returns that cached instance
   * afterwards; the bound of 0 makes the sequence unbounded.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type =
          ORB.init()
              .create_alias_tc(
                  id(),
                  "pptEqpInBufferSequence",
                  ORB.init()
                      .create_sequence_tc(
                          0, (org.omg.CORBA.TypeCode) pptEqpInBufferHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptEqpInBufferSequence:1.0";
  }

  public static pptEqpInBuffer_struct[] read(org.omg.CORBA.portable.InputStream istream) {

    pptEqpInBuffer_struct[] value = null;
    int _len0 = istream.read_long();
    try {
      // Checks the count before allocating: if the stream reports 40 bytes left and the count read
      // is 100, MARSHAL is thrown instead of allocating 100 slots. When available() reports 0 or
      // throws IOException, the check is skipped.
      int x = istream.available();
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL(
            "Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new pptEqpInBuffer_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1) value[_o1] = pptEqpInBuffer_structHelper.read(istream);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpInBuffer_struct[] value) {

    // The count goes first so that read knows how many elements follow; a null array throws
    // NullPointerException here before anything is written.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      pptEqpInBuffer_structHelper.write(ostream, value[_i0]);
  }
}
