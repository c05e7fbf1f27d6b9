/*
 * Converts arrays of pptDataCollection_struct to and from CORBA streams and Any values, as an
 * unbounded IDL sequence named by the alias pptDataCollectionSequence. On the wire the array is a
 * 32-bit element count followed by each element as pptDataCollection_structHelper writes it, so
 * read and write must keep that order. insert and extract go through write and read, and type()
 * supplies the TypeCode kept in a static field.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptDataCollectionSequenceHelper
{
  public static void insert(Any any, pptDataCollection_struct[] val)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    // Reading the written bytes back under the same TypeCode leaves the Any holding both the value
    // and its type.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDataCollection_struct[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if( _type == null)
    {
      // Bound 0 makes the sequence unbounded, and the alias wraps that sequence TypeCode under
      // this repository id.
      _type = ORB.init().create_alias_tc(pptDataCollectionSequenceHelper.id(), "pptDataCollectionSequence",
                ORB.init().create_sequence_tc(0, pptDataCollectionHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptDataCollectionSequence:1.0";
  }

  public static pptDataCollection_struct[] read(InputStream istream)
  {
    pptDataCollection_struct[] value = null;
    int _len0 = istream.read_long();

      // check for capacity
      try
      {
        // Compares the element count with the bytes still available, for example 100 elements
        // against 40 bytes throws MARSHAL; an available() of 0 or an IOException skips the check.
        int c = istream.available();
        if( c > 0 && _len0 > c)
          throw new MARSHAL("Sequence length too large. Only " + c + " available and trying to assign " +
          _len0);
      }
      catch( IOException e){
    }
    value = new pptDataCollection_struct[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = pptDataCollection_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream _ostream, pptDataCollection_struct[] value)
  {
    // The count goes first so read can size its array before decoding elements.
    _ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      pptDataCollection_structHelper.write(_ostream, value[_i0]);
  }

}
