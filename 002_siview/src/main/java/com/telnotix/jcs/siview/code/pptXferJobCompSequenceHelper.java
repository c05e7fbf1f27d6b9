/*
 * Marshals pptXferJobComp_struct arrays as a CORBA sequence of the pptXferJobComp alias. write
 * sends the element count followed by each element through pptXferJobComp_structHelper, and read
 * consumes the count and then that many elements into a new array. insert and extract move such
 * arrays through an Any with the same encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferJobCompSequenceHelper {

   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptXferJobComp_struct[] s) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptXferJobComp_struct[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         _type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptXferJobCompSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptXferJobCompHelper.type()));
      }
      return _type;
   }

   public static String id() {
      return "IDL:pptXferJobCompSequence:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptXferJobComp_struct[] read(org.omg.CORBA.portable.InputStream _in) {
      // When the stream reports remaining bytes, a count larger than them, for example 8 with 2
      // bytes left, raises MARSHAL before the array is allocated. An IOException from available()
      // skips the check, and a negative count fails when the array is allocated.
      int _l_result = _in.read_long();
      try {
         int available = _in.available();
         if (available > 0 && _l_result > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result);
         }
      }
      catch (java.io.IOException ex) {
      }
      com.telnotix.jcs.siview.code.pptXferJobComp_struct[] _result = new com.telnotix.jcs.siview.code.pptXferJobComp_struct[_l_result];
      for (int i = 0; i < _result.length; i++) {
         _result[i] = com.telnotix.jcs.siview.code.pptXferJobComp_structHelper.read(_in);
      }
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptXferJobComp_struct[] _s) {
      _out.write_long(_s.length);
      for (int i = 0; i < _s.length; i++) {
         com.telnotix.jcs.siview.code.pptXferJobComp_structHelper.write(_out, _s[i]);
      }
   }

}
