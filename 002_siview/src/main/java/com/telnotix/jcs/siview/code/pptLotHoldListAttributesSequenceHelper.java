/*
 * Marshals arrays of pptLotHoldListAttributes_struct as a CORBA sequence: a count followed by each
 * element written through the struct helper, and read back in the same order. The sequence type
 * code is built over pptLotHoldListAttributesHelper's alias, not the bare struct type code, and is
 * cached after the first type() call. insert and extract move such an array into and out of an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptLotHoldListAttributesSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptLotHoldListAttributes_struct[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptLotHoldListAttributes_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      // The element type is the pptLotHoldListAttributes alias, and the bound of 0 makes the
      // sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        pptLotHoldListAttributesSequenceHelper.id (), "pptLotHoldListAttributesSequence",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0,
          pptLotHoldListAttributesHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotHoldListAttributesSequence:1.0";
  }

  public static pptLotHoldListAttributes_struct[] read (
    org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long ();
    try {
      int available = in.available ();
      // Guards the allocation below. For example, length 8 with 2 bytes available throws MARSHAL.
      // The check is skipped when available() reports 0 or throws IOException.
      if (available > 0 && length > available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
          available + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException ex) {
    }
    // A count of 0 yields an empty array, and the loop then reads nothing more from the stream.
    pptLotHoldListAttributes_struct[] result = new pptLotHoldListAttributes_struct[length];
    for (int i = 0; i < result.length; ++i) {
      result[i] = pptLotHoldListAttributes_structHelper.read (in);
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
    pptLotHoldListAttributes_struct[] s)
  {
    // s must be non-null. This count is the value that read later checks against the available
    // bytes.
    out.write_long (s.length);
    for (int i = 0; i < s.length; ++i) {
      pptLotHoldListAttributes_structHelper.write (out, s[i]);
    }
  }
}
