/*
 * Marshals userDataSet, an IDL alias for userDataSet_struct. read and write pass through to
 * userDataSet_structHelper, and type() wraps that struct's TypeCode under the alias id. insert
 * puts a value into an Any and extract reads it back.
 */
package com.telnotix.jcs.siview.code;

public final class userDataSetHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.userDataSet_struct that)
  {
    // Setting the type before writing lets read_value reload the written bytes into the Any under
    // the alias TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.userDataSet_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any without checking that it holds this type.
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.userDataSetHelper.id (), "userDataSet", com.telnotix.jcs.siview.code.userDataSet_structHelper.type ());
    return _type;
  }
  public static String id ()
  {
    return "IDL:userDataSet:1.0";
  }
  public static com.telnotix.jcs.siview.code.userDataSet_struct read (org.omg.CORBA.portable.InputStream istream)
  {
	com.telnotix.jcs.siview.code.userDataSet_struct value = null;
    value = com.telnotix.jcs.siview.code.userDataSet_structHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.userDataSet_struct value)
  {
    com.telnotix.jcs.siview.code.userDataSet_structHelper.write (ostream, value);
  }
}
