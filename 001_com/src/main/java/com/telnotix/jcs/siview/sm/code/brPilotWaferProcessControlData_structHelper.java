/*
 * Encodes and decodes brPilotWaferProcessControlData_struct as a string name followed by a 32-bit
 * maxPilotProcessCount, both on CORBA streams and inside Any values. The TypeCode that type builds
 * lists the members in the same order that read and write use, and all three must stay aligned.
 * The TypeCode is built once under class-level locks and then reused.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brPilotWaferProcessControlData_structHelper
{
  private static String  _id = "IDL:brPilotWaferProcessControlData_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct that)
  {
    // The value is encoded into a scratch stream, then read_value loads those bytes into the Any
    // with the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set during construction of the TypeCode. Because type is synchronized, seeing it true means
   * the same thread has re-entered.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Re-entry during construction returns a recursive TypeCode that refers to _id, which
          // breaks any self-reference cycle.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Length bound 0 means the name string is unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // tk_long describes a 32-bit integer, the same width that read_long and write_long use.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "maxPilotProcessCount",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_structHelper.id (), "brPilotWaferProcessControlData_struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct value = new com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct ();
    // Read order is name, then maxPilotProcessCount. It must match both the TypeCode member order
    // and write.
    value.name = istream.read_string ();
    value.maxPilotProcessCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brPilotWaferProcessControlData_struct value)
  {
    ostream.write_string (value.name);
    ostream.write_long (value.maxPilotProcessCount);
  }

}
