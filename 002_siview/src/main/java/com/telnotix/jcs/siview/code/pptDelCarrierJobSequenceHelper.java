/*
 * Converts arrays of pptDelCarrierJob_struct to and from CORBA streams as an unbounded sequence of
 * the pptDelCarrierJob alias. write puts the element count and then each element. read takes the
 * count, allocates the array and decodes the elements through pptDelCarrierJob_structHelper in the
 * same order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL alias "pptDelCarrierJobSequence"
*/

public final class pptDelCarrierJobSequenceHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptDelCarrierJob_struct[] s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptDelCarrierJob_struct[] extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc (id (), "pptDelCarrierJobSequence", 
        ORB.init().create_sequence_tc (0,
          pptDelCarrierJobHelper.type ()));
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:pptDelCarrierJobSequence:1.0";
  }
  
  public static pptDelCarrierJob_struct[] read (org.omg.CORBA.portable.InputStream _in) {
    pptDelCarrierJob_struct[] _result;
    int _l_result0 = _in.read_long ();
    try {
      int _available = _in.available ();
      // A count larger than the available byte count, such as 40 against 12, raises MARSHAL before
      // allocation. A negative count passes this check and then fails at array creation with
      // NegativeArraySizeException.
      if (_available > 0 && _l_result0 > _available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result0 );
      }
    } catch (java.io.IOException ex) {}
    _result = new pptDelCarrierJob_struct[_l_result0];
    for (int _i1=0;_i1<_result.length;_i1++) {
      _result[_i1] = pptDelCarrierJob_structHelper.read (_in);
    }
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptDelCarrierJob_struct[] _s) {
    // An empty array writes only the count 0, and read then returns an empty array.
    _out.write_long (_s.length);
    for (int _i2=0;_i2<_s.length;_i2++) {
      pptDelCarrierJob_structHelper.write (_out, _s[_i2]);
    }
  }
  
}
