package com.telnotix.jcs.siview.code;

/**
 * Helper for the alias pptEquipmentAlarm. It adds only an alias TypeCode and ID, and hands the
 * bytes to pptEquipmentAlarm_structHelper.
 */
public final class pptEquipmentAlarmHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptEquipmentAlarm into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEquipmentAlarm_struct t)
  {
    // Tags the Any with the alias TypeCode rather than the struct TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentAlarm from an any.
   * @param a an any
   * @return the extracted pptEquipmentAlarm value.
   */
  public static pptEquipmentAlarm_struct extract (final org.omg.CORBA.Any a)
  {
    // No TypeCode check is made; the Any's stream is decoded as a pptEquipmentAlarm_struct
    // whatever it holds.
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentAlarm TypeCode.
   * @return the pptEquipmentAlarm TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily and cached. pptEquipmentAlarmSequenceHelper uses this alias as its element
    // type.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().
        create_alias_tc (id (),
          "pptEquipmentAlarm",
          pptEquipmentAlarm_structHelper.type ());
    }
    return _type;
  }

  /**
   * Return the pptEquipmentAlarm IDL ID.
   * @return the pptEquipmentAlarm IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentAlarm:1.0";
  }

  /**
   * Read pptEquipmentAlarm from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentAlarm value.
   * @return the pptEquipmentAlarm value read from the stream.
   */
  public static pptEquipmentAlarm_struct read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEquipmentAlarm_struct result = (pptEquipmentAlarm_struct) null;
    result = pptEquipmentAlarm_structHelper.read (istream);
    return result;
  }

  /**
   * Write pptEquipmentAlarm into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentAlarm.
   * @param value the pptEquipmentAlarm value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEquipmentAlarm_struct value)
  {
    pptEquipmentAlarm_structHelper.write (ostream, value);
  }

}
