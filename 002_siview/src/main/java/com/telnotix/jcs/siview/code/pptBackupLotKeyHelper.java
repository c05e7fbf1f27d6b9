/*
 * Provides the alias pptBackupLotKey over pptBackupLotKey_struct. read and write delegate to the
 * struct helper without adding anything, so the encoding matches the struct's. type() lazily wraps
 * the struct TypeCode in an alias TypeCode under this helper's repository id and caches it, and
 * insert tags the Any with that alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotKeyHelper
{
  public static void insert (org.omg.CORBA.Any a, pptBackupLotKey_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The struct is written to a scratch stream and then read back into the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupLotKey_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptBackupLotKeyHelper.id (), "pptBackupLotKey", com.telnotix.jcs.siview.code.pptBackupLotKey_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBackupLotKey:1.0";
  }

  public static pptBackupLotKey_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptBackupLotKey_struct _result;
    _result = com.telnotix.jcs.siview.code.pptBackupLotKey_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBackupLotKey_struct s)
  {
    com.telnotix.jcs.siview.code.pptBackupLotKey_structHelper.write (out, s);
  }
}
