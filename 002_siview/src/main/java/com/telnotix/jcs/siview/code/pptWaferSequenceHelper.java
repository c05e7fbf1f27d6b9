/*
 * Converts pptWafer_struct arrays to and from CORBA streams and Any values, as a count followed by
 * each element through pptWafer_structHelper. insert writes into the Any's output stream and then
 * reloads the Any from those bytes; extract reads back from its input stream. type lazily builds
 * an alias over an unbounded sequence and caches it in _type.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferSequenceHelper  {
  private static TypeCode _type = null;
  public static void insert (Any a, pptWafer_struct[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptWafer_struct[] extract (Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "pptWaferSequence", ORB.init().create_sequence_tc(0, pptWaferHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptWaferSequence:1.0";
  }
  public static pptWafer_struct[] read (InputStream istream)
  {
    int _len0 = istream.read_long();

    try
     {
       int _avail = istream.available();
       // A count of 200 against 30 available bytes throws MARSHAL; an available of 0 or an
       // IOException lets the count through unchecked.
       if (_avail>0 && _len0 > _avail)
         throw new MARSHAL("Sequence length too large. Only "+_avail+" available and trying to assign " + _len0);
     }
     catch(IOException ex)
     {
     }

    pptWafer_struct[] value = new pptWafer_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
       value[_o1] = pptWafer_structHelper.read(istream);
    return value;
  }
  public static void write (OutputStream ostream, pptWafer_struct[] value)
  {
    // The count written here is what read uses to size its array.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptWafer_structHelper.write(ostream, value[_i0]);
  }
}
