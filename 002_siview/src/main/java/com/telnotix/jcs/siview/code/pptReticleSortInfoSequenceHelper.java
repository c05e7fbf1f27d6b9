/*
 * Marshals arrays of pptReticleSortInfo_struct as a CORBA sequence: a long element count, followed
 * by each element in array order through pptReticleSortInfo_structHelper. read and write must keep
 * that layout in step, and insert and extract wrap the same pair for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleSortInfoSequenceHelper
{
  private static String  _id = "IDL:pptReticleSortInfoSequence:1.0";

  public static void insert (org.omg.CORBA.Any any, pptReticleSortInfo_struct[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleSortInfo_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the inner sequence unbounded, and that sequence is then aliased under
      // this helper's id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptReticleSortInfoSequenceHelper.id (), "pptReticleSortInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptReticleSortInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticleSortInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptReticleSortInfo_struct value[] = null;
    int length = istream.read_long ();
    try {
      int available = istream.available();
      // The count is rejected only when available reports a positive byte count smaller than it.
      // For example, 40 available and a count of 100 raises MARSHAL, while 0 available skips the
      // check; an IOException from available is ignored.
      if (available > 0 && length > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
          available + " available and trying to assign " + length);}
    } catch ( java.io.IOException e ) {}
    // A negative count makes this allocation throw NegativeArraySizeException, and a count of 0
    // gives an empty array.
    value = new pptReticleSortInfo_struct[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = pptReticleSortInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleSortInfo_struct[] value)
  {
    // A null array fails here on value.length before anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      pptReticleSortInfo_structHelper.write (ostream, value[i]);
  }

}
