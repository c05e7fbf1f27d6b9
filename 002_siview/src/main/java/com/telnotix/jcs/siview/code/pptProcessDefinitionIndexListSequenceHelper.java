/*
 * Marshals an array of pptProcessDefinitionIndexList_struct as a CORBA sequence: a length prefix
 * followed by each element through the struct helper. type() wraps an unbounded sequence of the
 * index-list alias in an alias named pptProcessDefinitionIndexListSequence. read checks the
 * decoded length against the bytes still available before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexListSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptProcessDefinitionIndexList_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessDefinitionIndexList_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded, and the element type is the index-list alias rather
      // than the bare struct.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProcessDefinitionIndexListSequenceHelper.id (), "pptProcessDefinitionIndexListSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptProcessDefinitionIndexListHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProcessDefinitionIndexListSequence:1.0";
  }

  public static pptProcessDefinitionIndexList_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessDefinitionIndexList_struct value[] = null;
    // The element count is read first as a 32-bit long, mirroring write.
    int _len0 = istream.read_long ();
    // reject a length larger than the data left in the stream
    try {
        // For example, a count of 50 with only 20 bytes left makes _tot 20 and throws MARSHAL
        // before any array is allocated.
        int     _tot = istream.available();
        // When available() reports 0, the check is skipped and the count is trusted.
        if ((_tot > 0) && (_len0 > _tot))
        {
           throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _tot + " available and trying to assign " +  _len0);
        }
    }
    catch (java.io.IOException e) {}
    value = new pptProcessDefinitionIndexList_struct[_len0];
    // Elements are decoded one after another in stream order, so the array index matches the
    // written position.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptProcessDefinitionIndexList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessDefinitionIndexList_struct[] value)
  {
    // value must be non-null; its length is written first so that read can size the array.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      pptProcessDefinitionIndexList_structHelper.write (ostream, value[_i0]);
  }

}
