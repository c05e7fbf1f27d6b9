/*
 * Marshals arrays of pptFlowBatchSection_struct as a length-prefixed sequence. write puts the
 * element count as a long and then each element through the struct helper, and read reverses this.
 * The type code is an alias over an unbounded sequence of the pptFlowBatchSection alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchSectionSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchSection_struct[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchSection_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // create_sequence_tc(0, ...) makes the sequence unbounded; the alias then gives it its own
      // repository id.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (com.telnotix.jcs.siview.code.pptFlowBatchSectionSequenceHelper.id (), "pptFlowBatchSectionSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0,com.telnotix.jcs.siview.code.pptFlowBatchSectionHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchSectionSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchSection_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchSection_struct value[] = null;
    {
      int _len0 = istream.read_long ();
      // reject a length larger than the bytes still available
      try {
        // The count is compared with the remaining bytes: with 10 bytes available, a count of 40
        // throws MARSHAL before the array is allocated. If available() reports 0 or throws
        // IOException, no check is made.
        int _avail = istream.available();
        if (_avail > 0 && _len0 > _avail)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      } catch (java.io.IOException e) {}
      // A negative count makes this allocation throw NegativeArraySizeException.
      value = new com.telnotix.jcs.siview.code.pptFlowBatchSection_struct[_len0];
    }
    {
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchSection_struct[] value)
  {
    // A null array throws NullPointerException here. An empty one writes only the count 0 and no
    // elements.
    ostream.write_long (value.length);
    {
      for (int _i1 = 0;_i1 < value.length; ++_i1)
        com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.write (ostream, value[_i1]);
    }
  }

}
