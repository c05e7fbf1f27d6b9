/*
 * Handles the alias objMessageQueue_Put_out, marshalled exactly as objMessageQueue_Put_out_struct:
 * read and write delegate to the struct helper, so only the type code and repository ID
 * distinguish the alias. insert and extract pass values through an Any by way of these methods.
 */
package com.telnotix.jcs.siview.code;

public final class objMessageQueue_Put_outHelper
{
  /**
   * Alias type code, null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objMessageQueue_Put_out_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // Reading the bytes back into the Any with the alias type code makes the Any hold the
    // marshalled value under that identity.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objMessageQueue_Put_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.objMessageQueue_Put_outHelper.id (), "objMessageQueue_Put_out", com.telnotix.jcs.siview.code.objMessageQueue_Put_out_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:objMessageQueue_Put_out:1.0";
  }

  public static com.telnotix.jcs.siview.code.objMessageQueue_Put_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objMessageQueue_Put_out_struct value = null;
    value = com.telnotix.jcs.siview.code.objMessageQueue_Put_out_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objMessageQueue_Put_out_struct value)
  {
    com.telnotix.jcs.siview.code.objMessageQueue_Put_out_structHelper.write (ostream, value);
  }

}
