/*
 * Converts arrays of pptDeleteUnloadableLot_struct to and from CORBA streams as an unbounded
 * sequence. The sequence TypeCode wraps the alias TypeCode from pptDeleteUnloadableLotHelper,
 * while the element bytes are read and written by pptDeleteUnloadableLot_structHelper. On the wire
 * the layout is a 32-bit count followed by the elements in index order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL alias "pptDeleteUnloadableLotSequence"
*/

public final class pptDeleteUnloadableLotSequenceHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptDeleteUnloadableLot_struct[] s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptDeleteUnloadableLot_struct[] extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc (id (), "pptDeleteUnloadableLotSequence", 
        ORB.init().create_sequence_tc (0,
          pptDeleteUnloadableLotHelper.type ()));
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:pptDeleteUnloadableLotSequence:1.0";
  }
  
  public static pptDeleteUnloadableLot_struct[] read (org.omg.CORBA.portable.InputStream _in) {
    pptDeleteUnloadableLot_struct[] _result;
    int _l_result0 = _in.read_long ();
    try {
      // available() serves only as a hint. A result of 0 turns off the length check and an
      // IOException from it is ignored, so a large count can still reach the allocation.
      int _available = _in.available ();
      if (_available > 0 && _l_result0 > _available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result0 );
      }
    } catch (java.io.IOException ex) {}
    _result = new pptDeleteUnloadableLot_struct[_l_result0];
    for (int _i1=0;_i1<_result.length;_i1++) {
      _result[_i1] = pptDeleteUnloadableLot_structHelper.read (_in);
    }
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptDeleteUnloadableLot_struct[] _s) {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long (_s.length);
    for (int _i2=0;_i2<_s.length;_i2++) {
      pptDeleteUnloadableLot_structHelper.write (_out, _s[_i2]);
    }
  }
  
}
