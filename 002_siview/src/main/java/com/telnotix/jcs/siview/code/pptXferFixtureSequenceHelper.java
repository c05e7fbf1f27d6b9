/*
 * Marshals pptXferFixture_struct arrays as a CORBA sequence whose element type is the
 * pptXferFixture alias. write sends the element count and then each element through
 * pptXferFixture_structHelper, and read rebuilds an array in the same order. insert and extract
 * carry such arrays through an Any using the same encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferFixtureSequenceHelper {

   private static org.omg.CORBA.TypeCode _type = null;

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptXferFixture_struct[] s) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptXferFixture_struct[] extract(org.omg.CORBA.Any any) {
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         _type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptXferFixtureSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptXferFixtureHelper.type()));
      }
      return _type;
   }

   public static String id() {
      return "IDL:pptXferFixtureSequence:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptXferFixture_struct[] read(org.omg.CORBA.portable.InputStream _in) {
      // The count is read first. When the stream reports remaining bytes, a count above them, for
      // example 10 elements with 4 bytes left, raises MARSHAL before allocation. If available()
      // throws IOException, the check is skipped.
      int _l_result = _in.read_long();
      try {
         int available = _in.available();
         if (available > 0 && _l_result > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result);
         }
      }
      catch (java.io.IOException ex) {
      }
      com.telnotix.jcs.siview.code.pptXferFixture_struct[] _result = new com.telnotix.jcs.siview.code.pptXferFixture_struct[_l_result];
      for (int i = 0; i < _result.length; i++) {
         _result[i] = com.telnotix.jcs.siview.code.pptXferFixture_structHelper.read(_in);
      }
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptXferFixture_struct[] _s) {
      // An empty array writes only a zero count.
      _out.write_long(_s.length);
      for (int i = 0; i < _s.length; i++) {
         com.telnotix.jcs.siview.code.pptXferFixture_structHelper.write(_out, _s[i]);
      }
   }

}
