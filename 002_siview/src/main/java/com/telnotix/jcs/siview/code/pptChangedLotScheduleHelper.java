/*
 * Aliases pptChangedLotSchedule_struct as pptChangedLotSchedule. read and write forward to
 * pptChangedLotSchedule_structHelper, so the stream form is that of the plain struct. type wraps
 * the struct helper's TypeCode in an alias under this helper's repository id, and insert and
 * extract move values through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangedLotScheduleHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChangedLotSchedule_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value takes the newly written bytes as the Any's value, tagged with the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChangedLotSchedule_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created once on the first call and then reused.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChangedLotScheduleHelper.id (), "pptChangedLotSchedule", com.telnotix.jcs.siview.code.pptChangedLotSchedule_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptChangedLotSchedule:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptChangedLotSchedule_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChangedLotSchedule_struct value = null;
    value = com.telnotix.jcs.siview.code.pptChangedLotSchedule_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChangedLotSchedule_struct value)
  {
    com.telnotix.jcs.siview.code.pptChangedLotSchedule_structHelper.write (ostream, value);
  }

}
