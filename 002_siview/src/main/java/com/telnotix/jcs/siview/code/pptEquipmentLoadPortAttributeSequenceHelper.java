package com.telnotix.jcs.siview.code;

/**
 * Marshals pptEquipmentLoadPortAttribute_struct arrays as a long count followed by each element in
 * order.
 */
public final class pptEquipmentLoadPortAttributeSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptEquipmentLoadPortAttributeSequence into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEquipmentLoadPortAttribute_struct[] t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentLoadPortAttributeSequence from an any.
   * @param a an any
   * @return the extracted pptEquipmentLoadPortAttributeSequence value.
   */
  public static pptEquipmentLoadPortAttribute_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentLoadPortAttributeSequence TypeCode.
   * @return the pptEquipmentLoadPortAttributeSequence TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element type is the pptEquipmentLoadPortAttribute alias, and a bound of 0 means
      // unbounded.
      _type = org.omg.CORBA.ORB.init ().
        create_alias_tc (id (),
          "pptEquipmentLoadPortAttributeSequence",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptEquipmentLoadPortAttributeHelper.type ()));
    }
    return _type;
  }

  /**
   * Return the pptEquipmentLoadPortAttributeSequence IDL ID.
   * @return the pptEquipmentLoadPortAttributeSequence IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentLoadPortAttributeSequence:1.0";
  }

  /**
   * Read pptEquipmentLoadPortAttributeSequence from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentLoadPortAttributeSequence value.
   * @return the pptEquipmentLoadPortAttributeSequence value read from the stream.
   */
  public static pptEquipmentLoadPortAttribute_struct[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEquipmentLoadPortAttribute_struct [] result = (pptEquipmentLoadPortAttribute_struct [])null;
    // The count is read first and sets the array size; the elements follow in order.
    int seqLength = istream.read_long ();
    try
    {
      int available = istream.available ();
      // For example, a count of 1000 with 64 bytes available throws MARSHAL before anything is
      // allocated. If available() returns 0 or throws IOException, the check is skipped.
      if (available > 0 && seqLength > available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + seqLength);
      }
    }
    catch (final java.io.IOException ex)
    {
    }
    // A count of 0 yields an empty array, not null.
    result = new pptEquipmentLoadPortAttribute_struct[seqLength];
    for (int i=0;i<result.length;++i)
    {
      result[i] = pptEquipmentLoadPortAttribute_structHelper.read (istream);
    }
    return result;
  }

  /**
   * Write pptEquipmentLoadPortAttributeSequence into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentLoadPortAttributeSequence.
   * @param value the pptEquipmentLoadPortAttributeSequence value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEquipmentLoadPortAttribute_struct[] value)
  {
    // A null array throws NullPointerException here. Each element is written by the struct helper.
    ostream.write_long (value.length);
    for (int i=0;i<value.length;++i)
    {
      pptEquipmentLoadPortAttribute_structHelper.write (ostream, value[i]);
    }
  }

}
