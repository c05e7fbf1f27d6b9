/*
 * Converts arrays of pptDefaultRecipeSetting_struct to and from CORBA streams and Any values as an
 * unbounded sequence. read takes a length prefix and then decodes that many elements through
 * pptDefaultRecipeSetting_structHelper. write emits the length and then each element in index
 * order, so both sides must agree on that layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL alias "pptDefaultRecipeSettingSequence"
*/

public final class pptDefaultRecipeSettingSequenceHelper {
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, pptDefaultRecipeSetting_struct[] s) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptDefaultRecipeSetting_struct[] extract (org.omg.CORBA.Any any) {
    return read (any.create_input_stream ());
  }
  
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      _type = ORB.init().create_alias_tc (id (), "pptDefaultRecipeSettingSequence", 
        ORB.init().create_sequence_tc (0,
          pptDefaultRecipeSettingHelper.type ()));
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:pptDefaultRecipeSettingSequence:1.0";
  }
  
  public static pptDefaultRecipeSetting_struct[] read (org.omg.CORBA.portable.InputStream _in) {
    pptDefaultRecipeSetting_struct[] _result;
    int _l_result0 = _in.read_long ();
    try {
      int _available = _in.available ();
      // The count is checked against the bytes the stream reports as available, so a count of 500
      // with 120 bytes available throws MARSHAL. The check is skipped when available() returns 0
      // or throws IOException.
      if (_available > 0 && _l_result0 > _available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result0 );
      }
    } catch (java.io.IOException ex) {}
    _result = new pptDefaultRecipeSetting_struct[_l_result0];
    for (int _i1=0;_i1<_result.length;_i1++) {
      _result[_i1] = pptDefaultRecipeSetting_structHelper.read (_in);
    }
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, pptDefaultRecipeSetting_struct[] _s) {
    // The array length is written first as a 32-bit long, and a null array fails here with
    // NullPointerException.
    _out.write_long (_s.length);
    for (int _i2=0;_i2<_s.length;_i2++) {
      pptDefaultRecipeSetting_structHelper.write (_out, _s[_i2]);
    }
  }
  
}
