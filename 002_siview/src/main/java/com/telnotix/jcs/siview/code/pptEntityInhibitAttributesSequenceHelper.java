/*
 * Marshals arrays of pptEntityInhibitAttributes_struct as a CORBA sequence. write emits the array
 * length and then every element through pptEntityInhibitAttributes_structHelper, and read consumes
 * that layout in the same order. insert and extract put the same pair around an Any. type() lazily
 * builds an alias TypeCode over an unbounded sequence of the pptEntityInhibitAttributes alias
 * type.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesSequenceHelper
{
  /**
   * Cached TypeCode; it is null until type() first runs and is reused after that.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, pptEntityInhibitAttributes_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloading from the written stream stores the encoded sequence in the Any under the TypeCode
    // set at the start.
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "pptEntityInhibitAttributesSequence",
        org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEntityInhibitAttributesHelper.type())         );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitAttributesSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct value[] = null;
    int _len0 = istream.read_long();
    try {
      // The length check runs only when available() reports a positive count, and a zero count or
      // an IOException skips it. For example, a length of 500 with 40 bytes available throws
      // MARSHAL before the array is allocated.
      int available = istream.available();
      if (available > 0) {
	if (_len0 > available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    } catch(java.io.IOException e) {
      }
    value = new com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptEntityInhibitAttributes_structHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct[] value)
  {
    // An empty array writes only the count 0 and no elements.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptEntityInhibitAttributes_structHelper.write(ostream,value[_i0]);
  }
}
