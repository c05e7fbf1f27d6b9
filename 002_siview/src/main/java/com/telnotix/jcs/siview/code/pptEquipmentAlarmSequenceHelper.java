package com.telnotix.jcs.siview.code;

/**
 * Marshals pptEquipmentAlarm_struct arrays as a CORBA sequence: a long count, then each element in
 * order.
 */
public final class pptEquipmentAlarmSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptEquipmentAlarmSequence into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEquipmentAlarm_struct[] t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentAlarmSequence from an any.
   * @param a an any
   * @return the extracted pptEquipmentAlarmSequence value.
   */
  public static pptEquipmentAlarm_struct[] extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentAlarmSequence TypeCode.
   * @return the pptEquipmentAlarmSequence TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The element type is the pptEquipmentAlarm alias, and a sequence bound of 0 means
      // unbounded.
      _type = org.omg.CORBA.ORB.init ().
        create_alias_tc (id (),
          "pptEquipmentAlarmSequence",
          org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptEquipmentAlarmHelper.type ()));
    }
    return _type;
  }

  /**
   * Return the pptEquipmentAlarmSequence IDL ID.
   * @return the pptEquipmentAlarmSequence IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentAlarmSequence:1.0";
  }

  /**
   * Read pptEquipmentAlarmSequence from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentAlarmSequence value.
   * @return the pptEquipmentAlarmSequence value read from the stream.
   */
  public static pptEquipmentAlarm_struct[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEquipmentAlarm_struct [] result = (pptEquipmentAlarm_struct [])null;
    // The count comes first on the wire and sets the array size.
    int seqLength = istream.read_long ();
    try
    {
      int available = istream.available ();
      // Stops a corrupt count from allocating a huge array. For example, a count of 500 with 120
      // bytes available throws MARSHAL. If available() returns 0 or throws IOException, the count
      // goes unchecked.
      if (available > 0 && seqLength > available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + seqLength);
      }
    }
    catch (final java.io.IOException ex)
    {
    }
    // A count of 0 yields an empty array, not null.
    result = new pptEquipmentAlarm_struct[seqLength];
    for (int i=0;i<result.length;++i)
    {
      result[i] = pptEquipmentAlarm_structHelper.read (istream);
    }
    return result;
  }

  /**
   * Write pptEquipmentAlarmSequence into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentAlarmSequence.
   * @param value the pptEquipmentAlarmSequence value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEquipmentAlarm_struct[] value)
  {
    // A null array throws NullPointerException here. An empty array writes a count of 0 and no
    // elements.
    ostream.write_long (value.length);
    for (int i=0;i<value.length;++i)
    {
      pptEquipmentAlarm_structHelper.write (ostream, value[i]);
    }
  }

}
