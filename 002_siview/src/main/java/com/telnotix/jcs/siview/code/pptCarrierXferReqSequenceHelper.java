/*
 * Marshals arrays of pptCarrierXferReq_struct as a counted sequence: a long element count, then
 * each element in index order through pptCarrierXferReq_structHelper. The type code is an alias
 * wrapped around a sequence of the pptCarrierXferReq alias, built on first use and cached. insert
 * and extract go through the same write and read pair, so an Any holds exactly this counted
 * layout.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierXferReqSequenceHelper {
  
  private static TypeCode _type = null;
  
  public static void insert(Any any, pptCarrierXferReq_struct[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierXferReq_struct[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // A sequence bound of 0 makes the sequence unbounded; the element type is the alias type
      // code, not the bare struct type code.
      _type = ORB.init().create_alias_tc(id(), "pptCarrierXferReqSequence", ORB.init().create_sequence_tc(0, pptCarrierXferReqHelper.type()));
    }
    return _type;
  }

  public static String id() {
    return "IDL:pptCarrierXferReqSequence:1.0";
  }

  public static pptCarrierXferReq_struct[] read(InputStream _in) {
    // The count is read first and compared with the bytes the stream reports as available before
    // anything is allocated. If available returns 0 or less, or throws IOException, the check is
    // skipped and the count is used as read. Example: a count of 500 with 120 bytes available
    // raises MARSHAL.
    int _l = _in.read_long();
    try {
      int _x = _in.available();
      if (_x > 0 && _l > _x) {
        throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l);
      }
    } catch (IOException _ex) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 gives
    // an empty array and reads nothing more.
    pptCarrierXferReq_struct[] _result = new pptCarrierXferReq_struct[_l];
    for (int _i = 0; _i < _result.length; _i++) {
      _result[_i] = pptCarrierXferReq_structHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, pptCarrierXferReq_struct[] _s) {
    // The array length becomes the count, so a null array throws NullPointerException here;
    // elements then follow in the same index order read expects.
    _out.write_long(_s.length);
    for (int _i = 0; _i < _s.length; _i++) {
      pptCarrierXferReq_structHelper.write(_out, _s[_i]);
    }
  }

}
