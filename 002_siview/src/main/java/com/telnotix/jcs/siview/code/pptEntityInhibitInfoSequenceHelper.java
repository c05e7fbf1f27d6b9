/*
 * Marshals arrays of pptEntityInhibitInfo_struct as a CORBA sequence: a length followed by the
 * elements in index order, each handled by pptEntityInhibitInfo_structHelper. type() lazily builds
 * an alias over an unbounded sequence whose element type is the pptEntityInhibitInfo alias. insert
 * and extract route the same encoding through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitInfoSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, pptEntityInhibitInfo_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
        id(),
        "pptEntityInhibitInfoSequence",
        org.omg.CORBA.ORB.init().create_sequence_tc(0, pptEntityInhibitInfoHelper.type())         );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptEntityInhibitInfoSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct value[] = null;
    int _len0 = istream.read_long();
    try {
      // The guard is applied only when available() returns a positive count, and an IOException
      // skips it. For example, a length of 1000 with 12 bytes available throws MARSHAL.
      int available = istream.available();
      if (available > 0) {
	if (_len0 > available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    } catch(java.io.IOException e) {
      }
    // The array is sized from the decoded length, and then that many elements are read in index
    // order.
    value = new com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptEntityInhibitInfo_structHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct[] value)
  {
    // The count is written before the elements because read allocates the array from it.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptEntityInhibitInfo_structHelper.write(ostream,value[_i0]);
  }
}
