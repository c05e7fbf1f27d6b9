/*
 * Marshals arrays of pptShipLotResult_struct as a CORBA sequence: a 32-bit count followed by each
 * element, written by pptShipLotResult_structHelper. The TypeCode is an alias around an unbounded
 * sequence of the pptShipLotResult alias, built lazily and cached.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipLotResultSequenceHelper {
  private static TypeCode cachedType = null;
  public static void insert(Any any,pptShipLotResult_struct s[]) {
    OutputStream out = any.create_output_stream();
    any.type(type()); write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static pptShipLotResult_struct[] extract(Any any) {
    return read(any.create_input_stream());
  }
  public static TypeCode type(){
    if (cachedType == null) {
      // A bound of 0 in create_sequence_tc declares the sequence unbounded.
      cachedType = ORB.init().create_alias_tc(id(),"pptShipLotResultSequence",ORB.init().create_sequence_tc(0,pptShipLotResultHelper.type()));
    }
    return cachedType;
  }
  public static String id() {
    return "IDL:pptShipLotResultSequence:1.0";
  }
  public static pptShipLotResult_struct[] read(InputStream in) {
    pptShipLotResult_struct s[];
    int length = in.read_long();
    // reject lengths larger than the bytes left in the stream
    try {
      // For example, a count of 500 with 40 bytes available throws MARSHAL before any allocation.
      // If available() reports 0 or throws IOException, the count is used without this check.
      int av = in.available();
      if (av > 0 && length > av) {
        throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + length);
      }
    } catch (IOException e) {}
    s = new pptShipLotResult_struct[length];
    for(int i = 0; i < s.length; i++) {
      s[i] = pptShipLotResult_structHelper.read(in);
    }
    return s;
  }
  public static void write(OutputStream out,pptShipLotResult_struct s[]) {
    // s must be non-null; an empty array writes just a count of 0.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      pptShipLotResult_structHelper.write(out, s[i]);
    }
  }
}
