/*
 * Marshals pptLotStatusListSequence as an element count followed by each pptLotStatusList_struct
 * in array order. Elements go through pptLotStatusList_structHelper, while type() names them by
 * the alias TypeCode from pptLotStatusListHelper.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotStatusListSequenceHelper {
   public static void insert(Any any, pptLotStatusList_struct[] s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotStatusList_struct[] extract(Any any) {
      return read(any.create_input_stream());
   }

   private static TypeCode _type = null;

   public static TypeCode type() {
      if (_type == null) _type = ORB.init().create_alias_tc(id(), "pptLotStatusListSequence",
            ORB.init().create_sequence_tc(0, pptLotStatusListHelper.type()));
      return _type;
   }

   public static String id() {
      return "IDL:pptLotStatusListSequence:1.0";
   }

   public static pptLotStatusList_struct[] read(InputStream in) {
      pptLotStatusList_struct[] result = null;
      // The leading count sizes the result array.
      int _len0 = in.read_long();
      // Reject lengths larger than the data left in the stream
      try {
         int available = in.available();
         // The count of elements is checked against bytes left. For example, a count of 10 with 4
         // bytes available throws MARSHAL. When available() returns 0 or throws IOException the
         // check is skipped. A negative count makes the array allocation throw
         // NegativeArraySizeException.
         if (available > 0) if (_len0 > available) throw new MARSHAL(
               "Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      } catch (IOException ex) {
      }
      result = new pptLotStatusList_struct[_len0];
      for (int _o1 = 0; _o1 < result.length; ++_o1)
         result[_o1] = (pptLotStatusList_struct) pptLotStatusList_structHelper.read(in);
      return result;
   }

   public static void write(OutputStream out, pptLotStatusList_struct[] s) {
      // s must be non-null. A zero-length array writes just the count 0.
      out.write_long(s.length);
      for (int _i0 = 0; _i0 < s.length; ++_i0)
         pptLotStatusList_structHelper.write(out, s[_i0]);
   }

}
