/*
 * Marshals pptMtrlOutSpec_struct arrays as the unbounded sequence pptMtrlOutSpecSequence. write
 * puts the length as a long, followed by every element via pptMtrlOutSpec_structHelper. read takes
 * the count, checks it against the bytes available, allocates the array, and decodes that many
 * elements in order.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMtrlOutSpecSequenceHelper
{
  private static TypeCode _type = null;
  public static void insert(Any any, pptMtrlOutSpec_struct s[])
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptMtrlOutSpec_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptMtrlOutSpecSequence", ORB.init().create_sequence_tc(0, pptMtrlOutSpecHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:pptMtrlOutSpecSequence:1.0";
  }

  public static pptMtrlOutSpec_struct[] read(InputStream _in)
  {
    int _len3 = _in.read_long();
    try {
      int _x4 = _in.available();
      // With 8 bytes left and a count of 300, MARSHAL is thrown. An available() result of 0 skips
      // the check, and an IOException is ignored so the read goes on.
      if ((_x4 > 0) && (_len3 > _x4))
        throw new MARSHAL("Sequence length too large. Only " + _x4 + " available and trying to assign " + _len3);
    } catch (IOException e) {
    }
    // An empty sequence yields a zero-length array, not null.
    pptMtrlOutSpec_struct _result[] = new pptMtrlOutSpec_struct[_len3];
    for (int _l0 = 0; _l0 < _result.length; _l0++)
      _result[_l0] = pptMtrlOutSpec_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptMtrlOutSpec_struct[] _s)
  {
    _out.write_long(_s.length);
    for (int _i1 = 0; _i1 < _s.length; _i1++)
      pptMtrlOutSpec_structHelper.write(_out, _s[_i1]);
  }
}
