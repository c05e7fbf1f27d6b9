/*
 * Supplies the TypeCode and repository id for the IDL alias pptLotInfo__100, while all stream work
 * goes to pptLotInfo__100_structHelper. read and write delegate without change, so values encoded
 * under the alias and under the structure are identical on the stream. Only type and id are
 * specific to the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInfo__100Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotInfo__100_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotInfo__100_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode wraps the TypeCode returned by the structure helper's type().
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotInfo__100Helper.id (), "pptLotInfo__100", com.telnotix.jcs.siview.code.pptLotInfo__100_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotInfo__100:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotInfo__100_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // null is only a starting value; the structure helper's result always replaces it.
    com.telnotix.jcs.siview.code.pptLotInfo__100_struct value = null;
    value = com.telnotix.jcs.siview.code.pptLotInfo__100_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotInfo__100_struct value)
  {
    com.telnotix.jcs.siview.code.pptLotInfo__100_structHelper.write (ostream, value);
  }

}
