/*
 * Marshals arrays of pptEqpChamberStatus_struct as a CORBA sequence: a 32-bit element count, then
 * each element encoded by pptEqpChamberStatus_structHelper. type() describes this as a named alias
 * over an unbounded sequence TypeCode. insert and extract move arrays into and out of an Any
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpChamberStatusSequenceHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, pptEqpChamberStatus_struct [] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptEqpChamberStatus_struct[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc
      (
         pptEqpChamberStatusSequenceHelper.id ()
        ,"pptEqpChamberStatusSequence"
        ,ORB.init().create_sequence_tc (0, pptEqpChamberStatusHelper.type ())
      );
    }
    return _type;
  }
  public static String id ()
  {
                return "IDL:pptEqpChamberStatusSequence:1.0";
  }
  public static pptEqpChamberStatus_struct[] read (InputStream _in)
  {
    // Count prefix written by write; for example, 3 means three struct encodings follow.
    int _length = _in.read_long ();
    try
    {
      // Rejects a count larger than the bytes the stream reports: with 3 bytes available, a count
      // of 10 raises MARSHAL before any array is allocated. The check is skipped when available()
      // returns 0 or throws IOException. A negative count makes the array allocation throw
      // NegativeArraySizeException.
      int avail = _in.available ();
      if (avail > 0 && _length > avail)
        throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _length);
    }
    catch (IOException ex)
    {}
    pptEqpChamberStatus_struct _result[] = new pptEqpChamberStatus_struct[_length];
    for (int i = 0; i < _result.length; i++)
      _result[i] = pptEqpChamberStatus_structHelper.read (_in);
    return _result;
  }
  public static void write (OutputStream _out, pptEqpChamberStatus_struct[] _s)
  {
    // An empty array writes only the count 0; a null array throws NullPointerException on
    // _s.length.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      pptEqpChamberStatus_structHelper.write (_out, _s[i]);
  }
}
