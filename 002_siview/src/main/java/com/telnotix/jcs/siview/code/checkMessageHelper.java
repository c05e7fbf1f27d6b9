/*
 * Marshalling helper for the checkMessage alias of checkMessage_struct. Its TypeCode wraps the
 * struct's TypeCode under its own repository id, while read and write hand off directly to the
 * struct helper, so the alias and the struct share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class checkMessageHelper
{
  private static String  _id = "IDL:checkMessage:1.0";

  public static void insert (org.omg.CORBA.Any a, checkMessage_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing to a scratch stream and reading it back loads the value into the Any under the alias
    // TypeCode set just above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static checkMessage_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and cached in the static field; every later call returns the same
    // TypeCode.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "checkMessage", checkMessage_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static checkMessage_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    checkMessage_struct new_one = null;
    new_one = checkMessage_structHelper.read (istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, checkMessage_struct value)
  {
    checkMessage_structHelper.write (ostream,value);
  }
}
