/*
 * Marshals an unbounded sequence of pptCarrierJob_struct as a Java array. write emits the count as
 * a CORBA long followed by each element through pptCarrierJob_structHelper, and read consumes them
 * in that order. type() builds an alias, once, over a sequence TypeCode of the pptCarrierJobHelper
 * element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierJobSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCarrierJob_struct[] val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierJob_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierJobSequence",
          org.omg.CORBA.ORB.init().create_sequence_tc(0, pptCarrierJobHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCarrierJobSequence:1.0";
  }

  public static pptCarrierJob_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    pptCarrierJob_struct[] value = null;
    // The count is checked against available() only when that figure is positive; a count of 40
    // with 10 available throws MARSHAL, while an IOException leaves it unchecked.
    int _len0 = istream.read_long();
    try
    {
      int _available = istream.available();
      if (_available > 0)
      {
        if (_len0 > _available)
          throw new org.omg.CORBA.MARSHAL(
              "Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }
    value = new pptCarrierJob_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = pptCarrierJob_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCarrierJob_struct[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      pptCarrierJob_structHelper.write(ostream, value[_i0]);
  }

}
