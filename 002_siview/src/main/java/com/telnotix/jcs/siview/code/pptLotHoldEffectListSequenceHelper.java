/*
 * Marshals arrays of pptLotHoldEffectList_struct as a CORBA sequence. write sends an element count
 * and then each element through pptLotHoldEffectList_structHelper, and read takes in the same
 * layout in the same order. insert and extract move such an array into and out of an Any, and type
 * builds a cached alias type code over an unbounded sequence of the element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptLotHoldEffectListSequenceHelper
{
  /**
   * Null until the first type() call builds the alias type code; every later call returns the same
   * object.
   */
  private static TypeCode _type = null;

  public static void insert (Any any, pptLotHoldEffectList_struct[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Loads the bytes just written back into the Any under the alias type code, so extract can
    // read them again from the Any's own input stream.
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptLotHoldEffectList_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        pptLotHoldEffectListSequenceHelper.id (), "pptLotHoldEffectListSequence",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0,
          pptLotHoldEffectListHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotHoldEffectListSequence:1.0";
  }

  public static pptLotHoldEffectList_struct[] read (
    org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long ();
    try {
      int available = in.available ();
      // Checks the count before allocating. With length 5 and 3 bytes available, MARSHAL is thrown
      // naming both numbers. If available() reports 0 or throws IOException, the length is used as
      // read.
      if (available > 0 && length > available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
          available + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException ex) {
    }
    pptLotHoldEffectList_struct[] result = new pptLotHoldEffectList_struct[length];
    for (int i = 0; i < result.length; ++i) {
      result[i] = pptLotHoldEffectList_structHelper.read (in);
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
    pptLotHoldEffectList_struct[] s)
  {
    // s must be non-null because its length is read here. The count goes first so read knows how
    // many elements follow.
    out.write_long (s.length);
    for (int i = 0; i < s.length; ++i) {
      pptLotHoldEffectList_structHelper.write (out, s[i]);
    }
  }
}
