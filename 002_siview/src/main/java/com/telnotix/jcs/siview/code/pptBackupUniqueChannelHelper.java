/*
 * Alias helper for pptBackupUniqueChannel, with the same wire layout as
 * pptBackupUniqueChannel_struct; read and write delegate to the struct helper. The sequence helper
 * builds its element type code from this alias type.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupUniqueChannelHelper
{
  private static String  _id = "IDL:pptBackupUniqueChannel:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBackupUniqueChannel_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the written value back into the Any so that extract can later read it from the Any's
    // input stream.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupUniqueChannel_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Cached after the first call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupUniqueChannelHelper.id (), "pptBackupUniqueChannel", pptBackupUniqueChannel_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBackupUniqueChannel_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBackupUniqueChannel_struct value = null;
    value = pptBackupUniqueChannel_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupUniqueChannel_struct value)
  {
    pptBackupUniqueChannel_structHelper.write (ostream, value);
  }

}
