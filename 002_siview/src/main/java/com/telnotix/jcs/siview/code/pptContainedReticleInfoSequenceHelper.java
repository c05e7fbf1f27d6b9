/*
 * Marshals arrays of pptContainedReticleInfo_struct as an unbounded CORBA sequence and supplies
 * its type code. The wire form is a long element count followed by each element in the struct's
 * layout. The type code names the pptContainedReticleInfo alias as the element type, while the
 * elements themselves are read and written through the struct helper; the two agree because the
 * alias adds nothing to the encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptContainedReticleInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String __id = "IDL:pptContainedReticleInfoSequence:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc means unbounded, so the type code puts no limit on the
      // element count.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptContainedReticleInfoSequenceHelper.id (), "pptContainedReticleInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptContainedReticleInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return __id;
  }

  /**
   * Reads the count, checks it against the bytes the stream reports, then decodes that many
   * elements in order.
   */
  public static com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    try {
      int _avail = istream.available();
      // For example, a count of 500 with 120 bytes reported as available throws MARSHAL before any
      // array is allocated. When available() returns 0, or throws IOException, which is ignored,
      // the count is accepted unchecked.
      if( _avail > 0 && _len0 > _avail ) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      }
    }  catch (java.io.IOException ioEx ) { }
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 gives
    // an empty array.
    value = new com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptContainedReticleInfo_structHelper.read (istream);
    return value;
  }

  /**
   * The array must not be null, since its length is read first. Each element is written in index
   * order right after the count.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.telnotix.jcs.siview.code.pptContainedReticleInfo_structHelper.write (ostream, value[_i0]);
  }

}
