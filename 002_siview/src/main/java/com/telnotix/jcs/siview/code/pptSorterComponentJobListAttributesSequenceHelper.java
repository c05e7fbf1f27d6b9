/*
 * Marshals arrays of sorter component job list attributes as a CORBA sequence: a count, then each
 * element in turn through the struct helper. type() wraps the aliased element TypeCode in an
 * unbounded sequence and then in a named alias. insert and extract reuse write and read through an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobListAttributesSequenceHelper
{
  private static String  _id = "IDL:pptSorterComponentJobListAttributesSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesHelper.type ();
      // A bound of 0 makes the sequence unbounded, so no maximum element count is recorded in the
      // TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesSequenceHelper.id (), "pptSorterComponentJobListAttributesSequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct value[] = null;
    // The element count is read first and checked against the bytes the stream reports as
    // available before allocating. For example, a count of 500 with 40 bytes available throws
    // MARSHAL. A report of 0 available skips the check, and an IOException from available() is
    // ignored.
    int _len0 = istream.read_long ();
    try
    {
      int _available = istream.available ();
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex) {}
    // A count of 0 yields an empty array, not null. A negative count raises
    // NegativeArraySizeException at this allocation.
    value = new com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct[] value)
  {
    // value.length is read before anything else, so a null array throws NullPointerException
    // before any byte is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_structHelper.write (ostream, value[_i0]);
  }

}
