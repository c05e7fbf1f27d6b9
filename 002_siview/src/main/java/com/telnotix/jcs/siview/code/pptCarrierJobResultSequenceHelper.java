/*
 * Marshals an unbounded sequence of pptCarrierJobResult_struct as a Java array. write emits the
 * element count as a CORBA long, then each element through pptCarrierJobResult_structHelper, and
 * read consumes them in that same order. type() builds, once, an alias over a sequence TypeCode
 * whose element type is the pptCarrierJobResult alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierJobResultSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, pptCarrierJobResult_struct[] val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierJobResult_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCarrierJobResultSequence",
          org.omg.CORBA.ORB.init().create_sequence_tc(0, pptCarrierJobResultHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptCarrierJobResultSequence:1.0";
  }

  public static pptCarrierJobResult_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    pptCarrierJobResult_struct[] value = null;
    // A count larger than a positive available() figure is rejected; for example, 500 elements
    // with 120 available throws MARSHAL, while 0 available or an IOException skips the check.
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
    value = new pptCarrierJobResult_struct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = pptCarrierJobResult_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCarrierJobResult_struct[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      pptCarrierJobResult_structHelper.write(ostream, value[_i0]);
  }

}
