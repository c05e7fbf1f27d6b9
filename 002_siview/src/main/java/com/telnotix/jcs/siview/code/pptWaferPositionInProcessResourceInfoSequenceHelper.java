/*
 * Converts arrays of pptWaferPositionInProcessResourceInfo_struct to and from CORBA streams and
 * Any values as a count followed by the elements. write and read carry the encoding; insert writes
 * into an Any's output stream and reloads the Any from those bytes, and extract reads from the
 * Any's input stream. The sequence type code is built lazily on first use and cached in _type.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferPositionInProcessResourceInfoSequenceHelper  {
  private static TypeCode _type = null;
  public static void insert (Any a, pptWaferPositionInProcessResourceInfo_struct[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptWaferPositionInProcessResourceInfo_struct[] extract (Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Element type code is this package's alias for the struct; its read calls the same struct
      // helper used below, so both agree on each element's bytes.
      _type = ORB.init().create_alias_tc(id(), "pptWaferPositionInProcessResourceInfoSequence", ORB.init().create_sequence_tc(0, pptWaferPositionInProcessResourceInfoHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptWaferPositionInProcessResourceInfoSequence:1.0";
  }
  public static pptWaferPositionInProcessResourceInfo_struct[] read (InputStream istream)
  {
    int _len0 = istream.read_long();

    try
     {
       int _avail = istream.available();
       // A count of 500 with 120 bytes available throws MARSHAL; when available returns 0 or
       // throws IOException the count is trusted as read.
       if (_avail>0 && _len0 > _avail)
         throw new MARSHAL("Sequence length too large. Only "+_avail+" available and trying to assign " + _len0);
     }
     catch(IOException ex)
     {
     }

    pptWaferPositionInProcessResourceInfo_struct[] value = new pptWaferPositionInProcessResourceInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
       value[_o1] = pptWaferPositionInProcessResourceInfo_structHelper.read(istream);
    return value;
  }
  public static void write (OutputStream ostream, pptWaferPositionInProcessResourceInfo_struct[] value)
  {
    // Count first, then each element through the struct helper; value must not be null.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptWaferPositionInProcessResourceInfo_structHelper.write(ostream, value[_i0]);
  }
}
