/*
 * Marshals pptLotTableInfoSequence as an element count followed by each pptLotTableInfo_struct in
 * array order. Elements are read and written with pptLotTableInfo_structHelper, while type()
 * describes them through the alias TypeCode from pptLotTableInfoHelper.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotTableInfoSequenceHelper {
   public static void insert(Any any, pptLotTableInfo_struct[] s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotTableInfo_struct[] extract(Any any) {
      return read(any.create_input_stream());
   }

   private static TypeCode _type = null;

   public static TypeCode type() {
      if (_type == null) _type = ORB.init().create_alias_tc(id(), "pptLotTableInfoSequence",
            ORB.init().create_sequence_tc(0, pptLotTableInfoHelper.type()));
      return _type;
   }

   public static String id() {
      return "IDL:pptLotTableInfoSequence:1.0";
   }

   public static pptLotTableInfo_struct[] read(InputStream in) {
      pptLotTableInfo_struct[] result = null;
      // The leading count sizes the result array.
      int _len0 = in.read_long();
      // Reject lengths larger than the data left in the stream
      try {
         int available = in.available();
         // The check compares the element count with bytes left. For example, a count of 7 with 2
         // bytes available throws MARSHAL. If available() gives 0 or throws IOException, no check
         // is made. A negative count makes the array allocation throw NegativeArraySizeException.
         if (available > 0) if (_len0 > available) throw new MARSHAL(
               "Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      } catch (IOException ex) {
      }
      result = new pptLotTableInfo_struct[_len0];
      for (int _o1 = 0; _o1 < result.length; ++_o1)
         result[_o1] = (pptLotTableInfo_struct) pptLotTableInfo_structHelper.read(in);
      return result;
   }

   public static void write(OutputStream out, pptLotTableInfo_struct[] s) {
      // s must be non-null. An empty array writes only the count 0.
      out.write_long(s.length);
      for (int _i0 = 0; _i0 < s.length; ++_i0)
         pptLotTableInfo_structHelper.write(out, s[_i0]);
   }

}
