package com.telnotix.jcs.siview.code;

/**
 * The pptAreaStockerSequence__100Helper class is used to contain and manage an instance of type pptAreaStockerSequence__100
 */
public final class pptAreaStockerSequence__100Helper
{

  /**
   * Built on the first call to type() and returned unchanged by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** The insert function should be used to contain an instance of this type. */
  public static void insert(org.omg.CORBA.Any any, pptAreaStocker__100_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /** The extract function should be used to extract an instance of this type. */
  public static pptAreaStocker__100_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /** this function returns the TypeCode for pptAreaStockerSequence__100. */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
        // An alias over an unbounded sequence, since bound 0 means no length limit, of
        // pptAreaStocker__100 elements.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(
          pptAreaStockerSequence__100Helper.id(), 
          "pptAreaStockerSequence__100", 
          org.omg.CORBA.ORB.init().create_sequence_tc(0, pptAreaStocker__100Helper.type()));
    }
    return _type;
}
  public static String id() { return "IDL:pptAreaStockerSequence__100:1.0";}

  /** This function reads an instance of pptAreaStockerSequence__100 from an InputStream. */
  public static pptAreaStocker__100_struct[] read(org.omg.CORBA.portable.InputStream _in)
  {
    pptAreaStocker__100_struct[] _result;
    // The element count comes before the elements, matching the order write() uses.
    int length = _in.read_long();
    // reject a length larger than the bytes the stream reports as available
    try {
      // When available() reports 0 or throws IOException, the check is skipped. For example, a
      // length of 100 against 40 available bytes throws MARSHAL.
      int count = _in.available();
      if (count > 0 && length > count)
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only "+count+
          " available and trying to assign "+length);
    } catch(java.io.IOException e) {}
    // A negative length makes this allocation throw NegativeArraySizeException.
    _result = new pptAreaStocker__100_struct[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = pptAreaStocker__100_structHelper.read(_in);
    return _result;
  }

  /** This function writes an instance of this type to an OutputStream. */
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptAreaStocker__100_struct[] _s)
  {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long(_s.length);
    for (int i=0;i < _s.length; ++i)
      pptAreaStocker__100_structHelper.write(_out,_s[i]);
  }

}
