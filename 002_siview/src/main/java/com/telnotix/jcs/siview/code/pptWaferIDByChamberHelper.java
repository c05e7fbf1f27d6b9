/*
 * Marshals pptWaferIDByChamber, an IDL alias of pptWaferIDByChamber_struct. read and write pass
 * straight through to pptWaferIDByChamber_structHelper, so the wire form is the struct's own. Only
 * type() and id() carry the alias name.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferIDByChamberHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct s)
  {
    // Sets the alias type code, writes the struct into a scratch stream, then reloads the Any from
    // those bytes under that type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes from the Any's stream without comparing its type code to this alias.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Built once and then cached; the struct helper's type() is called only on that first build.
      typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWaferIDByChamber", pptWaferIDByChamber_structHelper.type ());
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:pptWaferIDByChamber:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct value = null;
    value = com.telnotix.jcs.siview.code.pptWaferIDByChamber_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct value)
  {
    com.telnotix.jcs.siview.code.pptWaferIDByChamber_structHelper.write (ostream, value);
  }

}
