package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleListForLotSequence
 */ 
public final class pptReticleListForLotSequenceHelper
{
  /**
   * Holds the alias-of-sequence TypeCode. It is built once on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** insert (aka write) method
   * @param a an <code>Any</code> value
   * @param s the "inserted" value
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleListForLot_struct[] s)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> value
   * @return the extracted value
   */
  public static com.telnotix.jcs.siview.code.pptReticleListForLot_struct[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /** 
   * Return the <code>TypeCode</code> corresponding to this class.
   * @return the <code>TypeCode</code> corresponding to this class.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded. Its elements use the pptReticleListForLot alias
      // TypeCode.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptReticleListForLotSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptReticleListForLotHelper.type()));
    }
    return _type;
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    return "IDL:pptReticleListForLotSequence:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read value
   */
  public static com.telnotix.jcs.siview.code.pptReticleListForLot_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleListForLot_struct[] new_one;
    // The element count comes first as a CORBA long. A negative count is not rejected here, and
    // the array allocation below then throws NegativeArraySizeException.
    int _len = istream.read_long();
    try
    {
      // reject a length larger than the data left in the stream
      final int _available_length = istream.available();
      // The element count is compared with the bytes left in the stream. For example, a count of
      // 1000 with 40 bytes left throws MARSHAL. When available() returns 0 or throws IOException,
      // the count is used unchecked.
      if (_available_length > 0 && _len > _available_length)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available_length + " available and trying to assign " + _len);
      }
    }
    catch (final java.io.IOException _ioex)
    {
    }
    // One element is read per slot, in order. An empty sequence yields a zero-length array, not
    // null.
    new_one = new com.telnotix.jcs.siview.code.pptReticleListForLot_struct[_len];
    for(int _index = 0;_index < new_one.length;_index++)
    {
      new_one[_index] = com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.read(istream);
    }
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the value to write
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleListForLot_struct[] value)
  {
    // Writes the count and then each element in order. A null array throws NullPointerException
    // before anything is written.
    ostream.write_long(value.length);
    for(int _index = 0;_index < value.length;_index++)
    {
      com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.write(ostream,value[_index]);
    }
  }
}
