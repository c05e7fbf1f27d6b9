package com.telnotix.jcs.siview.sm.code;

abstract public class InvalidStateTransitionSignalHelper
{
  private static String  _id = "IDL:InvalidStateTransitionSignal:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignalHelper.id (), "InvalidStateTransitionSignal", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal value = new com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal ();
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.InvalidStateTransitionSignal value)
  {
    ostream.write_string (id ());
  }

}
