/*
 * Handles pptControlBank, an alias of pptControlBank_struct. The alias type code carries its own
 * repository id and wraps the struct type code. read and write pass through to
 * pptControlBank_structHelper, so the encoding is the same as the struct's.
 * pptControlBankSequenceHelper takes this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptControlBankHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptControlBank_struct that)
  {
    // Sets the alias type, encodes the struct into the Any's stream, and reloads the Any from
    // those bytes under the alias type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptControlBank_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String __id = "IDL:pptControlBank:1.0";
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily created and cached; the nested call also builds the struct type code on its first
    // use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptControlBankHelper.id (), "pptControlBank", com.telnotix.jcs.siview.code.pptControlBank_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return __id;
  }

  public static com.telnotix.jcs.siview.code.pptControlBank_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptControlBank_struct value = null;
    value = com.telnotix.jcs.siview.code.pptControlBank_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptControlBank_struct value)
  {
    com.telnotix.jcs.siview.code.pptControlBank_structHelper.write (ostream, value);
  }

}
