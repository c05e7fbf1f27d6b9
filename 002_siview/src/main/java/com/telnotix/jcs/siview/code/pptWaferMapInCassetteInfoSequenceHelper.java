/*
 * Converts arrays of pptWaferMapInCassetteInfo_struct to and from CORBA streams and Any values, as
 * a count followed by each element in order. insert runs write into the Any's output stream and
 * then reloads the Any from those bytes, and extract runs read over the Any's input stream. type
 * builds a named alias over an unbounded sequence once and keeps it in the static _type field.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferMapInCassetteInfoSequenceHelper  {
  private static TypeCode _type = null;
  public static void insert (Any a, pptWaferMapInCassetteInfo_struct[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptWaferMapInCassetteInfo_struct[] extract (Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(id(), "pptWaferMapInCassetteInfoSequence", ORB.init().create_sequence_tc(0, pptWaferMapInCassetteInfoHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptWaferMapInCassetteInfoSequence:1.0";
  }
  public static pptWaferMapInCassetteInfo_struct[] read (InputStream istream)
  {
    int _len0 = istream.read_long();

    try
     {
       int _avail = istream.available();
       // Coarse guard comparing the element count with the bytes left: a count of 1000 with 40
       // bytes available throws MARSHAL before allocating. If available reports 0 or throws
       // IOException, no check is made.
       if (_avail>0 && _len0 > _avail)
         throw new MARSHAL("Sequence length too large. Only "+_avail+" available and trying to assign " + _len0);
     }
     catch(IOException ex)
     {
     }

    pptWaferMapInCassetteInfo_struct[] value = new pptWaferMapInCassetteInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
       value[_o1] = pptWaferMapInCassetteInfo_structHelper.read(istream);
    return value;
  }
  public static void write (OutputStream ostream, pptWaferMapInCassetteInfo_struct[] value)
  {
    // The count goes first so read knows how many elements follow; value must not be null.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptWaferMapInCassetteInfo_structHelper.write(ostream, value[_i0]);
  }
}
