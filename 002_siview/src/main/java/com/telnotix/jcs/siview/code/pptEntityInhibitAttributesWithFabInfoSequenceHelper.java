/*
 * Marshals arrays of pptEntityInhibitAttributesWithFabInfo_struct as a CORBA sequence: a length
 * followed by the elements in index order. The sequence TypeCode names its elements through the
 * alias helper, but the elements are encoded directly by the struct helper, and both produce the
 * same bytes. insert and extract route the same read and write through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesWithFabInfoSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, pptEntityInhibitAttributesWithFabInfo_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Bound 0 makes the sequence unbounded. The result is cached in _type after the first call.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "pptEntityInhibitAttributesWithFabInfoSequence",
        org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEntityInhibitAttributesWithFabInfoHelper.type())         );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitAttributesWithFabInfoSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct value[] = null;
    int _len0 = istream.read_long();
    try {
      // The guard applies only when available() returns a positive count, and an IOException
      // leaves it skipped. For example, a count of 3 with 100 bytes available passes, and the
      // three structs are then read one after another.
      int available = istream.available();
      if (available > 0) {
	if (_len0 > available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    } catch(java.io.IOException e) {
      }
    value = new com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptEntityInhibitAttributesWithFabInfo_structHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct[] value)
  {
    // The length is written first because read sizes its array from this value before decoding any
    // element.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptEntityInhibitAttributesWithFabInfo_structHelper.write(ostream,value[_i0]);
  }
}
