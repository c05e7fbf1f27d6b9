/*
 * Marshals arrays of pptEqpCommonDestinationInfo_struct as a CORBA sequence: a 32-bit count, then
 * each element through pptEqpCommonDestinationInfo_structHelper. type() wraps an unbounded
 * sequence of the pptEqpCommonDestinationInfo alias in a named alias. insert and extract pass
 * arrays into and out of an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpCommonDestinationInfoSequenceHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, pptEqpCommonDestinationInfo_struct [] that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptEqpCommonDestinationInfo_struct[] extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc
      (
         pptEqpCommonDestinationInfoSequenceHelper.id ()
        ,"pptEqpCommonDestinationInfoSequence"
        ,ORB.init().create_sequence_tc (0, pptEqpCommonDestinationInfoHelper.type ())
      );
    }
    return _type;
  }
  public static String id ()
  {
                return "IDL:pptEqpCommonDestinationInfoSequence:1.0";
  }
  public static pptEqpCommonDestinationInfo_struct[] read (InputStream _in)
  {
    // Element count; for example, 2 means two struct encodings follow in the stream.
    int _length = _in.read_long ();
    try
    {
      // A count above a positive available() value, such as 8 against 5 bytes, raises MARSHAL
      // before allocation. A zero result or an IOException skips the check, and a negative count
      // fails at the array allocation.
      int avail = _in.available ();
      if (avail > 0 && _length > avail)
        throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _length);
    }
    catch (IOException ex)
    {}
    pptEqpCommonDestinationInfo_struct _result[] = new pptEqpCommonDestinationInfo_struct[_length];
    for (int i = 0; i < _result.length; i++)
      _result[i] = pptEqpCommonDestinationInfo_structHelper.read (_in);
    return _result;
  }
  public static void write (OutputStream _out, pptEqpCommonDestinationInfo_struct[] _s)
  {
    // Writes the count first so read can size the array; an empty array yields just 0, and a null
    // array throws NullPointerException here.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      pptEqpCommonDestinationInfo_structHelper.write (_out, _s[i]);
  }
}
