/*
 * Marshals arrays of pptEqpPortEventOnTCS_struct as a length-prefixed CORBA sequence and moves
 * them into and out of an Any. write emits the element count, then each element through
 * pptEqpPortEventOnTCS_structHelper. read takes the count, checks it against the bytes the stream
 * reports, then decodes that many elements. type describes the value as an alias of an unbounded
 * sequence of the pptEqpPortEventOnTCS alias type.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortEventOnTCSSequenceHelper
{
  //
  // _type
  //
  private static org.omg.CORBA.TypeCode _type = null;

  //
  // insert - Insert type pptEqpPortEventOnTCSSequence into an any
  //
  public static void insert(org.omg.CORBA.Any a, pptEqpPortEventOnTCS_struct[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //
  // extract - Extract type pptEqpPortEventOnTCSSequence from an any
  //
  public static pptEqpPortEventOnTCS_struct[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  //
  // type - return typecode for pptEqpPortEventOnTCSSequence
  //
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence typecode unbounded, matching write, which places no limit on
      // the array length.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpPortEventOnTCSSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEqpPortEventOnTCSHelper.type()));
    }
    return _type;
  }

  //
  // id - return type's repository id
  //
  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:pptEqpPortEventOnTCSSequence:1.0";

  //
  // read - read pptEqpPortEventOnTCSSequence from a marshalled stream
  //
  public static pptEqpPortEventOnTCS_struct[] read(org.omg.CORBA.portable.InputStream _in)
  {
    pptEqpPortEventOnTCS_struct[] _result;
    int _l_result76 = _in.read_long();
    try
                      {
                         int x = _in.available();
      // This check guards the allocation. available() is the number of bytes readable without
      // blocking, and every element needs at least one byte, so a count above it cannot be met.
      // For example, a count of 1000 with 200 bytes available raises MARSHAL before any array is
      // built. When available() reports 0 or throws IOException, the check is skipped.
      if (x > 0 && _l_result76 > x)
                         throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + 
                                                       "Only " + x + " available and trying to assign " + _l_result76);
                      }
    catch (java.io.IOException e)
                      {
                      }
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException.
    _result = new pptEqpPortEventOnTCS_struct[_l_result76];
    for (int i=0; i<_result.length; i++)
                      {
      _result[i] = pptEqpPortEventOnTCS_structHelper.read(_in);
                      }
    return _result;
  }

  //
  // write - write pptEqpPortEventOnTCSSequence to a marshalled stream
  //
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpPortEventOnTCS_struct[] _s)
  {
    // The count goes first because read allocates its array from it before decoding any element.
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++)
                      {
      pptEqpPortEventOnTCS_structHelper.write(_out, _s[i]);
                      }
  }

}
