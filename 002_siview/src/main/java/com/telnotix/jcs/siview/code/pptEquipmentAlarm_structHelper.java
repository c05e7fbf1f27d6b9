package com.telnotix.jcs.siview.code;

/**
 * Marshals pptEquipmentAlarm_struct as five strings followed by an Any. type, read and write must
 * keep this member order.
 */
public final class pptEquipmentAlarm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Return the pptEquipmentAlarm_struct TypeCode.
   * @return the pptEquipmentAlarm_struct TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members = null;
      _members = new org.omg.CORBA.StructMember[6];
      // create_string_tc(0) gives an unbounded string.
      _members[0] = new org.omg.CORBA.StructMember ("alarmCode",
      org.omg.CORBA.ORB.init ().create_string_tc (0),
      null);
      _members[1] = new org.omg.CORBA.StructMember ("alarmID",
      org.omg.CORBA.ORB.init ().create_string_tc (0),
      null);
      _members[2] = new org.omg.CORBA.StructMember ("alarmCategory",
      org.omg.CORBA.ORB.init ().create_string_tc (0),
      null);
      _members[3] = new org.omg.CORBA.StructMember ("alarmText",
      org.omg.CORBA.ORB.init ().create_string_tc (0),
      null);
      _members[4] = new org.omg.CORBA.StructMember ("alarmTimeStamp",
      org.omg.CORBA.ORB.init ().create_string_tc (0),
      null);
      // TCKind 11 is tk_any, matching read_any and write_any.
      _members[5] = new org.omg.CORBA.StructMember ("siInfo",
      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
      null);
      // This struct repository ID is distinct from the pptEquipmentAlarm alias ID.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptEquipmentAlarm_structHelper.id (), "pptEquipmentAlarm_struct", _members);
    }
    return _type;
  }

  /**
   * Insert pptEquipmentAlarm_struct into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEquipmentAlarm_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentAlarm_struct from an any.
   * @param a an any
   * @return the extracted pptEquipmentAlarm_struct value.
   */
  public static pptEquipmentAlarm_struct extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentAlarm_struct IDL ID.
   * @return the pptEquipmentAlarm_struct IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentAlarm_struct:1.0";
  }

  /**
   * Read pptEquipmentAlarm_struct from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentAlarm_struct value.
   * @return the pptEquipmentAlarm_struct value read from the stream.
   */
  public static pptEquipmentAlarm_struct read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEquipmentAlarm_struct result = new pptEquipmentAlarm_struct ();
    // Fields are read in declaration order. Each read_string result replaces the empty default set
    // by the constructor.
    result.alarmCode = istream.read_string ();
    result.alarmID = istream.read_string ();
    result.alarmCategory = istream.read_string ();
    result.alarmText = istream.read_string ();
    result.alarmTimeStamp = istream.read_string ();
    result.siInfo = istream.read_any ();
    return result;
  }

  /**
   * Write pptEquipmentAlarm_struct into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentAlarm_struct.
   * @param value the pptEquipmentAlarm_struct value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEquipmentAlarm_struct value)
  {
    // value must not be null. The write order mirrors read.
    ostream.write_string (value.alarmCode);
    ostream.write_string (value.alarmID);
    ostream.write_string (value.alarmCategory);
    ostream.write_string (value.alarmText);
    ostream.write_string (value.alarmTimeStamp);
    ostream.write_any (value.siInfo);
  }

}
